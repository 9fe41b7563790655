package app.ui2;

import kotlin.jvm.functions.Function0;

/** Dialogs of the settings screen called with the flags first, as MainScreen calls them; the bodies are Kotlin composables in DialogParts.kt. */
public final class DialogHelpersKt {
    private DialogHelpersKt() {
    }

    /** The AI template writer for bills of billType ("Susun via AI", ContentLambda4 kind 13): AssistantScreenKt.AssistantSheet. */
    public static void BillTypeDialog(int changed, e6.o_2 onConfirm, String billType, String billLabel, Function0 onDismiss,
            x0.m_2 composer) {
        AssistantScreenKt.AssistantSheet(changed, onConfirm, billType, billLabel, onDismiss, composer);
    }
}
