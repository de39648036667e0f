/** Stand-in for Compose foundation's Modifier.consumeWindowInsets(paddingValues) under its shrunk name: kept on the chain, there are no insets. */
package app.ui;

public final class j2_2 {
    private j2_2() {
    }

    public static f1.ModifierAll a(Object modifier, Object padding) {
        return f1.ModChain.with(modifier, "consumeWindowInsets", padding);
    }
}
