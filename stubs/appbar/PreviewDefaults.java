/** Stand-in for Material3's ComposableSingletons$AppBarKt under the name appbar.PreviewDefaults: the empty navigation-icon and actions slots. */
package appbar;

public final class PreviewDefaults {
    public static final functions.ContentFunction defaultContent = new functions.ContentFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final functions.ComposableFunction3 defaultRowContent = new functions.ComposableFunction3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PreviewDefaults() {
    }
}
