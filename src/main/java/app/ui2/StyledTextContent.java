/*
 * Passes five stored values to ComponentsKt.CircleAvatar with the composer, plus the changed flags
 * run through x0.r_2.D after bit 0 is forced on, and the stored default flags unchanged.
 */
package app.ui2;

import kotlin.Unit;

public final class StyledTextContent implements e6.o_2 {
    public final long background;
    public final int changedFlags;
    public final long color;
    public final int defaultFlags;
    public final y1.g_2 modifier;
    public final float offsetX;
    public final float offsetY;

    public StyledTextContent(y1.g_2 imageVector, long j, long j2, float f, float f2, int i, int i2) {
        this.modifier = imageVector;
        this.color = j;
        this.background = j2;
        this.offsetX = f;
        this.offsetY = f2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        // OR-ing 1 sets the lowest bit, so stored flags of 4 become 5 before D sees them, while 5
        // stays 5.
        int updatedFlags = x0.r_2.D(this.changedFlags | 1);
        ComponentsKt.CircleAvatar(this.modifier, this.color, this.background, this.offsetX, this.offsetY, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
