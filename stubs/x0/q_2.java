package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the app's minified ComposerImpl. It wraps the real composer that Compose hands
 * out, forwards every Composer member to it (hand-written delegation: see m_2 for why not Kotlin
 * "by"), and adds the minified members the decompiled code calls. The public fields S (inserting)
 * and T (compositeKeyHashCode) are refreshed after every call that can move the composer.
 */
public final class q_2 implements m_2 {
    /** The real composer (a GapComposer in runtime 1.11; never cast it to a concrete class). */
    public final Composer real;
    /** Minified field ComposerImpl.inserting. */
    public boolean S;
    /** Minified field ComposerImpl.compositeKeyHashCode (a Long since runtime 1.8/1.9). */
    public long T;

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer that real Compose hands to Java code. */
    public static q_2 wrap(Composer c) {
        if (c instanceof q_2) {
            q_2 q = (q_2) c;
            q.sync();
            return q;
        }
        return new q_2(c);
    }

    /** The real composer behind a (possibly wrapped) composer. */
    public static Composer unwrap(Composer c) {
        return c instanceof q_2 ? ((q_2) c).real : c;
    }

    /** Copies the real composer's state into the fields the decompiled code reads. */
    public void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---- minified members used by the decompiled code ----

    /** startRestartGroup(key). */
    public q_2 c0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * startReplaceGroup(key). Not used by showInfoRow/MainActivityComposable; the decompiled
     * code pairs it with p(false) around conditional calls (e.g. ThemedContent).
     */
    public void b0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long): packed value classes such as Color. */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return real.changed(value);
    }

    /**
     * consume(CompositionLocal); the local may be a stand-in around the real one, and one that
     * implements bridge.WrapsValue hands the value on under its stand-in type.
     */
    public Object j(Object local) {
        Object value = real.consume((CompositionLocal<?>) bridge.Unwrap.value(local));
        sync();
        return local instanceof bridge.WrapsValue ? ((bridge.WrapsValue) local).wrapValue(value) : value;
    }

    /** startDefaults(). */
    public void X() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid(). */
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults(). */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** apply(value, setter): the node setter runs on the current node when changes apply. */
    @SuppressWarnings("unchecked")
    public void b(k2.d_2 setter, Object value) {
        real.apply(bridge.Unwrap.value(value), (Function2<Object, Object, Unit>) setter.real);
    }

    /** getInserting() (the method form some files use instead of field S). */
    public boolean D() {
        return real.getInserting();
    }

    /** currentCompositionLocalMap (the form some files use instead of l()). */
    public f1.l_2 z() {
        return l();
    }

    /** endNode() (the form some files use instead of p(true)). */
    public void r() {
        p(true);
    }

    /** endReplaceGroup() (the form some files use instead of p(false)). */
    public void s() {
        p(false);
    }

    /** shouldExecute: note the minified argument order (flags, parametersChanged). */
    public boolean S(int flags, boolean parametersChanged) {
        boolean r = real.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }

    /** skipToGroupEnd(). */
    public void V() {
        real.skipToGroupEnd();
        sync();
    }

    /**
     * rememberedValue(). Composer.Empty comes back as the stand-in marker x0.l_2.b, which is
     * what the decompiled code compares it with.
     */
    public Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.b : value;
    }

    /** updateRememberedValue(value). */
    public void l0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReusableNode(). */
    public void e0() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory); a k2.e_2 stand-in is unwrapped to the real factory. */
    public void k(Function0<?> factory) {
        real.createNode(factory instanceof k2.e_2 ? ((k2.e_2) factory).real : factory);
        sync();
    }

    /** useNode(). */
    public void o0() {
        real.useNode();
        sync();
    }

    /**
     * ComposerImpl.end(isNode): R8 inlined endNode() to end(true) and every end*Group() to
     * end(false).
     */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** currentCompositionLocalMap. */
    public f1.l_2 l() {
        return new f1.l_2(real.getCurrentCompositionLocalMap());
    }

    /**
     * endRestartGroup(). The decompiled code sets the returned holder's field d after this call
     * returns, so d is read lazily, when Compose restarts the scope.
     */
    public v1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        v1_2 holder = new v1_2();
        scope.updateScope(new RestartBlock(holder));
        return holder;
    }

    /** What Compose calls to recompose the scope: hands a wrapped composer to field d. */
    static final class RestartBlock implements Function2<Composer, Integer, Unit> {
        final v1_2 holder;

        RestartBlock(v1_2 holder) {
            this.holder = holder;
        }

        @Override
        public Unit invoke(Composer c, Integer changed) {
            Function2<Object, Object, Object> d = holder.d;
            if (d == null) {
                throw new IllegalStateException("restart scope without d (decompiled code did not set it)");
            }
            d.invoke(wrap(c), changed);
            return Unit.INSTANCE;
        }
    }

    // ---- androidx.compose.runtime.Composer, forwarded to the real composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public Composer startRestartGroup(int key) { return real.startRestartGroup(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory instanceof k2.e_2 ? ((k2.e_2) factory).real : factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
