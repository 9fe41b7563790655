package app.task;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a web page from the AI key section: kind 26 is Google AI Studio's key page, where a Gemini key is made.
 * Kind 11 is the relocated item builder that ResultSupplier hands to DispatchFunction: it builds an empty result.
 */
public final class ItemScope implements Function0 {
    public final int kind;
    public final Object context;

    public ItemScope(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) return new results.ResultData(kotlin.collections.CollectionsKt.emptyList());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://aistudio.google.com/app/apikey"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ((Context) context).startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: nothing opens.
        }
        return Unit.INSTANCE;
    }
}
