package app.featured;

/** Community's shared composable lambdas read by the contributor panel (SettingsPanelContent kind 1). */
public final class ComposableLambdas {
    /** The contributor panel's button label. */
    public static final b1.c_2 contributeButtonContent = new b1.c_2(-1466839813, (rg.f_2) (rowScope, composer, changed) -> {
        // A fixed English label rather than a string resource, so it is not translated.
        material.M3.text("Join us", null, (t0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableLambdas() {
    }
}
