package l0;

/**
 * Plain stand-in for a minified library host whose composable b(callback) app.anchor.ScreenContent
 * kind 0 calls; no code of the app builds that kind, so b draws nothing.
 */
public class c_2 {
    public void b(kotlin.jvm.functions.Function0 callback, x0.m_2 composer, int changed) {
    }
}
