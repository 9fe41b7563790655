// Plain stand-in for Room's EntityInsertionAdapter as the relocated progress update in app/task/ActionLambda.kt
// branch 2 calls it; it stores nothing. The app's own branches never reach it.
package workmodel

class InsertAdapter {
    fun insert(entity: Any?) {}
}
