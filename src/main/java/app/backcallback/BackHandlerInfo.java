/*
 * Value key that pairs an owner object with a long compositeKey; equality and hashing both use the
 * two fields.
 */
package app.backcallback;

import h6.a_2;

public final class BackHandlerInfo extends a_2 {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }

    @Override
    public final int hashCode() {
        // Owner must be non-null here and in equals. Example: compositeKey 5 and an owner hash of
        // 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo info = (BackHandlerInfo) other;
        return this.owner.equals(info.owner) && this.compositeKey == info.compositeKey;
    }
}
