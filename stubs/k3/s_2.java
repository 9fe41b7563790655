package k3;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for the API 33 outline of Bundle.getParcelable(key, class), used for stored activity results. */
public final class s_2 {
    private s_2() {}

    public static Parcelable a(String key, Bundle bundle) {
        return bundle.getParcelable(key, Parcelable.class);
    }
}
