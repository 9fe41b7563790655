// Plain stand-in for a relocated animation spec (app/task/SuspendTask.kt case 27; a library internal).
package o

class j_2
