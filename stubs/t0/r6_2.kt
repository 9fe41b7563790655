// Plain stand-in for a relocated material3 internal that holds an Animatable e (app/animation/SuspendTask.kt kind 14;
// a library internal the app's own branches never reach).
package t0

class r6_2 {
    lateinit var e: o.c_2<*, *>
}
