package lambdas;

import app.ui2.FormatUtilsKt;

import e6.o_2;

import kotlin.Unit;

import x0.m_2;
import x0.r_2;

/**
 * Restart callback for FormatUtilsKt.ThemedContent: it runs ThemedContent again with the same
 * content and the changed bits it first had.
 */
public final class ThemedContentLambda implements o_2 {

    public final f1.g_2 content;
    public final int changed;
    public final int kind;

    public ThemedContentLambda(f1.g_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        FormatUtilsKt.ThemedContent(content, composer, r_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
