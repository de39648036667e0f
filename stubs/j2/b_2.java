/** Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry(imageVector, configFlags) under its shrunk name. */
package j2;

public final class b_2 {
    public final vector.ImageVector a;
    public final int b;

    public b_2(vector.ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
