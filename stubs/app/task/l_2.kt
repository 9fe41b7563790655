// Plain stand-in for the receiver of the relocated suspend call a.a_2.L (app/task/SuspendTask.kt case 0; a library
// internal the app's own branches never reach).
package app.task

class l_2
