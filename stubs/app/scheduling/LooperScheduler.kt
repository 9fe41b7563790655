// Plain stand-in for a library internal (a scheduler posting to a looper's handler) that the app's own branches never
// reach.
package app.scheduling

import android.os.Handler

class LooperScheduler(@JvmField val handler: Handler)
