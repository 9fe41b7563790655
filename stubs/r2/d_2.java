// Plain stand-in for the relocated material sheet state that app/task/SuspendTask.kt case 20 reads (a library
// internal the app's own branches never reach): f its offset (field b, b(delta) moves it), c.c its visibility state.
package r2;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public static class Offset {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static class Holder {
        public Object c;
    }
}
