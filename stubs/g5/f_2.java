package g5;

import android.content.pm.PackageInfo;

/** Stand-in for core's PackageInfoCompat under its minified name: d is getLongVersionCode. */
public final class f_2 {
    private f_2() {
    }

    public static long d(PackageInfo info) {
        return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info);
    }
}
