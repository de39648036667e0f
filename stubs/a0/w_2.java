/** Stand-in for Compose foundation's ColumnKt (a: columnMeasurePolicy) under the name a0.w_2. */
package a0;

public final class w_2 extends a0.Layouts {
    private w_2() {
    }
}
