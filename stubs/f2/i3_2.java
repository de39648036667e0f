/** Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its shrunk name: b=the composition context set on a view. */
package f2;

import android.view.View;
import com.nornelio.android.app.R;

public final class i3_2 {
    private i3_2() {
    }

    /** The composition context (recomposer) stored in the view's tag, or null. */
    public static Object b(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
