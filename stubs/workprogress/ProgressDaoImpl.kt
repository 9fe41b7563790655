// Plain stand-in for WorkManager's generated WorkProgressDao_Impl (its database and insertion adapter), as the
// relocated progress update in app/task/ActionLambda.kt branch 2 reads it; the app's own branches never reach it.
package workprogress

import androidx.room.RoomDatabase

class ProgressDaoImpl(@JvmField val database: RoomDatabase, @JvmField val insertAdapter: Any?)
