package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

/**
 * Stand-in for material3 ColorSchemeKt: a is LocalColorScheme (its values reach the app as o1_2),
 * e is lightColorScheme(...) with its $default masks, where R8 dropped the seven always-default
 * colours (inversePrimary, surfaceTint, inverseSurface, inverseOnSurface, scrim, surfaceBright,
 * surfaceDim); they go back in as 0 with their default bits set by the callers' masks.
 */
public final class p1_2 {
    private p1_2() {}

    public static final x0.y2_2 a = new SchemeLocal();

    private static final class SchemeLocal extends x0.y2_2 implements bridge.WrapsValue {
        SchemeLocal() {
            super(ColorSchemeKt.getLocalColorScheme());
        }

        @Override
        public Object wrapValue(Object realValue) {
            return realValue instanceof ColorScheme ? new o1_2((ColorScheme) realValue) : realValue;
        }
    }

    private static final MethodHandle LIGHT;

    static {
        Class<?>[] parameters = new Class<?>[39];
        Arrays.fill(parameters, long.class);
        parameters[36] = int.class;
        parameters[37] = int.class;
        parameters[38] = Object.class;
        LIGHT = bridge.Call.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class,
                parameters);
    }

    /** The real positions (of 36) the 29 remaining arguments stand at. */
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23,
            24, 25, 26, 27, 30, 31, 32, 33, 34};

    public static o1_2 e(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c22,
            long c23, long c24, long c25, long c26, long c27, long c30, long c31, long c32, long c33, long c34,
            int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c22, c23,
                c24, c25, c26, c27, c30, c31, c32, c33, c34};
        Object[] arguments = new Object[39];
        Arrays.fill(arguments, 0, 36, 0L);
        for (int i = 0; i < GIVEN.length; i++) {
            arguments[GIVEN[i]] = given[i];
        }
        arguments[36] = defaults;
        arguments[37] = defaults1;
        arguments[38] = null;
        return new o1_2((ColorScheme) bridge.Call.invoke(LIGHT, arguments));
    }
}
