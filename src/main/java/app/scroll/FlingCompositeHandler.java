/*
 * Multiplexes many small callbacks through one e6.k_2: e(o) switches on kind, casts captured and
 * extra to what that branch expects and treats o as its argument, so a mismatched pairing fails
 * with ClassCastException. Branch 8 creates a kind-9 instance that draws the outline it computed,
 * reading state.a() afresh each run. Branches 8, 12, 15 and the default return computed objects;
 * the rest return Unit.
 */
package app.scroll;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import t0.e7_2;
import t0.g9;
import t0.gb;
import t0.hb;
import t0.r9;
import t0.s4_2;
import t0.s8;
import t0.vb;
import t0.z3_2;

public final class FlingCompositeHandler implements e6.k_2
{
	/**
	 * Values 0 to 15 have their own branches; any other value uses the default branch.
	 */
	public final int kind;
	
	public final Object captured;
	
	public final Object extra;
	
	/**
	 * Ignores host and fixes kind at 7, the branch that rescales a size.
	 */
	public FlingCompositeHandler(final hb host, final o.k1_2 captured, final x0.y0_2 extra) {
		this.kind = 7;
		this.captured = captured;
		this.extra = extra;
	}
	
	public FlingCompositeHandler(final int kind, final Object captured, final Object extra) {
		this.kind = kind;
		this.captured = captured;
		this.extra = extra;
	}
	
