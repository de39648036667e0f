/** Stand-in for kotlin.Pair under an invented name; a thin subtype of dg.i_2. */
package dg;

public class ValuePair extends i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
