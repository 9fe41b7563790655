// Plain stand-in for a library internal (the suspend block that copies selected text to the clipboard) that the app's
// own branches never reach: a block that does nothing.
package app.tasks

import app.platform.ClipboardAccess
import app.textmodel.StyledText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun BackgroundTask(clipboard: ClipboardAccess, text: StyledText, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {}
