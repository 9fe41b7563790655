package q;

/** Plain stand-in for the minified ScrollState (library internal) as its saver reads it: the Int state a holds the position. */
public final class o1_2 {
    public final x0.g1_2 a = new x0.g1_2(0);
}
