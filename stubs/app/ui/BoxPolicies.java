/** Stand-in for Compose foundation's BoxKt under the name app.ui.BoxPolicies. */
package app.ui;

public final class BoxPolicies extends a0.Layouts {
    private BoxPolicies() {
    }
}
