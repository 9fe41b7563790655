/*
 * Draws one of two monthly charts on a DrawScope, chosen by the variant passed to the constructor.
 * Variant 0 draws dashed grid lines, passes the months to BackupHelper.sparklineCurve twice with
 * different list factories and colors, and then marks the selected month with a dashed vertical
 * line. Any other variant draws solid grid lines and, for each month, a selection backdrop plus an
 * income bar and an expense bar side by side, scaled against maxAmount. Every point and size is
 * handed to the drawing calls as two floats packed into one long.
 */
package app.ui2;

import android.graphics.DashPathEffect;

import app.sync.ListFactory;

import cloud.elnolor.ingatbayar.data.KasBulanan;

import kotlin.collections.CollectionsKt;

import drawing.DrawScope;

import androidx.compose.ui.graphics.AndroidPathEffect;

import java.util.List;

import kotlin.Unit;


public final class ChartDrawer implements e6.k_2 {

    public final int variant;

    public final List months;

    public final long maxAmount;

    /**
     * Its runtime type depends on variant. Variant 0 reads it as x0.y0_2 holding a nullable
     * Integer index, and any other variant reads it as x0.g1_2 via getIntValue, so a mismatched
     * pair fails with a ClassCastException in e.
     */
    public final Object selectedIndexState;

    public ChartDrawer(List months, long maxAmount, Object selectedIndexState, int variant) {

        this.variant = variant;

        this.months = months;

        this.maxAmount = maxAmount;

        this.selectedIndexState = selectedIndexState;

    }

    @Override

