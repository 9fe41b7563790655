package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner as the app sees it: g() is getLifecycle(), given
 * as a Lifecycle view whose field c is the current state (p_2) and whose a(observer) is
 * addObserver. of(owner) gives the one u_2 that stands for a real owner (the value of
 * LocalLifecycleOwner, see g4.e_2).
 */
public interface u_2 extends LifecycleOwner {

    default View g() {
        return new View(getLifecycle());
    }

    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        synchronized (Holder.HOLDERS) {
            return Holder.HOLDERS.computeIfAbsent(owner, Holder::new);
        }
    }

    /** The owner's Lifecycle, read when g() is called. */
    final class View {
        public final Lifecycle real;
        public final p_2 c;

        View(Lifecycle real) {
            this.real = real;
            this.c = p_2.of(real.getCurrentState());
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        /** removeObserver. */
        public void f(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }

    /** A real owner seen as u_2. */
    final class Holder implements u_2, bridge.Handle {
        static final Map<LifecycleOwner, Holder> HOLDERS = new WeakHashMap<>();

        public final LifecycleOwner real;

        Holder(LifecycleOwner real) {
            this.real = real;
        }

        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public Object unwrapBridge() { return real; }
    }
}
