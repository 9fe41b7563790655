package s1;

/** Stand-in for StrokeCap: the code only reads its Companion (s1.s1_2). */
public final class t1_2 {
    private t1_2() {}

    public static final s1_2 Companion = new s1_2();
}
