// Plain stand-in for foundation's internal text size helper (relocated library internal; the app's own branches never reach it): b gives the packed size of an empty line, here zero.
package app.billing.screens;

public final class v1_2 {
    private v1_2() {}

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
