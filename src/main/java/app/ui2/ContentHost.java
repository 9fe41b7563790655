/*
 * Carries the arguments for one of two composable calls behind a single two-argument callback. The
 * constructor that is used fixes kind, and invoke casts the shared fields back to that
 * constructor's types before calling ReportScreens.ReportScreen for kind 0 or t0.a9.b otherwise.
 * Each field's meaning depends on kind, so a field written by one constructor must be read with
 * the matching cast in the matching branch, or invoke fails with a ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentHost implements e6.o_2 {
    public final int kind;
    public final int $index;
    /**
     * Typed as Object so it can hold the String of kind 0 or the e6.o_2 callback of kind 1;
     * header, body, footer, modifier and fallback are widened the same way.
     */
    public final Object content;
    public final kotlin.Function header;
    public final kotlin.Function body;
    public final kotlin.Function footer;
    public final Object modifier;
    public final kotlin.Function fallback;

    public ContentHost(int i, e6.o_2 function2, f1.g_2 composableLambda, e6.o_2 function22, e6.o_2 function23, w.n2 contentModifier, e6.o_2 function24, int i2) {
        this.kind = 1;
        this.$index = i;
        this.content = function2;
        this.header = composableLambda;
        this.body = function22;
        this.footer = function23;
        this.modifier = contentModifier;
        this.fallback = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set kind, to 0 or 1, so default is reached by kind 1.
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.content;
                    Function0 function0 = (Function0) this.header;
                    e6.k_2 errorHandler = (e6.k_2) this.fallback;
                    Function0 function02 = (Function0) this.body;
                    Function0 function03 = (Function0) this.footer;
                    Function0 function04 = (Function0) this.modifier;
                    x0.m_2 composer = (x0.m_2) obj;
                    ((Integer) obj2).intValue();
                    // ReportScreen receives the literal 1797505 through x0.r_2.D rather than a
                    // stored changed value, and errorHandler is handed over cast to Function1.
                    int $force = x0.r_2.D(1797505);
                    ReportScreens.ReportScreen(str, this.$index, function0, (kotlin.jvm.functions.Function1) errorHandler, function02, function03, function04, composer, $force);
                    break;
                }
            default:
                {
                    e6.o_2 function2 = (e6.o_2) this.content;
                    f1.g_2 composableLambda = (f1.g_2) this.header;
                    e6.o_2 function22 = (e6.o_2) this.body;
                    e6.o_2 function23 = (e6.o_2) this.footer;
                    w.n2 contentModifier = (w.n2) this.modifier;
                    e6.o_2 function24 = (e6.o_2) this.fallback;
                    x0.m_2 composer2 = (x0.m_2) obj;
                    ((Integer) obj2).intValue();
                    // t0.a9.b likewise gets a literal, 1, through x0.r_2.D.
                    int $force2 = x0.r_2.D(1);
                    t0.a9.b(this.$index, function2, composableLambda, function22, function23, contentModifier, function24, composer2, $force2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The String goes into content, errorHandler into fallback, and the last three Function0
     * values into body, footer and modifier in that order.
     */
    public ContentHost(String str, int i, Function0<Unit> function0, e6.k_2 errorHandler, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, int i2) {
        this.kind = 0;
        this.content = str;
        this.$index = i;
        this.header = function0;
        this.fallback = errorHandler;
        this.body = function02;
        this.footer = function03;
        this.modifier = function04;
    }
}
