/*
 * Immutable key that pairs a Resources.Theme with an int id. Equals and hashCode both use the two
 * fields, so it can index hash-based lookups per theme and id.
 */
package app.resources.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import worker.Ticker;

public final class ThemeKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {

        this.theme = theme;

        this.id = id;

    }

    @Override

    public final boolean equals(Object obj) {

        if (this != obj) {

            if ((obj instanceof ThemeKey) == false) {

                return false;

            }

            ThemeKey other = (ThemeKey) obj;

            // Intrinsics.areEqual treats two null themes as equal and otherwise defers to the
            // theme's own equals.
            if (!Intrinsics.areEqual(this.theme, other.theme) || this.id != other.id) {

                return false;

            }

        }

        return true;

    }

    @Override

    public final int hashCode() {

        // Uses the same scheme as the id plus 31 times the theme hash. For example, id 5 with a
        // theme hash of 2 gives 5 + 62 = 67.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);

    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("Key(theme=");

        sb.append(this.theme);

        sb.append(", id=");

        return Ticker.appendAndBuild(sb, this.id, ')');

    }

}
