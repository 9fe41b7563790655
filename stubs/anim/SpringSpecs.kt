// Stand-in for the default spring a relocated Compose animation internal uses: the real spring().
package anim

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object SpringSpecs {
    @JvmField val DefaultSpring: SpringSpec<Float> = spring()
}
