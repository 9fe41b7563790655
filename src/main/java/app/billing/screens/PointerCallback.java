/*
 * One-argument callback whose min selects among three jobs that share one long. With 0 it builds a
 * cached draw of a tinted handle path sized from the draw target; with 1 it writes cursor-handle
 * info at the stored position into semantics. With any other value it delivers the long as a frame
 * time to a waiting frame awaiter.
 */
package app.billing.screens;

import async.ResumableContinuation;
import draw.CacheScope;
import drawing.HandleDrawer;
import kotlin.jvm.functions.Function1;
import graphics.ColorFilter;
import graphics.ColorFilters;
import graphics.FilterFactory;
import graphics.HandlePath;
import kotlin.Unit;
import kotlin.Result.Failure;
import runtime.FrameAwaiter;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandlePaths;
import selection.SelectionKeys;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PointerCallback implements Function1 {
    public final int min;
    public final long toggleUtcInBackground;

    public PointerCallback(int kind, long value) {
        this.min = kind;
        this.toggleUtcInBackground = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.min) {
            case 0:
                {
                    CacheScope drawWithCache = (CacheScope) obj;
                    // half of the width stored in the upper 32 bits of the packed size
                    float radius = Float.intBitsToFloat((int) (drawWithCache.drawTarget.size() >> 32)) / 2.0F;
                    // The radius is half the width, so a width of 48 gives 24. The same radius
                    // goes to both the path and the drawer.
                    HandlePath path = HandlePaths.create(drawWithCache, radius);
                    // In this branch the stored long serves as the tint colour.
                    ColorFilter filter = ColorFilters.tint(FilterFactory.Companion, this.toggleUtcInBackground);
                    return drawWithCache.onDraw(new HandleDrawer(radius, path, filter, 1));
                }
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertyKey selectionKey = SelectionKeys.handleInfo;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind handleKind = HandleKind.Cursor;
                    long position = this.toggleUtcInBackground;
                    // The handle info marks a Cursor handle with the Middle anchor and the final
                    // flag true, at the stored long as its position.
                    receiver.set(selectionKey, new HandleInfo(handleKind, position, anchor, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    long frameTime = this.toggleUtcInBackground;
                    FrameAwaiter awaiter = (FrameAwaiter) obj;
                    Function1 onFrame = awaiter.onFrame;
                    // Nothing runs unless both the frame callback and its continuation are set. If
                    // onFrame throws, the exception is wrapped in Result.Failure and handed to the
                    // continuation instead of escaping invoke.
                    if (onFrame != null) {
                        ResumableContinuation continuation = awaiter.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(frameTime);
                            } catch (Throwable e) {
                                result = new Failure(e);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
