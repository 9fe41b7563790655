package s1;

/** Stand-in for ImageBitmap: implemented by the bitmap holders, whose unwrapBridge() is the real one. */
public interface o0_2 extends bridge.Handle {
}
