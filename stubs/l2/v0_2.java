package l2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;

/**
 * Stand-in for AndroidCompositionLocals: the real CompositionLocal objects, so composer.j(...)
 * reads what the real host provides. a Configuration, b Context, c Resources, d ImageVectorCache,
 * e ResourceIdCache, f View.
 */
public final class v0_2 {
    private v0_2() {}

    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal<ImageVectorCache> d = AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal<ResourceIdCache> e = AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
