// Stand-in for the relocated text-classification helpers: o() checks nothing, k(package, widget) is a real
// TextClassificationContext.Builder.
package p0;

import android.view.textclassifier.TextClassificationContext;

public final class v1_2 {
    private v1_2() {}

    public static void o() {
    }

    public static TextClassificationContext.Builder k(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
