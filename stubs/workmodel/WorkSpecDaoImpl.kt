// Plain stand-in for WorkManager's generated WorkSpecDao_Impl as the relocated progress update in
// app/task/ActionLambda.kt branch 2 calls it (the state is the stored int); it holds no rows. The app's own
// branches never reach it.
package workmodel

class WorkSpecDaoImpl {
    class Spec(@JvmField val id: String, @JvmField val state: Int)

    fun getWorkSpec(id: String): Spec? = null
}
