/** Stand-in for Compose foundation's TouchSlopDetector under its shrunk name c0.l0_2. */
package c0;

public final class l0_2 {
    public final Object viewConfiguration;

    public l0_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
