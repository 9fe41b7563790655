// Stand-in for foundation's key check of relocated text field key handling: whether the event carries the given Android key code.
package app.billing.screens;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
