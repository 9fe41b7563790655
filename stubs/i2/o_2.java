package i2;

/**
 * Stand-in for an androidx.compose.ui.layout type whose identity the code does not show: a value
 * of it (material3's t0.c6.a) is only read into an unused local. Plain stand-in.
 */
public interface o_2 {
}
