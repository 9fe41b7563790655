// Plain stand-in for a library internal that the app's own branches never reach: the value relocated app.scroll.CoroutineHelpers.sampleElapsed gives.
package app.measure

class ElapsedTime(@JvmField val value: Long)
