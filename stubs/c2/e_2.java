package c2;

/** Stand-in for the density type held by relocated fling state (app.scroll.FlingDistanceState/FlingTimeState). Plain stand-in. */
public interface e_2 {
}
