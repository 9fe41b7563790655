package app.ui2;

/**
 * The labels of the payment method form's fields (ScreenContentLambda kind 2); they follow the
 * bank / e-wallet choice: kind 13 names the provider, kind 14 its account or phone number.
 */
public final class FieldLabel implements e6.o_2 {
    public final int kind;
    public final boolean ewallet;

    public FieldLabel(int kind, boolean ewallet) {
        this.kind = kind;
        this.ewallet = ewallet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 13 ? (ewallet ? "Nama e-wallet" : "Nama bank") : (ewallet ? "Nomor e-wallet" : "Nomor rekening");
        return new FixedText(text).invoke(composer, changed);
    }
}
