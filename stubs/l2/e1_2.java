package l2;

/** Stand-in for the relocated compose context type passed along by androidx/room/e_2.kt. Plain stand-in. */
public interface e1_2 {
}
