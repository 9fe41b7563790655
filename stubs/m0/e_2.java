// Plain stand-in for a relocated foundation flag (a: whether the input session also watches cursor updates); off here.
package m0;

public final class e_2 {
    private e_2() {}

    public static boolean a;
}
