/** Stand-in for Compose foundation's BoxWithConstraintsScope under its shrunk name (b: the constraints, a(): maxWidth in dp). */
package a0;

public class v_2 {
    /** The stand-in's screen: 400 x 800 dp, packed as a3.a_2 reads constraints (minW, maxW, minH, maxH; 16 bits each). */
    public static final float SCREEN_WIDTH_DP = 400f;
    public static final float SCREEN_HEIGHT_DP = 800f;

    public final long b;

    public v_2() {
        this(SCREEN_WIDTH_DP, SCREEN_HEIGHT_DP);
    }

    public v_2(float maxWidthDp, float maxHeightDp) {
        // This holds dp with the min sizes 0, while Compose's constraints hold pixels.
        this.b = ((long) (int) maxWidthDp << 16) | ((long) (int) maxHeightDp << 48);
    }

    /** maxWidth (dp) */
    public float a() {
        return (float) ((b >>> 16) & 0xffff);
    }

    public float getMaxWidth() {
        return a();
    }

    public float getMaxHeight() {
        return (float) ((b >>> 48) & 0xffff);
    }

    public long getConstraints() {
        return b;
    }
}
