/** Stand-in for Compose's FlingCalculator constant under the invented name animation.StoreConfig: DECELERATION_RATE = ln(0.78) / ln(0.9). */
package animation;

public final class StoreConfig {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private StoreConfig() {
    }
}