	@Override
	public final Object e(final Object o) {
		
		switch (this.kind) {
			
			case 0: {
				
				final c3_2 c3 = (c3_2) this.captured;
				
				final e6.k_2 handleFling = (e6.k_2) this.extra;
				
			    // Zeroed before handleFling runs, so the value is passed on once and a call that
			    // re-enters here sees 0.
			    final float vel = c3.e;
			    c3.e = 0.0f;
			    handleFling.e(vel);
			    return Unit.INSTANCE;
			}
			case 1: {
				
				final g9 flingOffset = (g9) this.captured;
				
				final t0.h2_2 flingEffectModifier = (t0.h2_2) this.extra;
				
				final k2.l0_2 trackFlingOffset = (k2.l0_2) o;
				
				final long v = flingEffectModifier.v;
				final w.r1_2 padding = s4_2.a;
				final float cellSize = z3_2.a;
				// dayWidth and rowHeight both come from cellSize, so they are equal; spaceBounds
				// then centres the boxHeight box vertically in its row.
				final float dayWidth = trackFlingOffset.B(cellSize);
				final float rowHeight = trackFlingOffset.B(cellSize);
				final float boxHeight = trackFlingOffset.B(w0.j_2.k);
				final float half = 2;
				final float spaceBounds = (rowHeight - boxHeight) / half;
				
			    final u1.e_2 drawScope = trackFlingOffset.b;
			    final float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
			    final float columns = 7;
			    // Example: width 700 and dayWidth 80 give gap (700 - 560) / 7 = 20 and cellWidth
			    // 100.
			    final float gap = (width - columns * dayWidth) / columns;
			    
			    // Start and end cells are packed as (column, row) pairs
			    final long start = flingOffset.a;
			    final int startRow = (int) (start & 0xFFFFFFFFL);
			    final long end = flingOffset.b;
			    final int endColumn = (int) (end >> 32);
			    final int endRow = (int) (end & 0xFFFFFFFFL);
			    final float cellWidth = dayWidth + gap;
			    // Start column 2 with c false gives startX 200 + 0 + 10 = 210; c true begins
			    // mid-cell at 250.
			    float startX = (int) (start >> 32) * cellWidth + (flingOffset.c ? dayWidth / half : 0.0f) + gap / half;
			    final float startY = startRow * rowHeight + spaceBounds;
			    // End column 4 with d false gives endX 400 + 80 + 10 = 490, the cell's right edge;
			    // d true stops mid-cell at 450.
			    float endX = endColumn * cellWidth + (flingOffset.d ? dayWidth / half : dayWidth) + gap / half;
			    final float endY = endRow * rowHeight + spaceBounds;
			    
			    final boolean rtl = trackFlingOffset.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl;
			    // RTL mirrors both against the width: 210 and 490 become 490 and 210.
			    if (rtl) {
			    	startX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - startX;
			    	endX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - endX;
			    }
			    // x or width goes in the high 32 bits, y or height in the low 32 bits.
			    final long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
			    float firstWidth;
			    // On one row the width is endX - startX: 280 in LTR, -280 in RTL. Across rows the
			    // first box runs from startX to the far edge of its row.
			    if (startRow == endRow) {
			    	firstWidth = endX - startX;
			    }
			    else if (rtl) {
			    	firstWidth = -startX;
			    }
			    else {
			    	firstWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - startX;
			    }
			    u1.e_2.h0(trackFlingOffset, v, topLeft,
			    		(long) Float.floatToRawIntBits(firstWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xFFFFFFFFL,
			    		0.0f, 120);
			    if (startRow != endRow) {
			        // Rows strictly between start and end get full-width boxes at x 0; adjacent
			        // rows skip the loop entirely.
			        for (int i = endRow - startRow - 1; i > 0; --i) {
			            u1.e_2.h0(trackFlingOffset, v,
			            		(long) Float.floatToRawIntBits(0.0f) << 32
			            		| Float.floatToRawIntBits(i * rowHeight + startY) & 0xFFFFFFFFL,
			            		(long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
			            		| Float.floatToRawIntBits(boxHeight) & 0xFFFFFFFFL,
			            		0.0f, 120);
			        }
			        // The last box runs from the near edge (0 in LTR, the width in RTL) to endX,
			        // so its width is negative in RTL.
			        u1.e_2.h0(trackFlingOffset, v,
			        		(long) Float.floatToRawIntBits(trackFlingOffset.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0.0f
			        		: Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
			        		| Float.floatToRawIntBits(endY) & 0xFFFFFFFFL,
			        		(long) Float.floatToRawIntBits(rtl
			        		? endX - Float.intBitsToFloat((int) (drawScope.c() >> 32)) : endX) << 32
			        		| Float.floatToRawIntBits(boxHeight) & 0xFFFFFFFFL,
			        		0.0f, 120);
			    }
			    
				trackFlingOffset.a();
				return Unit.INSTANCE;
			}
			case 2: {
				
				final String string = (String) this.captured;
				
				final Function0 flingEffectOutcome = (Function0) this.extra;
				
				final androidx.compose.ui.semantics.SemanticsPropertyReceiver flingEffect = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
				
				final androidx.compose.ui.semantics.SemanticsPropertyKey traversal = s2.a0_2.t;
				flingEffect.set(traversal, 1.0F);
				s2.c0_2.d(flingEffect, string);
				final q5.f0_2 flingEffectOutcome2 = new q5.f0_2(flingEffectOutcome, 2);
				// The action has a null label and wraps flingEffectOutcome in q5.f0_2 with code 2.
				flingEffect.set((androidx.compose.ui.semantics.SemanticsPropertyKey) s2.r_2.b, new androidx.compose.ui.semantics.AccessibilityAction(null, flingEffectOutcome2));
				
				return Unit.INSTANCE;
			}
			case 3: {
				
				final r9 expanded = (r9) this.captured;
				final o.c_2 progress = (o.c_2) this.extra;
				final s1.j1_2 drawWithContent = (s1.j1_2) o;
				final float offsetPx = expanded.d.j.g();
				final float intBitsToFloat = Float.intBitsToFloat((int) (drawWithContent.o & 0xFFFFFFFFL));
				// NaN in either value or a zero height skips every change, which also avoids
				// dividing by zero below.
				if (!Float.isNaN(offsetPx) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
					final float n = ((Number) progress.d()).floatValue();
					drawWithContent.i(e7_2.d(drawWithContent, n));
					drawWithContent.n(e7_2.e(drawWithContent, n));
					// The ratio is (offset + height) / height: offset 50 over height 200 gives
					// 1.25.
					drawWithContent.t(s1.l0_2.h(0.5f, (offsetPx + intBitsToFloat) / intBitsToFloat));
				}
				return Unit.INSTANCE;
			}
			case 4: {
				
				final x0.x2_2 scrollbarAlpha = (x0.x2_2) this.captured;
				
				final x0.x2_2 scrollbarRect = (x0.x2_2) this.extra;
				
				final u1.e_2 drawWithContent_1 = (u1.e_2) o;

				final float toPx = drawWithContent_1.B(s8.c);
				final long color = ((s1.z_2) scrollbarAlpha.getValue()).a;
				final float half = 2;
				final float offset = drawWithContent_1.B(w0.b0_2.c / half);
				final float halfStroke = toPx / half;
				
				u1.e_2.T(drawWithContent_1, color, offset - halfStroke, 0L, new u1.j_2(toPx, 0.0F, 0, 0, 30), 108);
				
				// Drawn only when h3.h_2.a ranks scrollbarRect's b above 0; both lines subtract
				// halfStroke from their position.
				if (h3.h_2.a(((h3.h_2) scrollbarRect.getValue()).b, 0) > 0) {
					u1.e_2.T(drawWithContent_1, ((s1.z_2) scrollbarAlpha.getValue()).a,
							drawWithContent_1.B(((h3.h_2) scrollbarRect.getValue()).b) - halfStroke, 0L,
							u1.h_2.a, 108);
				}
				
				return Unit.INSTANCE;
			}
			case 5: {
				
				final u0.t0_2 local = (u0.t0_2) this.captured;
		    	final w.n2 base = (w.n2) this.extra;
		    	final w.n2 other = (w.n2) o;
		    	
		    	// Each call replaces local.a, so only the latest pairing is kept.
		    	final w.b0_2 combined = new w.b0_2(base, other);
		    	local.a.setValue(combined);
		    	return Unit.INSTANCE;
			}
			case 6: {
				
				final CoroutineScope scope = (CoroutineScope) this.captured;
				final vb state = (vb) this.extra;
				final q1.z_2 event = (q1.z_2) o;
				// Launches u0.w_2 and returns Unit without waiting for it.
				q6.v_2.s(scope, null, null, new u0.w_2(event, state, null), 3);
				return Unit.INSTANCE;
			}
			case 7: {
				
				final x0.x2_2 scale = (x0.x2_2) this.captured;
				final x0.y0_2 scaledSize = (x0.y0_2) this.extra;
				
				final r1.k_2 size = (r1.k_2) o;
				
				final float floatValue = ((Number) scale.getValue()).floatValue();
				final float width = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
				final float height = Float.intBitsToFloat((int) (size.a & 0xFFFFFFFFL)) * floatValue;
				
				// Size 100 x 40 at scale 1.5 becomes 150 x 60. scaledSize is written only when a
				// component differs, though a NaN result never equals itself and is written every
				// time.
				if (Float.intBitsToFloat((int) (((r1.k_2) scaledSize.getValue()).a >> 32)) != width
						|| Float.intBitsToFloat((int) (((r1.k_2) scaledSize.getValue()).a & 0xFFFFFFFFL)) != height) {
					final long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
					scaledSize.setValue(new r1.k_2(packed));
				}
				return Unit.INSTANCE;
			}
			case 8: {
				
				final s1.n1_2 shape = (s1.n1_2) this.captured;
				final gb state = (gb) this.extra;
				final p1.c_2 onSizeChanged = (p1.c_2) o;
				// The outline is fixed here from the size, layout direction and this scope.
				final s1.l0_2 outline = shape.a(onSizeChanged.b.c(), onSizeChanged.b.getLayoutDirection(), onSizeChanged);
				final FlingCompositeHandler handler = new FlingCompositeHandler(9, outline, state);
				return onSizeChanged.a(new f2.o0_2(17, handler));
			}
			case 9: {
				
				final s1.l0_2 outline = (s1.l0_2) this.captured;
				final gb state = (gb) this.extra;
				
				final u1.e_2 drawBehind = (u1.e_2) o;
				s1.l0_2.l(drawBehind, outline, state.a());
				return Unit.INSTANCE;
			}
			case 10: {
				
				final w.k1_2 predictiveBackClip = (w.k1_2) this.captured;
				final i2.j1_2 placeable = (i2.j1_2) this.extra;
				final i2.i1_2 placementScope = (i2.i1_2) o;
				final boolean relative = predictiveBackClip.r;
				final float offset = predictiveBackClip.p;
				// Flag r picks i2.i1_2.o over i; both offsets are converted with R first. Kind 11
				// repeats this with flag t.
				if (relative) {
					i2.i1_2.o(placementScope, placeable, placementScope.R(offset), placementScope.R(predictiveBackClip.q));
				}
				else {
					i2.i1_2.i(placementScope, placeable, placementScope.R(offset), placementScope.R(predictiveBackClip.q));
				}
				return Unit.INSTANCE;
			}
			case 11: {
				
				final w.m1_2 clipNode = (w.m1_2) this.captured;
				final i2.j1_2 placeable = (i2.j1_2) this.extra;
				final i2.i1_2 placementScope = (i2.i1_2) o;
				final boolean relative = clipNode.t;
				final float offset = clipNode.p;
				if (relative) {
					i2.i1_2.o(placementScope, placeable, placementScope.R(offset), placementScope.R(clipNode.q));
				}
				else {
					i2.i1_2.i(placementScope, placeable, placementScope.R(offset), placementScope.R(clipNode.q));
				}
				return Unit.INSTANCE;
			}
			case 12: {
				
				final w.p2_2 popupLayout = (w.p2_2) this.captured;
				final View view = (View) this.extra;
				
				// a(view) runs first; the returned a0.r1_2 holds both popupLayout and view.
				popupLayout.a(view);
				return new a0.r1_2(10, popupLayout, view);
			}
			case 13: {
				
				final x0.x_2 observer = (x0.x_2) this.captured;
				final l.n0_2 listener = (l.n0_2) this.extra;
				
				// The observer always sees the value before the optional listener.
				observer.A(o);
				if (listener != null) {
					listener.a(o);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				
				final x0.b2_2 struct = (x0.b2_2) this.captured;
				
				Throwable cause = (Throwable) this.extra;
				
				Throwable t = (Throwable) o;
		    	
		    	// Locking struct.c makes writing e and moving u to ShutDown one step for other
		    	// code locking the same object.
		    	synchronized (struct.c) {
		    		// A null cause stores null whatever o is; otherwise a non-cancellation o
		    		// becomes suppressed in cause, and a CancellationException is dropped.
		    		if (cause != null) {
		    			if (t != null) {
		    				if (t instanceof CancellationException) {
		    					t = null;
		    				}
		    				if (t != null) {
		    					ExceptionsKt.addSuppressed(cause, t);
		    				}
		    			}
		    		}
		    		else {
		    			cause = null;
		    		}
		    		
		    		struct.e = cause;
		    		final t6.k0_2 stateFlow = struct.u;
		    		final x0.y1_2 shutDown = x0.y1_2.ShutDown;
		    		stateFlow.j(null, shutDown);
		    	}
		    	return Unit.INSTANCE;
			}
			case 15: {
				
				final d7.a0_2 lineProvider = (d7.a0_2) this.captured;
				final z.p_2 spanLayout = (z.p_2) this.extra;
				final u3.d_2 keyBlock = lineProvider.o((Integer) o);
				int index = keyBlock.a;
				final List spans = keyBlock.b;
				final ArrayList list = new ArrayList<>(spans.size());
				final int size = spans.size();
				int offset = 0;
				// Keys count up from keyBlock.a while offset sums spans: spans 2, 1, 3 from index
				// 5 give keys 5, 6, 7 with a(0, 2), a(2, 1), a(3, 3). No spans give an empty list.
				for (int i = 0; i < size; i++) {
					final int span = (int) ((z.b_2) spans.get(i)).a;
					final Integer key = index;
					final long constraints = spanLayout.a(offset, span);
					final h3.b_2 constraintsValue = new h3.b_2(constraints);
					list.add(new Pair(key, constraintsValue));
					index++;
                    offset += span;
				}
				return list;
			}
			default: {
				
				final z.p_2 captured = (z.p_2) this.captured;
				
				final z.o_2 extra = (z.o_2) this.extra;
				
				final int intValue = (Integer) o;
				
				final d7.a0_2 delta = captured.e;
				final int total = delta.b;
				// o is treated as an index; its span from delta.J feeds both the constraints from
				// captured.a(0, span) and the extra.e call with offset 0.
				final int span = delta.J(intValue);
				final long invoke4 = captured.a(0, span);
				
				return extra.e(intValue, 0, span, extra.d, invoke4);
			}
		}
	}
}
