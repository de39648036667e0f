/** Stand-in for Compose's TextUnit value class under the name unit.TextUnit: the packed unit type and float value. */
package unit;

public final class TextUnit {
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }

    /** The float value of a packed TextUnit. */
    public static float floatValue(long packed) {
        return a3.m_2.c(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
