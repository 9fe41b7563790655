package app.ui2;

/** The AI assistant screen's state helpers: stopLoading clears its loading flag when an answer (or error) is in. */
public final class AssistantState {
    public static void stopLoading(androidx.compose.runtime.MutableState loading) {
        loading.setValue(false);
    }

    private AssistantState() {}
}
