/** Stand-in for Compose UI's InspectionMode holder under its shrunk name: a = LocalInspectionMode (false outside previews). */
package f2;

public final class x1_2 {
    public static final t0.d2_2 a = new t0.d2_2(() -> Boolean.FALSE);

    private x1_2() {
    }
}
