/** Stand-in for Compose foundation's RowKt under the name app.ui.RowMeasurePolicies. */
package app.ui;

public final class RowMeasurePolicies extends a0.Layouts {
    private RowMeasurePolicies() {
    }
}
