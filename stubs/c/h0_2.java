// Plain stand-in for a relocated activity internal (the back-callback stack of one dispatcher); the app's own
// branches never reach it.
package c;

public class h0_2 extends a0_2 {
    public h0_2(Object owner) {
    }
}
