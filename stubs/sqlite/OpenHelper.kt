// Plain stand-in for the open helper of a relocated Room database (a library internal that the app's own branches
// never reach): database() is the writable database.
package sqlite

import androidx.sqlite.db.SupportSQLiteDatabase

interface OpenHelper {
    fun database(): SupportSQLiteDatabase
}
