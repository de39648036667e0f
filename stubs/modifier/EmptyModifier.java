/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier. */
package modifier;

public final class EmptyModifier extends f1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = INSTANCE, companion = INSTANCE, instance = INSTANCE;

    private EmptyModifier() {
    }
}
