package app.ui2

/** The fixed blocks of the AI recap panel (SettingsScreenContent). */
object SettingsLambdas {
    /** The small "AI" mark in the card at the head of the panel, drawn as the chat's suggestion pills draw their label. */
    @JvmField val cardContent = f1.g_2(-1581947431, ContentLambda3(0, "AI"), false)
}
