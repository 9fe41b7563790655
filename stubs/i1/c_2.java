package i1;

/** Plain stand-in for the minified SaverScope, a library internal; only ChatScreenLambda's saver cases (which the app never builds) name it. */
public interface c_2 {
    boolean a(Object value);
}
