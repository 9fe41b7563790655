package e0;

import app.ui2.FormatUtilsKt;
import cloud.elnolor.ingatbayar.data.ModelKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged composable lambdas with a flag and two captured values, picked by kind. 2 is the
 * cash form's category chips (a FlowRow's content): one chip per pair of KATEGORI_KELUAR when flag
 * (an expense) is set, else of KATEGORI_MASUK; a chip is selected when its key is in first's
 * state, writes its key there on click, and every chip is disabled while second (saving) is true.
 * 4 is the import list's switch item: checked from first's state, changed through second, and
 * disabled when flag (read-only) is set.
 */
public final class f2_2 implements e6.p_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int kind;

    public f2_2(boolean flag, Object first, Object second, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object empty = x0.l_2.b;
        if (kind == 2) {
            x0.y0_2 categoryState = (x0.y0_2) first;
            x0.y0_2 savingState = (x0.y0_2) second;
            for (Object item : flag ? ModelKt.getKATEGORI_KELUAR() : ModelKt.getKATEGORI_MASUK()) {
                Pair pair = (Pair) item;
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                boolean selected = f6.r_2.a((String) categoryState.getValue(), key);
                t0.c9 colors = t0.r5_2.a(FormatUtilsKt.colorPanel(), FormatUtilsKt.colorHeader(), composer);
                boolean enabled = !(Boolean) savingState.getValue();
                boolean keyChanged = composer.f(key);
                Object onClick = composer.P();
                if (keyChanged || onClick == empty) {
                    onClick = new a0.t1_2(21, key, categoryState);
                    composer.l0(onClick);
                }
                t0.l1_2.d(selected, (Function0) onClick, f1.n_2.d(-1859143922, new Label(label), composer), null,
                        enabled, null, d0.e_2.a(), colors, null, null, composer, 384, 3688);
            }
        } else {
            x0.y0_2 toggleState = (x0.y0_2) first;
            t0.ra.a((Boolean) toggleState.getValue(), (e6.k_2) second, null, !flag, null, composer, 0, 108);
        }
        return Unit.INSTANCE;
    }

    /** A chip's label text. */
    public static final class Label implements e6.o_2 {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            x0.q_2 composer = (x0.q_2) composerArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                t0.jb.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Label && ((Label) o).text.equals(text); }
        @Override public int hashCode() { return text.hashCode(); }
    }
}
