package cloud.elnolor.ingatbayar

import android.Manifest
import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cloud.elnolor.ingatbayar.data.Api
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** What the screen tests share: the backend stand-in with one account, the app pointed at it, signing in. */
@RunWith(RobolectricTestRunner::class)
abstract class UiTestBase {
    @get:Rule
    val rule = createEmptyComposeRule()

    protected val server = Server(email = "pemilik@contoh.id", password = "rahasia123", nama = "Toko Contoh")

    @Before
    fun startServer() {
        // Notifications allowed, as on a phone where the user has answered the start-up request.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // androidx FileProvider keeps each authority's roots in a static cache made from the first caller's data
        // folder, and Robolectric gives every test a new one: forget the roots an earlier test left.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        server.start()
        System.setProperty("ingatbayar.api", server.base)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("ingatbayar.api")
        Api.token = null
    }

    /**
     * Waits (network answers come on other threads) until some node shows [text]. A field's own value doesn't count:
     * what the user just typed would end the wait before the server has answered.
     */
    protected fun waitForText(text: String) = rule.waitUntil(15_000) {
        rule.onAllNodes(SemanticsMatcher("shows \"$text\"") { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } },
            useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits until some node matches [matcher], before a tap: screens fill from the server on other threads. */
    protected fun waitFor(matcher: SemanticsMatcher, useUnmergedTree: Boolean = false) =
        rule.waitUntil(15_000) { rule.onAllNodes(matcher, useUnmergedTree).fetchSemanticsNodes().isNotEmpty() }

    /** Once some node matches [matcher], scrolls the last one into view where it can and clicks it. */
    protected fun tapLast(matcher: SemanticsMatcher) {
        waitFor(matcher)
        rule.onAllNodes(matcher).onLast().apply { runCatching { performScrollTo() } }.performClick()
    }

    /** Starts the app, signs in through the screen, opens the settings tab and, if given, one of its sections. */
    protected fun openSettings(section: String?, test: (ActivityScenario<MainActivity>) -> Unit) {
        fun tap(text: String) = tapLast(hasText(text))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn()
            waitForText("Toko Contoh")
            tap("Pengaturan")
            waitForText("SESI PERANGKAT")
            if (section != null) tap(section)
            test(scenario)
        }
    }

    /** Types the account into the sign-in screen and taps "Masuk". */
    protected fun signIn() {
        rule.onNodeWithText("Email").performTextInput("pemilik@contoh.id")
        rule.onNodeWithText("Sandi").performTextInput("rahasia123")
        rule.onAllNodes(hasText("Masuk") and hasClickAction()).onLast().performClick()
    }
}
