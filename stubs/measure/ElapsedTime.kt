// Plain stand-in for a library internal that the app's own branches never reach: the value relocated app.poll.TimedCollector reports for a press.
package measure

class ElapsedTime(@JvmField val value: Long)
