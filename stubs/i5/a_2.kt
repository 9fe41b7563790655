// Plain stand-in for the relocated constraint listener of WorkManager (app/task/SuspendTask.kt case 3; a library
// internal the app's own branches never reach): the controller and the scope it reports to.
package i5

class a_2(val tracker: b_2, val scope: Any?)
