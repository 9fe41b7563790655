package e1;

/** Stand-in for the end-of-chain marker of the relocated persistent ordered set (androidx/room/e_2.kt reads a). Plain stand-in. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
