// Stand-in for the string concatenation helper relocated code calls (kotlin's three-part concatenation).
package app.ui2;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
