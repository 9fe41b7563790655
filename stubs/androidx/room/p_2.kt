// Plain stand-in for Room's InvalidationTracker.ObserverWrapper as the relocated flow code builds it (a library
// internal that the app's own branches never reach): the observer with its table ids and names.
package androidx.room

import observers.TableObserver

class p_2(val observer: TableObserver, val tableIds: IntArray, val tableNames: Array<String>)
