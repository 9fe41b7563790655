// Stand-in for kotlinx.coroutines' delay under its minified top-level name q6.g.
@file:JvmName("DelayKt")

package q6

suspend fun g(timeMillis: Long) {
    kotlinx.coroutines.delay(timeMillis)
}
