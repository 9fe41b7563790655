package l2;

/** Stand-in for the text-input session owner of the relocated ui.platform internals (app/task/SuspendTask.kt). Plain stand-in. */
public interface h2_2 {
}
