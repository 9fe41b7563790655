package e0;

/** Plain stand-in for the minified text field scroller position (library internal): offset a and orientation state f, saved by a saver the app never builds. */
public final class j2_2 {
    public final x0.g1_2 a = new x0.g1_2(0);
    public final x0.y0_2 f = new x0.l1_2(s.p1_2.Vertical, null);
}
