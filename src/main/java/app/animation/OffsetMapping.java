package app.animation;

/**
 * The cursor mapping of CurrencyFormatter: the raw field text and its digits grouped in threes
 * with '.'. A cursor after the n-th digit of one text sits after the n-th digit of the other.
 */
public final class OffsetMapping implements androidx.compose.ui.text.input.OffsetMapping {
    public final int digitCount;
    public final String raw;
    public final String formatted;

    public OffsetMapping(int digitCount, String raw, String formatted) {
        this.digitCount = digitCount;
        this.raw = raw;
        this.formatted = formatted;
    }

    @Override
    public int originalToTransformed(int offset) {
        return afterDigits(formatted, digitsBefore(raw, offset));
    }

    @Override
    public int transformedToOriginal(int offset) {
        return afterDigits(raw, digitsBefore(formatted, offset));
    }

    private static int digitsBefore(String text, int offset) {
        int end = Math.max(0, Math.min(offset, text.length()));
        int count = 0;
        for (int i = 0; i < end; i++) {
            if (Character.isDigit(text.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    private static int afterDigits(String text, int digits) {
        if (digits <= 0) {
            return 0;
        }
        int seen = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i)) && ++seen == digits) {
                return i + 1;
            }
        }
        return text.length();
    }
}
