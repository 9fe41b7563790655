// Plain stand-in for a relocated interaction (app/task/SuspendTask.kt case 15; a library internal).
package u

class g_2
