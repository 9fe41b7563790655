package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a picker through the launcher with a MIME filter. Variant 0 asks for JSON, and all other
 * variants ask for images.
 */
public final class MimeTypeSetter implements Function0 {
    // selects which of the lambda bodies runs
    public final int variant;
    public final d.k_2 $launcher;

    public MimeTypeSetter(d.k_2 launcher, int variant) {
        this.variant = variant;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String[] mimeTypes = {"application/json", "application/octet-stream", "*/*"};
                    this.$launcher.u0(mimeTypes);
                    break;
                }
            case 1:
                this.$launcher.u0("image/*");
                break;
            default:
                this.$launcher.u0("image/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
