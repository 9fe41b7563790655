// Plain stand-in for compose ui-text's TextLayoutResult as relocated library internals use it under minified
// members (a its layout input, b(offset) the bounding box, c(offset) the cursor rectangle). Library internal
// that the app's own branches never reach; boxes are empty.
package v2;

public class TextLayout {
    public final Input a;

    public TextLayout(Input input) {
        this.a = input;
    }

    public r1.g_2 b(int offset) {
        return new r1.g_2(0f, 0f, 0f, 0f);
    }

    public r1.g_2 c(int offset) {
        return new r1.g_2(0f, 0f, 0f, 0f);
    }

    /** The layout input: a is the laid-out text. */
    public static class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** The annotated text: c is its plain string. */
    public static class Text {
        public final String c;

        public Text(String text) {
            this.c = text;
        }
    }
}
