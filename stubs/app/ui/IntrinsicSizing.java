/** Stand-in for Compose foundation's Modifier.height(IntrinsicSize.Min) under an invented name; the stand-in measures nothing, so the modifier is only kept. */
package app.ui;

public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static ui.Modifier2 minHeight(ui.Modifier2 modifier) {
        return f1.ModChain.with(modifier, "height", "IntrinsicSize.Min");
    }
}
