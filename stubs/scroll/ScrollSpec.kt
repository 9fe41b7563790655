// Plain stand-in for a relocated Compose foundation internal (the bring-into-view spec), as
// app/task/ActionLambda.kt branch 7 passes it; the app's own branches never reach it.
package scroll

class ScrollSpec
