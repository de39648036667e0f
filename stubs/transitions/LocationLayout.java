/** Stand-in for Compose animation's ContentTransform/SizeTransform (its spec factory of initial and target size) under an invented name. */
package transitions;

public final class LocationLayout {
    public final kotlin.jvm.functions.Function2 specFactory;

    public LocationLayout(kotlin.jvm.functions.Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
