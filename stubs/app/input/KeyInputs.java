// Stand-in for Compose's KeyEvent.type read on an Android event: 2 key down, 1 key up, 0 unknown (the KeyEventType values).
package app.input;

import android.view.KeyEvent;

public final class KeyInputs {
    private KeyInputs() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
