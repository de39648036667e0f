/** Stand-in for Compose text's FontWeight under an invented name. */
package fonts;

public final class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
