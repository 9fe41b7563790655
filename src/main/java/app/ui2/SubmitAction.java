package app.ui2;

/**
 * The suspend action that StateUpdateTask label 3 hands to b0.i_2. No code in the app builds label 3, and
 * nothing tells what the action did, so it only holds what it is given.
 */
public final class SubmitAction {
    public final Object callback;
    public final Object flagState;
    public final Object textState;
    public final Object errorState;

    public SubmitAction(Object callback, Object flagState, Object textState, Object errorState, Object continuation) {
        this.callback = callback;
        this.flagState = flagState;
        this.textState = textState;
        this.errorState = errorState;
    }
}
