// Plain stand-in for the relocated drag suspend lambda (scroll state, per-delta block, completion) that
// app.scroll.NestedFlingController hands to its draggable state; a library internal the app's own branches never reach.
package h5;

public final class m_2 {
    public final Object state;
    public final Object forEachDelta;

    public m_2(Object state, Object forEachDelta, Object completion) {
        this.state = state;
        this.forEachDelta = forEachDelta;
    }
}
