package q1;

/** Stand-in for the focus event type the relocated internals (app.scroll.FlingCompositeHandler) pass on. Plain stand-in. */
public interface z_2 {
}
