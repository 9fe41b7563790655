package a3;

/**
 * Stand-in for an R8-merged class built from a bare case number. Its one use (case 27) is the
 * traverse key a relocated foundation modifier node returns (FlingDefaults.n()): only its
 * identity matters, so this is a plain stand-in holding the case number.
 */
public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
