package t0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;

/**
 * Stand-in for material3 OutlinedTextFieldDefaults: a is the object, c is colors(
 * focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor) with
 * every other colour from the theme's defaults.
 */
public final class y7 {
    private y7() {}

    public static final y7 a = new y7();

    public static fb c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, x0.m_2 composer) {
        x0.q_2 q = (x0.q_2) composer;
        androidx.compose.material3.TextFieldColors defaults = OutlinedTextFieldDefaults.INSTANCE
                .getDefaultOutlinedTextFieldColors(MaterialTheme.INSTANCE.getColorScheme(q.real, 0), q.real, 0);
        q.sync();
        return new fb(MaterialValues.outlinedTextFieldColors(defaults, focusedContainerColor, unfocusedContainerColor,
                focusedBorderColor, unfocusedBorderColor));
    }
}
