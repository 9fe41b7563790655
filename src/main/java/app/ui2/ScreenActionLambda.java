/*
 * Backs three Function1 callbacks, picked by the mode each constructor fixes, that reuse the same
 * eight fields for different contents. Mode 0 handles a picked Uri by resetting the progress and
 * message states and passing a UriLoadTask with the coroutine scope to q6.v_2.s. Mode 1 adds to
 * the y.g_2 argument a header, a summary and the history entries grouped by send day, or an empty
 * placeholder. Mode 2 draws an animated checkbox: a rounded box, an optional border and a check
 * path trimmed to the current progress.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import cloud.elnolor.ingatbayar.data.Riwayat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0, 1 or 2; each constructor sets its own value, and invoke casts the shared fields back
     * according to it.
     */
    public final int mode;
    public final Object payload;
    public final x0.x2_2 loading;
    public final Object progress;
    public final x0.x2_2 result;
    public final Object context;
    public final Object text;
    public final x0.x2_2 error;
    public final x0.x2_2 flag;
    /**
     * The slots are crossed here: the Context is stored in text and the target state in context,
     * and invoke reads them back the same way.
     */
    public ScreenActionLambda(CoroutineScope scope, x0.y0_2 loading, x0.y0_2 progress, x0.y0_2 result, x0.y0_2 error, x0.y0_2 flag, Context context, x0.y0_2 target) {
        this.mode = 0;
        this.payload = scope;
        this.loading = loading;
        this.progress = progress;
        this.result = result;
        this.error = error;
        this.flag = flag;
        this.text = context;
        this.context = target;
    }
    public ScreenActionLambda(String primaryLabel, String secondaryLabel, List items, x0.y0_2 loading, x0.y0_2 progress, x0.y0_2 result, x0.y0_2 error, x0.y0_2 flag) {
        this.mode = 1;
        this.payload = items;
        this.loading = loading;
        this.progress = progress;
        this.result = result;
        this.context = primaryLabel;
        this.text = secondaryLabel;
        this.error = error;
        this.flag = flag;
    }
    /**
     * Drawing form: payload and loading hold the box and border colour states, result holds the
     * check colour, and error and flag hold the two animated check values.
     */
    public ScreenActionLambda(x0.x2_2 boxColor, x0.x2_2 borderColor, drawing.StrokeStyle borderStroke, x0.x2_2 checkColor, animation.AnimatedValue checkProgress, animation.AnimatedValue checkShape, drawing.StrokeStyle checkStroke, material.CheckmarkPaths paths) {
        this.mode = 2;
        this.payload = boxColor;
        this.loading = borderColor;
        this.progress = borderStroke;
        this.result = checkColor;
        this.error = checkProgress;
        this.flag = checkShape;
        this.context = checkStroke;
        this.text = paths;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.payload;
                x0.y0_2 loadingState = (x0.y0_2) this.loading;
                x0.y0_2 progressState = (x0.y0_2) this.progress;
                x0.y0_2 resultState = (x0.y0_2) this.result;
                x0.y0_2 errorState = (x0.y0_2) this.error;
                x0.y0_2 flagState = (x0.y0_2) this.flag;
                Context ctx = (Context) this.text;
                x0.y0_2 targetState = (x0.y0_2) this.context;
                Uri uri = (Uri) obj;
                // nothing was picked
                if (uri != null) {
                    loadingState.setValue(Boolean.TRUE);
                    // The loading and busy states are set before the task is handed off, and
                    // result, error and flag are reset to null so values from an earlier pick are
                    // not left beside the new load.
                    BackupUtil.setBusy(progressState, true);
                    resultState.setValue(null);
                    errorState.setValue(null);
                    flagState.setValue(null);
                    // This branch returns at once; the load itself is left to UriLoadTask.
                    q6.v_2.s(scope, null, null, new UriLoadTask(ctx, uri, targetState, flagState, errorState, resultState, progressState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) this.payload;
                x0.y0_2 loadingState = (x0.y0_2) this.loading;
                x0.y0_2 progressState = (x0.y0_2) this.progress;
                x0.y0_2 resultState = (x0.y0_2) this.result;
                String primaryLabel = (String) this.context;
                String secondaryLabel = (String) this.text;
                x0.y0_2 errorState = (x0.y0_2) this.error;
                x0.y0_2 flagState = (x0.y0_2) this.flag;
                y.g_2 listScope = (y.g_2) obj;
                // The header and summary items are always added first, with null keys, whether or
                // not there are entries.
                CashbookScreenContent header = new CashbookScreenContent(24, loadingState);
                y.g_2.p(listScope, null, new f1.g_2(1358901745, header, true), 3);
                ContentLambda summary = new ContentLambda(progressState, resultState, 2);
                y.g_2.p(listScope, null, new f1.g_2(769623962, summary, true), 3);
                if (items != null && !items.isEmpty()) {
                    // group the entries by the day they were sent, keeping their order
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Each entry's day comes from its send time through toJakartaDate, and
                        // every element must be a Riwayat or the cast fails.
                        String day = FormatUtilsKt.toJakartaDate(((Riwayat) item).getDikirimPada());
                        // The LinkedHashMap keeps days in first-seen order and each list keeps
                        // input order, so entries on days A, B, A give A with the first and third
                        // entries, then B with the second.
                        Object group = groups.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(day, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Headers are keyed by the day text with an hdr_ prefix and rows by their
                        // Integer id, so a header key never equals a row key; two rows sharing an
                        // id would give duplicate keys.
                        String headerKey = "hdr_" + key;
                        ReminderListContent headerItem = new ReminderListContent(key, primaryLabel, secondaryLabel, 1);
                        y.g_2.p(listScope, headerKey, new f1.g_2(626541202, headerItem, true), 2);
                        Iterator rows = value.iterator();
                        // index counts from 0 within each day's group, not across the whole list,
                        // and it is passed with that group's list to PaymentItemLambda2.
                        int index = 0;
                        while (rows.hasNext()) {
                            Riwayat riwayat = (Riwayat) rows.next();
                            Integer id = riwayat.getId();
                            PaymentItemLambda2 row = new PaymentItemLambda2(riwayat, index, value, errorState, flagState);
                            y.g_2.p(listScope, id, new f1.g_2(-1825885416, row, true), 2);
                            index++;
                        }
                    }
                } else {
                    // For null or empty entries, only the fixed emptyHistoryContent item follows
                    // the header and summary.
                    y.g_2.p(listScope, null, BackupUtil.emptyHistoryContent, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.x2_2 boxColorState = (x0.x2_2) this.payload;
                drawing.StrokeStyle borderStroke = (drawing.StrokeStyle) this.progress;
                drawing.StrokeStyle checkStroke = (drawing.StrokeStyle) this.context;
                material.CheckmarkPaths paths = (material.CheckmarkPaths) this.text;
                drawing.DrawScope drawScope = drawing.DrawScope.of(obj);
                long boxColor = ((s1.z_2) boxColorState.getValue()).a;
                long borderColor = ((s1.z_2) this.loading.getValue()).a;
                float radius = drawScope.toPx(material.IndicatorDefaults.cornerRadius);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0F;
                // the upper 32 bits of the packed size hold the width
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // The box is drawn as a width-by-width square: each packed long below puts the
                // same float in both halves, so width 20 packs as (20, 20).
                boolean sameColor = s1.z_2.c(boxColor, borderColor);
                drawing.FillStyle fill = drawing.FillStyle.INSTANCE;
                if (sameColor) {
                    // When the colours match, one filled rounded square at offset 0 covers both
                    // box and border.
                    drawing.DrawScope.drawRoundRect(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    // fill inset by the border, then the border itself
                    float innerSize = width - 2 * strokeWidth;
                    // Example with width 20, stroke 2 and radius 4: the fill starts at (2, 2) with
                    // size 16 and radius 2, and the border line sits 1 in with size 18 and radius
                    // 3, so the centred stroke covers 0 to 2 on each edge.
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Math.max stops the inner radius from going negative when the stroke is wider
                    // than the corner radius.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    drawing.DrawScope.drawRoundRect(drawScope, boxColor,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    drawing.DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                            224);
                }
                long checkColor = ((s1.z_2) this.result.getValue()).a;
                float checkProgress = ((Number) this.error.getValue()).floatValue();
                float checkShape = ((Number) this.flag.getValue()).floatValue();
                // The check path is laid out in fractions of the same width, so it scales with the
                // box.
                float checkWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // lerp moves from the first value at checkShape 0 to the second at 1: at 0 the
                // points are (0.2, 0.5), (0.4, 0.7), (0.8, 0.3), a check mark, and at 1 they are
                // (0.2, 0.5), (0.5, 0.5), (0.8, 0.5), a flat line.
                float middleX = androidx.compose.ui.util.MathHelpersKt.lerp(0.4F, 0.5F, checkShape);
                float middleY = androidx.compose.ui.util.MathHelpersKt.lerp(0.7F, 0.5F, checkShape);
                // startY is 0.5 for every checkShape, since both ends are 0.5.
                float startY = androidx.compose.ui.util.MathHelpersKt.lerp(0.5F, 0.5F, checkShape);
                float endY = androidx.compose.ui.util.MathHelpersKt.lerp(0.3F, 0.5F, checkShape);
                // The shared path is rewound before the three points are added, so points from
                // earlier draws do not pile up in it.
                paths.path.internalPath.rewind();
                graphics.GraphicsPath checkPath = paths.path;
                checkPath.internalPath.moveTo(0.2F * checkWidth, startY * checkWidth);
                checkPath.lineTo(middleX * checkWidth, middleY * checkWidth);
                checkPath.lineTo(0.8F * checkWidth, checkWidth * endY);
                graphics.GraphicsPathMeasure measure = paths.measure;
                measure.internalMeasure.setPath(checkPath != null ? checkPath.internalPath : null, false);
                graphics.GraphicsPath segment = paths.segment;
                // The segment path is emptied too, so it carries only this draw's piece.
                segment.internalPath.rewind();
                // only the part of the check mark reached by the animation is drawn
                measure.getSegment(0.0F, measure.internalMeasure.getLength() * checkProgress, segment);
                drawing.DrawScope.drawPath(drawScope, paths.segment, checkColor, 0.0F, checkStroke, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
