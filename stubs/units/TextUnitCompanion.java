/** Stand-in for Compose's TextUnit companion (Unspecified, equals) under an invented name. */
package units;

public final class TextUnitCompanion {
    public static final long Unspecified = 0x7fc00000L;

    private TextUnitCompanion() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
