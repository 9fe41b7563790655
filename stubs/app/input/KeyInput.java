// Plain stand-in for Compose's KeyEvent value class (relocated key handling internal): nativeEvent is the Android event it wraps.
package app.input;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
