/** Stand-in for Coil's coil.size.Dimension (sealed: Pixels, Undefined) under the R8-merged name app.ui.search.AqiCategory. */
package app.ui.search;

public abstract class AqiCategory {
    /** Compose UI's KeyEvent.type (the R8-merged static it shares this class with): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyActionType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
