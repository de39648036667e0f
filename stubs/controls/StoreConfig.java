/** Stand-in for a Compose Material state holder whose layout gives the extent below the anchor, under an invented name. */
package controls;

public final class StoreConfig {
    public final Layout layout;

    public StoreConfig(Layout layout) {
        this.layout = layout;
    }

    public static final class Layout {
        public Float extent = Float.NaN;
    }
}
