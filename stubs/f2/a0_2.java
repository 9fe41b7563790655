package f2;

/** Stand-in for a relocated pointer-input holder whose field c the relocated code (app/task/SuspendTask.kt) reads. Plain stand-in. */
public class a0_2 {
    public Object c;
}
