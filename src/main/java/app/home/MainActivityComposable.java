/*
 * Composable bodies for the activity, written as two-argument e6.o_2 functions that take a
 * composer and an Integer of change flags. Kind 0 wraps a kind 1 instance for the same activity in
 * FormatUtilsKt.ThemedContent. Kind 1 reads the activity's textState and draws
 * HomeScreens.HomeScreen with a callback remembered in the composer. Both kinds skip drawing and
 * call V on the composer when S returns false for the flags.
 */
package app.home;

import androidx.lifecycle.q0_2;

import cloud.elnolor.ingatbayar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.FormatUtilsKt;

import x0.b1_2;

public final class MainActivityComposable implements e6.o_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityComposable(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Unit unit = Unit.INSTANCE;
        boolean screenChanged = false;
        MainActivity activity = this.activity;
        x0.m_2 composerValue = (x0.m_2) composer;
        int changedFlags = (Integer) intValue;
        switch (this.kind) {
            case 0:
                int themeStable = MainActivity.$stable;
                boolean themeChanged;
                // Example: flags 2 have low bits 2, so changed is false and force is 0; flags 3
                // give changed true and force 1. Both values go to S.
                if ((changedFlags & 3) != 2) {
                    themeChanged = true;
                } else {
                    themeChanged = false;
                }
                int themeForce = changedFlags & 1;
                x0.q_2 themeComposer = (x0.q_2) composerValue;
                if (themeComposer.S(themeForce, themeChanged)) {
                    b1_2 themeKey = x0.s_2.a;
                    // f1.n_2.d receives a fixed key, the new kind 1 instance and this composer,
                    // and ThemedContent gets that result with 6.
                    FormatUtilsKt.ThemedContent(f1.n_2.d(-1585576597, new MainActivityComposable(activity, 1), themeComposer), themeComposer, 6);
                } else {
                    themeComposer.V();
                }
                return unit;
            default:
                int screenStable = MainActivity.$stable;
                if ((changedFlags & 3) != 2) {
                    screenChanged = true;
                }
                int screenForce = changedFlags & 1;
                x0.q_2 screenComposer = (x0.q_2) composerValue;
                if (screenComposer.S(screenForce, screenChanged)) {
                    b1_2 screenKey = x0.s_2.a;
                    String str = (String) activity.textState.getValue();
                    boolean activityChanged = screenComposer.h(activity);
                    Object rememberedValue = screenComposer.P();
                    // Re-create the callback when the activity changed or nothing is remembered yet
                    if (activityChanged || rememberedValue == x0.l_2.b) {
                        rememberedValue = new q0_2(activity, 6);
                        // Stored with l0, so a later run with the same activity gets this q0_2
                        // back from P instead of making a new one.
                        screenComposer.l0(rememberedValue);
                    }
                    HomeScreens.HomeScreen(str, (Function0) rememberedValue, screenComposer, 0);
                } else {
                    screenComposer.V();
                }
                return unit;
        }
    }
}
