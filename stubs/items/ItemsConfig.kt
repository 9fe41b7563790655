// Plain stand-in for a relocated Compose foundation internal (a lazy list's item scope), as
// app/task/ActionLambda.kt branch 11 passes it; the app's own branches never reach it.
package items

class ItemsConfig
