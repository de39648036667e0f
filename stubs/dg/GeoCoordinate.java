/** Stand-in for kotlin.Pair under an invented name; a thin subtype of dg.i_2. */
package dg;

public class GeoCoordinate extends i_2 {
    public GeoCoordinate(Object first, Object second) {
        super(first, second);
    }
}
