package z2;

/** Stand-in for the FontWeight.Companion getters: a SemiBold, b Bold, c Medium, d Normal. */
public final class p_2 {
    private p_2() {}

    public static q_2 a() { return q_2.g; }
    public static q_2 b() { return q_2.h; }
    public static q_2 c() { return q_2.f; }
    public static q_2 d() { return q_2.d; }
}