    public final Object e(Object obj) {

        switch (variant) {

            case 0:

                DrawScope drawScope = DrawScope.of(obj);

                long canvasSize = drawScope.getSize();

                // The size packs width in the high 32 bits and height in the low 32 bits, each as
                // raw float bits.
                float width = Float.intBitsToFloat((int) (canvasSize >> 32));

                float height = Float.intBitsToFloat((int) (canvasSize & 4294967295L));

                // A 10-pixel margin is removed at the top and at the bottom. The result is clamped
                // to at least 1 so a tiny canvas still gets a positive scale; for example, a
                // height of 15 gives -5, which is raised to 1.
                float chartHeight = (height - 10.0f) - 10.0f;

                if (chartHeight < 1.0f) {

                    chartHeight = 1.0f;

                }

                // One dash effect, 8 on and 8 off, is shared by the grid lines and the selection
                // marker.
                AndroidPathEffect dashEffect = new AndroidPathEffect(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f));

                for (Object gridLevel : CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)})) {

                    // Grid fractions 0, 0.5 and 1 map into the band below the top margin. With a
                    // height of 120, chartHeight is 100 and the lines land at y 10, 60 and 110.
                    float gridY = (((Number) gridLevel).floatValue() * chartHeight) + 10.0f;

                    // Offsets are packed as x in the high 32 bits and y in the low 32 bits
                    DrawScope.drawLine(drawScope, FormatUtilsKt.colorOnSurface(),
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                            1.5f, 0, dashEffect, 464);

                }

                List months = this.months;

                int size = months.size();

                ListFactory listFactory = new ListFactory(6);

                long expenseColor = FormatUtilsKt.colorDanger();

                long maxAmount = this.maxAmount;

                x0.y0_2 selectedIndexState = (x0.y0_2) this.selectedIndexState;

                // The two calls differ only in the list factory argument and the color, danger for
                // the first and success for the second. Both receive the same scale, size and
                // selection state.
                BackupHelper.sparklineCurve(months, drawScope, chartHeight, size, width, maxAmount, selectedIndexState, listFactory, expenseColor);

                BackupHelper.sparklineCurve(months, drawScope, chartHeight, size, width, maxAmount, selectedIndexState, new ListFactory(7), FormatUtilsKt.colorSuccess());

                // A null value means no month is selected, so no marker is drawn.
                Integer num = (Integer) selectedIndexState.getValue();

                if (num != null) {

                    int intValue = num.intValue();

                    float selectedX;

                    // With one month or none, the marker sits at mid-width, which avoids dividing
                    // by zero. Otherwise months are spread evenly from 0 to width, so index 3 of
                    // 12 at width 330 gives 3 / 11 * 330 = 90.
                    if (size <= 1) {

                        selectedX = width / 2.0f;

                    } else {

                        selectedX = (float) intValue / (size - 1) * width;

                    }

                    long highlight = s1.z_2.b(0.65f, FormatUtilsKt.colorWarningLight());

                    // Masking the y bits with 0xffffffffL stops the int's sign extension from
                    // spilling into the x half of the packed long.
                    long start = (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;

                    long end = (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;

                    // The marker spans the full canvas height, including the margins that the grid
                    // lines leave out.
                    DrawScope.drawLine(drawScope, highlight, start, end, 2.5f, 0, dashEffect, 464);

                }

                return Unit.INSTANCE;

            default:

                x0.g1_2 listState = (x0.g1_2) this.selectedIndexState;

                DrawScope barScope = DrawScope.of(obj);

                List list = this.months;

                int monthCount = list.size();

                // An empty list draws nothing, which also keeps slotWidth from dividing by zero.
                if (monthCount != 0) {

                    float barAreaHeight = Float.intBitsToFloat((int) (barScope.getSize() & 4294967295L));

                    float slotWidth = Float.intBitsToFloat((int) (barScope.getSize() >> 32)) / monthCount;

                    // Bars take 28% of a slot, capped at toPx(22). A 50-pixel slot gives 14, and a
                    // wider slot is cut to the cap whenever 28% of it exceeds that value.
                    float barWidth = 0.28f * slotWidth;

                    float maxBarWidth = barScope.toPx(22);

                    if (barWidth > maxBarWidth) {

                        barWidth = maxBarWidth;

                    }

                    float gap = barScope.toPx(3);

                    for (Object gridLevel : CollectionsKt.listOf(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)})) {

                        // Solid lines are drawn at a quarter, half, three quarters and the full
                        // height. Unlike variant 0, there is no top margin.
                        float gridY = ((Number) gridLevel).floatValue() * barAreaHeight;

                        DrawScope.drawLine(barScope, FormatUtilsKt.colorOnSurface(),
                                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (barScope.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                barScope.toPx(1), 0, null, 496);

                    }

                    int index = 0;

                    for (Object item : list) {

                        int nextIndex = index + 1;

                        // Guards against the running index wrapping past Integer.MAX_VALUE.
                        if (index < 0) {

                            CollectionsKt.throwIndexOverflow();

                            throw null;

                        }

                        KasBulanan bulan = (KasBulanan) item;

                        float slotLeft = index * slotWidth;

                        float slotCenter = (slotWidth / 2.0f) + slotLeft;

                        // The selected month gets a rounded backdrop inset by toPx(3) on each
                        // side, which is why its width is slotWidth minus toPx(6). The backdrop
                        // spans the full height.
                        if (index == listState.getIntValue()) {

                            long selectionColor = FormatUtilsKt.colorHeader();

                            long topLeft = (long) Float.floatToRawIntBits(barScope.toPx(3) + slotLeft) << 32
                                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;

                            long selectionSize = (long) Float.floatToRawIntBits(slotWidth - barScope.toPx(6)) << 32
                                    | Float.floatToRawIntBits(barAreaHeight) & 0xffffffffL;

                            float selectionRadius = barScope.toPx(8);

                            DrawScope.drawRoundRect(barScope, selectionColor, topLeft, selectionSize,
                                    (long) Float.floatToRawIntBits(selectionRadius) << 32
                                    | Float.floatToRawIntBits(selectionRadius) & 0xffffffffL, null, 240);

                        }

                        // Bar height is the month's share of maxAmount times the height left after
                        // toPx(8) of headroom. A positive amount never drops below toPx(4), and a
                        // zero amount still shows a toPx(1) stub.
                        float masuk = ((float) bulan.getMasuk()) / ((float) this.maxAmount);

                        float usableHeight = barAreaHeight - barScope.toPx(8);

                        float incomeHeight = usableHeight * masuk;

                        float minHeight;

                        if (bulan.getMasuk() > 0) {

                            minHeight = barScope.toPx(4);

                        } else {

                            minHeight = barScope.toPx(1);

                        }

                        if (incomeHeight < minHeight) {

                            incomeHeight = minHeight;

                        }

                        // The expense bar is scaled the same way, against the same maxAmount, so
                        // the two bars stay comparable.
                        float keluar = ((float) bulan.getKeluar()) / ((float) this.maxAmount);

                        float usableHeight2 = barAreaHeight - barScope.toPx(8);

                        float expenseHeight = usableHeight2 * keluar;

                        if (bulan.getKeluar() > 0) {

                            minHeight = barScope.toPx(4);

                        } else {

                            minHeight = barScope.toPx(1);

                        }

                        if (expenseHeight < minHeight) {

                            expenseHeight = minHeight;

                        }

                        long incomeColor = FormatUtilsKt.colorSuccess();

                        float halfGap = gap / 2.0f;

                        float incomeRadius = barScope.toPx(4);

                        // Income sits left of the slot centre and expense sits right, each half a
                        // gap away from it. Both are anchored to the bottom with top y =
                        // barAreaHeight - barHeight. For a centre of 25, barWidth 14 and gap 3,
                        // income spans x 9.5 to 23.5 and expense spans 26.5 to 40.5.
                        DrawScope.drawRoundRect(barScope, incomeColor,
                                (long) Float.floatToRawIntBits((slotCenter - barWidth) - halfGap) << 32
                                | Float.floatToRawIntBits(barAreaHeight - incomeHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(incomeHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(incomeRadius) << 32 | Float.floatToRawIntBits(incomeRadius) & 0xffffffffL,
                                null, 240);

                        long expenseColor2 = FormatUtilsKt.colorDanger();

                        long expenseTopLeft = (long) Float.floatToRawIntBits(slotCenter + halfGap) << 32
                                | Float.floatToRawIntBits(barAreaHeight - expenseHeight) & 0xffffffffL;

                        long expenseSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(expenseHeight) & 0xffffffffL;

                        float expenseRadius = barScope.toPx(4);

                        DrawScope.drawRoundRect(barScope, expenseColor2, expenseTopLeft, expenseSize,
                                (long) Float.floatToRawIntBits(expenseRadius) << 32
                                | Float.floatToRawIntBits(expenseRadius) & 0xffffffffL, null, 240);

                        // The index advances once per month, so it always identifies the slot that
                        // is compared with the selection state's int value.
                        index = nextIndex;

                    }

                }

                return Unit.INSTANCE;

        }

    }

}
