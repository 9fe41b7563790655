// Plain stand-in for material3's sheet anchor values, as the relocated bottom-sheet code in
// app/task/ActionLambda.kt branch 8 names them; the app's own branches never reach it.
package material

enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }
