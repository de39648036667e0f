/** Stand-in for Compose foundation's PaddingValues under its shrunk name; app.ui.o1_2 (PaddingValuesImpl) implements it. */
package app.ui;

public interface m1_2 {
}
