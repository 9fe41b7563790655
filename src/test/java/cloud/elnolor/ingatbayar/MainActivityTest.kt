package cloud.elnolor.ingatbayar

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import cloud.elnolor.ingatbayar.data.Api
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The app from its start, driven the way a user would, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = Server(email = "pemilik@contoh.id", password = "rahasia123", nama = "Toko Contoh")

    @Before
    fun setUp() {
        server.start()
        System.setProperty("ingatbayar.api", server.base)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("ingatbayar.api")
        Api.token = null
    }

    private fun waitForText(text: String) =
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun signingInOpensTheHomeTabOfTheBusiness() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Email").performTextInput("pemilik@contoh.id")
            rule.onNodeWithText("Sandi").performTextInput("rahasia123")
            rule.onAllNodes(hasText("Masuk") and hasClickAction()).onLast().performClick()
            waitForText("Toko Contoh")
        }
    }
}
