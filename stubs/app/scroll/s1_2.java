// Plain stand-in for foundation's internal PressGestureScopeImpl (relocated; built on a pointer input scope,
// d() resets it for the next press). Library internal.
package app.scroll;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class s1_2 {
    public final PointerInputScope pointerScope;
    public boolean released;
    public boolean canceled;

    public s1_2(PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }

    public void d() {
        released = false;
        canceled = false;
    }
}
