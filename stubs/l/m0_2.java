package l;

/** Plain stand-in for the minified MutableScatterMap (a collection internal): metadata, keys and values arrays, empty. */
public final class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
