/** Stand-in for Compose foundation's Arrangement.Vertical under the name app.ui.VerticalArrangement (values: a0.ArrangementImpl). */
package app.ui;

public interface VerticalArrangement {
}
