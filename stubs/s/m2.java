// Stand-in for foundation-gestures' scroll scope holder: a is the real ScrollScope.
package s;

import androidx.compose.foundation.gestures.ScrollScope;

public class m2 {
    public ScrollScope a;
}
