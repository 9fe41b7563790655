package l2;

/** Stand-in for a relocated ui.platform receiver (app/task/SuspendTask.kt calls a(value)). Plain stand-in: keeps the value. */
public class p_2 {
    public Object value;

    public void a(Object value) {
        this.value = value;
    }
}
