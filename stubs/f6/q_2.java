package f6;

/**
 * Stand-in for the file class R8 merged the app's referenced local functions into; the code only
 * names it as the owner of its function references (f6.o_2).
 */
public final class q_2 {
    private q_2() {}
}
