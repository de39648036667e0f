/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name app.ui.PaddingValues: app.ui.o1_2. */
package app.ui;

public final class PaddingValues extends o1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
