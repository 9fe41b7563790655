// Plain stand-in for foundation's internal TextLayoutResultProxy (relocated library internal): a is the text layout it holds.
package app.billing.screens;

public class m2 {
    public v2.TextLayout a;

    public m2(v2.TextLayout layout) {
        this.a = layout;
    }
}
