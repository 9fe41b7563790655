// Stand-in names for the Room InvalidationTracker internals the relocated flow code (androidx.room.d_2 case 0)
// reads: c view tables, d table ids / sync triggers, a its database, i observed-table counts and j observer map
// (both plain, kept per tracker), b(observer) removal. A library internal that the app's own branches never reach.
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import arch.ObserverMap
import java.util.WeakHashMap
import observers.TableObserver

private val observerMaps = WeakHashMap<InvalidationTracker, ObserverMap>()
private val tableCounts = WeakHashMap<InvalidationTracker, ObservedTableCounts>()

val InvalidationTracker.c: Map<String, Set<String>> get() = InvalidationTrackerAccess.viewTables(this)

val InvalidationTracker.d: Map<String, Int> get() = InvalidationTrackerAccess.tableIds(this)

fun InvalidationTracker.d(database: SupportSQLiteDatabase) = InvalidationTrackerAccess.sync(this, database)

val InvalidationTracker.a: RoomDatabase get() = InvalidationTrackerAccess.database(this)

val InvalidationTracker.i: ObservedTableCounts
    get() = synchronized(tableCounts) { tableCounts.getOrPut(this) { ObservedTableCounts(d.size) } }

val InvalidationTracker.j: ObserverMap
    get() = synchronized(observerMaps) { observerMaps.getOrPut(this) { ObserverMap() } }

fun InvalidationTracker.b(observer: TableObserver) {
    synchronized(j) { j.remove(observer) }
}

val RoomDatabase.isOpenInternal: Boolean get() = isOpen
