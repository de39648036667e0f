/** Stand-in for Compose text's FontWeight under an invented name; same weights as s2.j. */
package s2;

public class FontWeight extends j {
    protected FontWeight(int weight) {
        super(weight);
    }
}
