package marker;

/** The unit chip row's trailing 32 icon button content (the info icon), one composable lambda made once. */
public final class MarkerType {
    private MarkerType() {
    }

    /**
     * Built once when the class loads, so every chip row shares this one lambda instance.
     */
    public static final b1.c_2 icon = new b1.c_2(-1893457240, (rg.e_2) (composer, changed) -> {
        material.M3.image(vector.ImageVector.named("Outlined.Info"), null, null, (t0.o_2) composer);
        return dg.p_2.a;
    }, false);
}
