/*
 * Starts the app from MainActivity and checks four things: sign-in, how the bottom bar is drawn,
 * the notification permission request and the reminders it schedules, and the bills a reminder tap
 * opens. Most tests work through the screens. The reminder-tap test is the exception: it saves a
 * customer and two bills by calling the app's save functions directly, then relaunches with the
 * extra a reminder's intent carries. Scheduling is watched through WorkManager's test setup under
 * the unique work name "ingatbayar_notif_harian".
 */
package cloud.elnolor.ingatbayar

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.ui2.PelangganSaveTask
import app.ui2.runSaveTagihan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app from its start, driven the way a user would, against the backend stand-in. */
class MainActivityTest : UiTestBase() {
    @Test
    fun signingInOpensTheHomeTabOfTheBusiness() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitForText("Toko Contoh")
            // The header's menu button shows the menu icon.
            waitFor(hasContentDescription("Menu"))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBottomBarDrawsAllFiveTabs() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn()
            waitForText("Toko Contoh")
            // Tabs are found by their Role.Tab semantics, not by their labels.
            val tabs = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).fetchSemanticsNodes()
            assertEquals(5, tabs.size)
            // Lets layout and drawing settle before the screen is captured.
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The decor view is drawn from the window's top left, so boundsInWindow indexes
                // straight into this bitmap.
                val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
                // In the default (light) theme each tab, the four unselected ones too, stands out from the bar.
                for (tab in tabs) {
                    val box = tab.boundsInWindow
                    // Collects the luminance of every pixel inside the tab's bounds.
                    val light = (box.left.toInt() until box.right.toInt()).flatMap { x ->
                        (box.top.toInt() until box.bottom.toInt()).map { y -> Color.luminance(screen.getPixel(x, y)) }
                    }
                    // A tab that blended into the bar would have almost even luminance. A spread
                    // above 0.3 shows its icon or label contrasts, and the tab's string names the
                    // one that fails.
                    assertTrue(tab.toString(), light.max() - light.min() > 0.3f)
                }
            }
        }
    }

    @Test
    fun theStartAsksForNotificationsAndAGrantSchedulesTheDueDateReminders() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The test WorkManager is set up before the app starts, so the app's own calls reach it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val work = WorkManager.getInstance(app)
        // True while the unique reminder work has an enqueued entry.
        fun scheduled() = work.getWorkInfosForUniqueWork("ingatbayar_notif_harian").get().any { it.state == WorkInfo.State.ENQUEUED }
        // Denied at first, so the app has a reason to ask.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn()
            waitForText("Toko Contoh")
            // Polls on the activity until the app has made any permission request.
            rule.waitUntil(15_000) { var asked = false; scenario.onActivity { asked = shadowOf(it).lastRequestedPermission != null }; asked }
            // The start's own sync schedules them too: take that away, so only the grant can bring them back.
            rule.waitUntil(15_000) { scheduled() }
            // Waiting on result makes sure the cancellation has finished, so the next check cannot
            // see the old entry.
            work.cancelUniqueWork("ingatbayar_notif_harian").result.get()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                // The shadow grant comes before the callback, so a check made inside the callback
                // sees the permission granted.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            // After the cancel, only the grant's handling can enqueue the work again.
            rule.waitUntil(15_000) { scheduled() }
        }
    }

    @Test
    fun aTapOnABillsReminderOpensTheBillsOfItsDirection() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitForText("Toko Contoh")
            runBlocking {
                // Saves customer "Budi" with a local-form number through the same task object the
                // customer form uses. runBlocking waits for it to finish.
                PelangganSaveTask(null, {}, mutableStateOf("Budi"), mutableStateOf("081234567890"),
                    mutableStateOf(""), mutableStateOf(true), mutableStateOf(null), mutableStateOf(true), null).invoke(CoroutineScope(coroutineContext))
                for ((arah, nominal) in listOf("keluar" to 100_000L, "masuk" to 250_000L)) {
                    // Only the incoming bill is tied to the customer; the outgoing one has none.
                    val pelanggan = if (arah == "masuk") server.store.pelanggan.single().id else null
                    // Saves each bill with the direction and amount from the loop and the same
                    // fixed title and due date.
                    runSaveTagihan(null, {}, false, nominal, mutableStateOf(arah), mutableStateOf(pelanggan), mutableStateOf("lainnya"),
                        mutableStateOf("Sewa"), mutableStateOf("2026-12-20"), mutableStateOf("piutang"), mutableStateOf("tidak"),
                        mutableStateOf(""), mutableStateOf(false), mutableStateOf(null), mutableStateOf(true))
                }
            }
        }
        // Runs after the first scenario has closed, and both bills are stored.
        assertEquals(2, server.store.tagihan.size)
        // PengingatLokal's notification intents for an outgoing bill and a manual incoming one
        for ((arah, judul, shown, hidden) in listOf(listOf("keluar", "Tagihan Harus Dibayar", "Rp 100.000", "Rp 250.000"),
                listOf("masuk", "Daftar Tagihan", "Rp 250.000", "Rp 100.000"))) {
            // The intent carries buka_arah just as a reminder's tap would, and opens a fresh
            // launch.
            val tap = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("buka_arah", arah)
            ActivityScenario.launch<MainActivity>(tap).use {
                waitForText(judul)
                waitForText(shown)
                // The other direction's bill is absent, so the list opened is filtered by the
                // direction passed in.
                rule.onNodeWithText(hidden).assertDoesNotExist()
            }
        }
    }
}
