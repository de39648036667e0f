/** Stand-in for Compose foundation's RowKt (b: rowMeasurePolicy) under the name app.ui.t1_2. */
package app.ui;

public final class t1_2 extends a0.Layouts {
    private t1_2() {
    }
}
