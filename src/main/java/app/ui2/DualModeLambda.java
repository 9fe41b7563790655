package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualModeLambda implements e6.o_2 {
    /**
     * Only 0 or 1 is ever set; the default branch handles kind 1, so the two constructors must
     * keep their field types matching their branch.
     */
    public final int kind;
    public final Object payload;
    public final Object payloadB;
    public final Object payloadC;
    public final boolean isEnabled;
    public final Function0 onAction;
    /**
     * Holds the second Function0 for kind 0 and the two-argument content for kind 1.
     */
    public final kotlin.Function trailingAction;
    public final int changed;
    public final int changedBits;

    public DualModeLambda(String str, String str2, String str3, boolean z, Function0 function0, Function0 function02,
            int i, int i2) {
        this.kind = 0;
        this.payload = str;
        this.payloadB = str2;
        this.payloadC = str3;
        this.isEnabled = z;
        this.onAction = function0;
        this.trailingAction = function02;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.payload;
                    String str2 = (String) this.payloadB;
                    String str3 = (String) this.payloadC;
                    Function0 function0 = (Function0) this.trailingAction;
                    x0.m_2 composer = (x0.m_2) obj;
                    ((Integer) obj2).getClass();
                    // The low bit is forced on before x0.r_2.D: a changed of 4 passes 5, and 5
                    // stays 5; changedBits is forwarded unchanged.
                    int updatedChanged = x0.r_2.D(this.changed | 1);
                    ComponentsKt.ConfirmDialog(str, str2, str3, this.isEnabled, this.onAction, function0, composer,
                            updatedChanged, this.changedBits);
                    break;
                }
            default:
                {
                    l1.t_2 modifier = (l1.t_2) this.payload;
                    t0.s5_2 colors = (t0.s5_2) this.payloadB;
                    s1.n1_2 shape = (s1.n1_2) this.payloadC;
                    e6.o_2 content = (e6.o_2) this.trailingAction;
                    x0.m_2 composer = (x0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = x0.r_2.D(this.changed | 1);
                    t0.u_2.h(this.onAction, modifier, this.isEnabled, colors, shape, content, composer, updatedChanged,
                            this.changedBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1, so invoke casts payload, payloadB and payloadC back to modifier, colors and
     * shape.
     */
    public DualModeLambda(Function0 function0, l1.t_2 modifier, boolean z, t0.s5_2 colors, s1.n1_2 shape,
            e6.o_2 content, int i, int i2) {
        this.kind = 1;
        this.onAction = function0;
        this.payload = modifier;
        this.isEnabled = z;
        this.payloadB = colors;
        this.payloadC = shape;
        this.trailingAction = content;
        this.changed = i;
        this.changedBits = i2;
    }
}
