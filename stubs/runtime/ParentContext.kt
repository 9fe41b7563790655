// Plain stand-in for a relocated Compose runtime internal (a parent composition context), as
// app/task/ActionLambda.kt's four-argument constructor takes it and branch 10 runs its content; the app's own branches never reach it.
package runtime

class ParentContext(@JvmField val content: () -> Unit)
