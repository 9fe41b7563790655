// Plain stand-in for a relocated owner whose interaction source p the code collects (app/task/SuspendTask.kt
// case 26; a library internal the app's own branches never reach).
package s0

class a_2(@JvmField val p: u.i_2)
