package l2;

import android.view.View;

/** Stand-in for WindowRecomposer's lookup: b(view) is the composition context stored in the view's tag. */
public final class t3_2 {
    private t3_2() {}

    public static Object b(View view) {
        return view.getTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context);
    }
}
