/** Stand-in for a Compose UI feature flag under an invented name: off, as in the released library. */
package app.flags;

public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
