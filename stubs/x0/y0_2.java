package x0;

import androidx.compose.runtime.MutableState;

/** Stand-in for the minified MutableState interface: it is the real MutableState (see l1_2). */
public interface y0_2 extends x2_2, MutableState<Object> {
}
