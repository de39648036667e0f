/** Stand-in for Compose's TextUnit helpers under a shrunk name (c = the value of a packed TextUnit). */
package a3;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
