package w0

import androidx.compose.material3.darkColorScheme

/**
 * Stand-in for material3's dark colour-scheme tokens (ColorDarkTokens) as packed Color longs:
 * the dark-theme token colours the app takes over unchanged, read off material3's own
 * darkColorScheme() defaults (the token object is internal). Field letters follow the token names
 * in alphabetical order, as the callers place them.
 */
object g_2 {
    private val dark = darkColorScheme()

    @JvmField val a: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val b: Long = dark.inversePrimary.value.toLong()
    @JvmField val c: Long = dark.inverseSurface.value.toLong()
    @JvmField val d: Long = dark.onPrimaryFixed.value.toLong()
    @JvmField val e: Long = dark.onPrimaryFixedVariant.value.toLong()
    @JvmField val f: Long = dark.onSecondaryFixed.value.toLong()
    @JvmField val g: Long = dark.onSecondaryFixedVariant.value.toLong()
    @JvmField val h: Long = dark.onTertiaryFixed.value.toLong()
    @JvmField val i: Long = dark.onTertiaryFixedVariant.value.toLong()
    @JvmField val j: Long = dark.primaryFixed.value.toLong()
    @JvmField val k: Long = dark.primaryFixedDim.value.toLong()
    @JvmField val l: Long = dark.scrim.value.toLong()
    @JvmField val m: Long = dark.secondaryFixed.value.toLong()
    @JvmField val n: Long = dark.secondaryFixedDim.value.toLong()
    @JvmField val o: Long = dark.surfaceBright.value.toLong()
    @JvmField val p: Long = dark.surfaceDim.value.toLong()
    @JvmField val q: Long = dark.tertiaryFixed.value.toLong()
    @JvmField val r: Long = dark.tertiaryFixedDim.value.toLong()
}
