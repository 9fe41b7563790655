package x0;

import androidx.compose.runtime.State;

/** Stand-in for the minified State interface: it is the real State (stand-in: l1_2 wraps one). */
public interface x2_2 extends State<Object> {
}
