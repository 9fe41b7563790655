package app.ui2

/** The fixed blocks of the AI recap panel (SettingsScreenContent). */
object SettingsLambdas {
    /** The small "AI" mark in the card at the head of the panel. */
    @JvmField val cardContent = f1.g_2(-1581947431, FixedText("AI"), false)
}
