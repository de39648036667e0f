/** Stand-in for Compose foundation's text cursor state under its shrunk name: b = its alpha (h = set). */
package i0;

public class i_2 {
    public final Alpha b = new Alpha();

    /** The cursor's alpha: h(value) sets it. */
    public static final class Alpha {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
