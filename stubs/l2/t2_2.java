package l2;

/** Stand-in for a relocated ui.platform helper called as t2_2.a(first, second) in app/task/SuspendTask.kt. Plain stand-in. */
public final class t2_2 {
    private t2_2() {}

    public static void a(Object first, Object second) {
    }
}
