// Plain stand-in for the relocated text-classifier holder (ProviderSuspendTask variant 1; a Compose foundation
// internal the app's own branches never reach): b its context, c the widget kind, f the session made.
package p0

import android.content.Context

class v_2(@JvmField val b: Context, @JvmField val c: z_2) {
    @JvmField var f: Any? = null

    companion object {
        /** Plain: the relocated classification of a text (app/billing/screens/CoroutineTask.kt kind 2) ends at once. */
        @JvmStatic
        fun a(owner: v_2, text: CharSequence, duration: Long, classifier: android.view.textclassifier.TextClassifier,
              continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
