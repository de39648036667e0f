/** Stand-in for Compose's AnimatedContentTransitionScope (target sizes by state) under an invented name. */
package transitions;

public final class TransformProvider {
    public final support.ValueMap sizes = new support.ValueMap();
}
