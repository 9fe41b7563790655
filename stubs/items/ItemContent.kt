// Plain stand-in for a relocated Compose foundation internal (a lazy list's interval content), as
// app/task/ActionLambda.kt branch 11 reads it; the app's own branches never reach it.
package items

class ItemContent
