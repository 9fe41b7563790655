// Plain stand-in for the argument of the relocated suspend call a.a_2.L (app/task/SuspendTask.kt case 0; a library
// internal the app's own branches never reach).
package app.task

class g_2
