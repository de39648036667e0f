/** Stand-in for Compose's AndroidFlingSpline under the invented name animation.LookupTables: TABLE = the fling spline's positions at 100 even time steps (and 1 at the end). */
package animation;

public final class LookupTables {
    public static final float[] TABLE = positions();

    private LookupTables() {
    }

    /**
     * AndroidFlingSpline fills a matching table of spline times in this same loop; the stub keeps
     * the positions only.
     */
    private static float[] positions() {
        final int samples = 100;
        final float inflexion = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflexion;
        final float p2 = 1.0f - endTension * (1.0f - inflexion);
        float[] table = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            table[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        table[samples] = 1.0f;
        return table;
    }
}
