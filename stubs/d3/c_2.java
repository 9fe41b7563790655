package d3;

/** Stand-in for the span styler lambda of AndroidParagraphIntrinsics: c is the intrinsics it belongs to (d3.d_2). */
public final class c_2 {
    public final Object c;

    public c_2(d_2 intrinsics) {
        this.c = intrinsics;
    }
}
