package app.ui2;

import kotlin.jvm.functions.Function0;

/** Dialogs of the settings screen called with the flags first, as MainScreen calls them; the bodies are Kotlin composables in DialogParts.kt. */
public final class DialogHelpersKt {
    private DialogHelpersKt() {
    }

    /** The bill-type template dialog: DialogPartsKt.BillTypeTemplateDialog. */
    public static void BillTypeDialog(int changed, e6.o_2 onConfirm, String billType, String billLabel, Function0 onDismiss,
            x0.m_2 composer) {
        DialogPartsKt.BillTypeTemplateDialog(onConfirm, billType, billLabel, onDismiss, composer, 0);
    }
}
