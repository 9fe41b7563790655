// Plain stand-in for a library internal (a back entry's callback list, its registrations and their cleanup) that the
// app's own branches never reach.
package app.callbacks

/** The registrations made for one back entry. */
class CallbackList {
    @JvmField val items: MutableList<Any?> = ArrayList()
}

/** Removes a registration from [callbacks] when run. */
class CallbackCleanup(@JvmField val registration: Any?, @JvmField val callbacks: CallbackList)

/** One registration recorded in [callbacks], undone by [cleanup]. */
class CallbackRegistration(@JvmField val callbacks: CallbackList, @JvmField val cleanup: CallbackCleanup)
