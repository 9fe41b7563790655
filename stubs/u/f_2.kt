// Plain stand-in for a relocated interaction (app/task/SuspendTask.kt case 14; a library internal).
package u

class f_2
