package t0;

import androidx.compose.material3.TooltipState;

/** Stand-in for material3 TooltipState: holds the real one; a() is dismiss(). */
public final class vb implements bridge.Handle {
    public final TooltipState real;

    public vb(TooltipState real) {
        this.real = real;
    }

    public void a() {
        real.dismiss();
    }

    @Override public Object unwrapBridge() { return real; }
}
