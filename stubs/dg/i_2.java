/** Stand-in for kotlin.Pair under its shrunk name: k/l are first/second (also readable under those names). */
package dg;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.k = this.first = first;
        this.l = this.second = second;
    }

    public final Object getFirst() {
        return k;
    }

    public final Object getSecond() {
        return l;
    }

    /** The same two values as a served kotlin.Pair. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(k, l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A kotlin.Pair holding the same values never equals this, so compare through toPair().
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return Objects.equals(k, that.k) && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
