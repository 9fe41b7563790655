/*
 * Hosts the app's Compose content and keeps the latest launch extra in observable state. onCreate
 * stores it from the starting intent before setContent, so the first composition already sees it,
 * and the content is built with this activity passed to MainActivityComposable.
 */
package cloud.elnolor.ingatbayar

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.home.MainActivityComposable

/** The app's start. [textState] holds the `buka_arah` extra of the intent that started or reached it. */
class MainActivity : ComponentActivity() {
    @JvmField val textState: MutableState<String?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        textState.value = intent?.getStringExtra("buka_arah")
        setContent {
            f1.n_2.d(-1, MainActivityComposable(this, 0), x0.q_2.wrap(currentComposer)).invoke(currentComposer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A later intent replaces the value, with null when it lacks the extra.
        textState.value = intent.getStringExtra("buka_arah")
    }
}
