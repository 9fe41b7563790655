/*
 * Immutable value pair of a y1.g_2 vector and an int of configuration flags. Equals, hashCode and
 * toString are all built from both fields, so instances can serve as hash keys, and two entries
 * are equal only when both fields match.
 */
package app.resources.cache;



import worker.Ticker;

public final class ImageVectorEntry {

    public final y1.g_2 imageVector;

    public final int configFlags;

    public ImageVectorEntry(y1.g_2 imageVector, int configFlags) {

        this.imageVector = imageVector;

        this.configFlags = configFlags;

    }

    @Override

    public final boolean equals(Object obj) {

        if (this != obj) {

            if ((obj instanceof ImageVectorEntry) == false) {

                return false;

            }

            ImageVectorEntry other = (ImageVectorEntry) obj;

            if (!this.imageVector.equals(other.imageVector) || this.configFlags != other.configFlags) {

                return false;

            }

        }

        return true;

    }

    @Override

    public final int hashCode() {

        // Integer.hashCode returns the int itself. Flags 3 with a vector hash of 10 give 3 + 10 *
        // 31 = 313, and equal entries always produce equal hashes.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);

    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");

        sb.append(this.imageVector);

        sb.append(", configFlags=");

        return Ticker.appendAndBuild(sb, this.configFlags, ')');

    }

}
