/** Stand-in for Compose runtime's Composer.Companion (Composer.Empty, field a) under its shrunk name. */
package t0;

public final class l_2 {
    /** The marker rememberedValue gives where nothing is remembered yet. */
    public static final n0 a = new n0();

    private l_2() {
    }
}
