package f6;

/**
 * Stand-in for an unidentified kotlin.jvm.internal class (likely a Ref holder); the code only
 * declares fields of this type and never reads them, so it is a plain stand-in.
 */
public final class a0_2 {
}
