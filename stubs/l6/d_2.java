package l6;

/** Stand-in for kotlin.reflect.KProperty under its minified name (the delegated-property table's element type). */
public interface d_2 extends kotlin.reflect.KProperty {
}
