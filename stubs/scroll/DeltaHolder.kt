// Plain stand-in for a relocated Compose foundation internal (the holder of the pending scroll delta), as
// app/task/ActionLambda.kt branch 7 writes it; the app's own branches never reach it.
package scroll

class DeltaHolder {
    @JvmField var delta = 0f
}
