// Plain stand-in for a relocated Compose runtime internal (a slot table), as app/task/ActionLambda.kt branch 10
// passes it; the app's own branches never reach it.
package runtime

class Slots
