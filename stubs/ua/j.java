/** Stand-in for Material's MaterialShapeDrawable under its shrunk name: l = its drawable state (c = elevation overlay provider, whose a_4 says it is enabled; m = parent absolute elevation), w() = updateZ. */
package ua;

public class j extends android.graphics.drawable.ColorDrawable {
    public final State l = new State();

    public static final class State {
        public Overlay c;
        public float m;
    }

    public static final class Overlay {
        public boolean a_4;
    }

    public void w() {
        // This only redraws; Material's updateZ also recomputes the shadow elevation first.
        invalidateSelf();
    }
}
