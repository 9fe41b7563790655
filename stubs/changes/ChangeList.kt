// Plain stand-in for a relocated Compose runtime internal (a list of recorded changes), as
// app/task/ActionLambda.kt branch 10 swaps it in; the app's own branches never reach it.
package changes

class ChangeList
