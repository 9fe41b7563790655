package app.ui2;

import java.util.Arrays;
import java.util.List;

/** The suggested questions the assistant offers as chips. */
public final class AiPrompts {
    public static final List<String> suggestions = Arrays.asList(
            "Berapa pengeluaran bulan ini?",
            "Berapa kas bersih saya?",
            "Siapa yang perlu ditagih dulu?");

    private AiPrompts() {
    }
}
