package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged holder of material3 composables: a AlertDialog, b Button, d Card,
 * f FilledTonalButton, g HorizontalDivider, h IconButton, k OutlinedButton, l TabRow,
 * m SnackbarHost, o TextButton, p CardDefaults.cardColors(containerColor), t the default
 * NavigationBarItemColors of a colour scheme. Parameters R8 dropped as always-default are passed
 * back as null/0 (their default bit is set in the masks); masks R8 folded into constants are
 * written out here.
 */
public final class u_2 {
    private u_2() {}

    private static MethodHandle button(String name) {
        return bridge.Call.find(ButtonKt.class, name, void.class, Function0.class, Modifier.class, boolean.class,
                Shape.class, ButtonColors.class, ButtonElevation.class, BorderStroke.class, PaddingValues.class,
                MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class);
    }

    private static final MethodHandle BUTTON = button("Button");
    private static final MethodHandle TONAL_BUTTON = button("FilledTonalButton");
    private static final MethodHandle OUTLINED_BUTTON = button("OutlinedButton");
    private static final MethodHandle TEXT_BUTTON = button("TextButton");
    private static final MethodHandle ALERT_DIALOG = bridge.Call.find(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle CARD = bridge.Call.find(CardKt.class, "Card", void.class, Modifier.class,
            Shape.class, CardColors.class, CardElevation.class, BorderStroke.class, Function3.class, Composer.class,
            int.class, int.class);
    private static final MethodHandle DIVIDER = bridge.Call.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BUTTON = bridge.Call.find(IconButtonKt.class, "IconButton", void.class,
            Function0.class, Modifier.class, boolean.class, IconButtonColors.class, MutableInteractionSource.class,
            Shape.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle TAB_ROW = bridge.Call.find(TabRowKt.class, "TabRow-pAZo6Ak", void.class,
            int.class, Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle SNACKBAR_HOST = bridge.Call.find(SnackbarHostKt.class, "SnackbarHost",
            void.class, SnackbarHostState.class, Modifier.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = bridge.Call.virtual(CardDefaults.class, "cardColors-ro_MJ88",
            CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, ...). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            x0.m_2 composer, int changed, int defaults) {
        // The library's second changed word is always 0 here, so no stability bits are given for
        // the parameters it covers.
        bridge.Call.invoke(ALERT_DIALOG, onDismissRequest, bridge.Call.content(confirmButton), modifier,
                bridge.Call.content(dismissButton), bridge.Call.content(icon), bridge.Call.content(title),
                bridge.Call.content(text), shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, x0.m_2 composer, int changed,
            int defaults) {
        bridge.Call.invoke(BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                null, bridge.Call.content(content), composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(CARD, modifier, shape, colors, elevation, border, bridge.Call.content(content), composer,
                changed, defaults);
    }

    /** A filled tonal button with modifier and enabled given, the rest default. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, x0.m_2 composer, int changed) {
        // Shape, colors, elevation and border are forwarded, but under the fixed mask 504 they
        // take library defaults rather than the caller's values, unlike a direct FilledTonalButton
        // call. Content padding and interaction source go as null.
        bridge.Call.invoke(TONAL_BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, null, null,
                bridge.Call.content(content), composer, changed, 504);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Modifier modifier, float thickness, long color, x0.m_2 composer, int changed,
            int defaults) {
        bridge.Call.invoke(DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content); interactionSource dropped. The callers' masks
     * predate the shape slot (a mask of 30 leaves it unset while passing null), so the shape always takes its default.
     */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object shape,
            Object content, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(ICON_BUTTON, onClick, modifier, enabled, colors, null, shape,
                bridge.Call.content(content), composer, changed, defaults | 32);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, ..., content); elevation dropped. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(OUTLINED_BUTTON, onClick, modifier, enabled, shape, colors, null, border, contentPadding,
                null, bridge.Call.content(content), composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void l(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, x0.m_2 composer, int changed) {
        // TabRow gets the fixed mask 62 instead of a defaults word from the caller, so the slots
        // it marks use library values whatever is passed, unlike a direct call.
        bridge.Call.invoke(TAB_ROW, selectedTabIndex, modifier, containerColor, contentColor,
                bridge.Call.content(indicator), bridge.Call.content(divider), bridge.Call.content(tabs), composer,
                changed, 62);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a null modifier or snackbar (PreviewContent) takes its default. */
    public static void m(ba hostState, Modifier modifier, Object snackbar, x0.m_2 composer, int changed) {
        bridge.Call.invoke(SNACKBAR_HOST, hostState, modifier, bridge.Call.content(snackbar), composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** TextButton(onClick, modifier, enabled, ..., content): the three dropped slots stay default. */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, x0.m_2 composer, int changed, int defaults) {
        bridge.Call.invoke(TEXT_BUTTON, onClick, modifier, enabled, shape, colors, null, null, contentPadding, null,
                bridge.Call.content(content), composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static l0_2 p(long containerColor, x0.m_2 composer, int changed) {
        // Content and the two disabled colours are sent as 0L under the fixed mask 14, so only the
        // container colour comes from the caller.
        return new l0_2((CardColors) bridge.Call.invoke(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L,
                0L, composer, changed, 14));
    }

    /** The default NavigationBarItemColors of a colour scheme. */
    public static k7 t(o1_2 colorScheme) {
        return k7.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3(
                (ColorScheme) bridge.Unwrap.value(colorScheme)));
    }
}
