/*
 * Holds one shared static x0.g1_2 value, emptyKey, built with 0.
 */
package app.ui2;

public abstract class CompositionDefaults {

    public static final x0.g1_2 emptyKey = new x0.g1_2(0);

}
