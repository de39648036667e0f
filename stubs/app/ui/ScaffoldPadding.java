/** Stand-in for the PaddingValues Material3's Scaffold hands its content, under the name app.ui.ScaffoldPadding (values: app.ui.o1_2). */
package app.ui;

public interface ScaffoldPadding extends m1_2 {
}
