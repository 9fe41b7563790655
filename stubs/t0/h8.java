package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors). R8 dropped the always-default suffix and interactionSource (null, their default bits are
 * set in the masks) and the always-zero third $changed word.
 */
public final class h8 {
    private h8() {}

    private static final MethodHandle FIELD = bridge.Call.find(OutlinedTextFieldKt.class, "OutlinedTextField",
            void.class, String.class, Function1.class, Modifier.class, boolean.class, boolean.class, TextStyle.class,
            Function2.class, Function2.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Function2.class, boolean.class, VisualTransformation.class, KeyboardOptions.class,
            KeyboardActions.class, boolean.class, int.class, int.class, MutableInteractionSource.class,
            Shape.class, TextFieldColors.class, Composer.class, int.class, int.class, int.class, int.class);

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, x0.m_2 composer, int changed, int changed1, int defaults) {
        // suffix and interactionSource always go in as null, so neither can reach the real field,
        // and the third $changed word, which covers interactionSource, shape and colors, goes in
        // as 0, marking those three as uncertain.
        bridge.Call.invoke(FIELD, value, onValueChange, modifier, enabled, readOnly, textStyle,
                bridge.Call.content(label), bridge.Call.content(placeholder), bridge.Call.content(leadingIcon),
                bridge.Call.content(trailingIcon), bridge.Call.content(prefix), null, bridge.Call.content(supportingText),
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, shape, colors, composer, changed, changed1, 0, defaults);
    }
}
