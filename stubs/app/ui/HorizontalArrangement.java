/** Stand-in for Compose foundation's Arrangement.Horizontal under the name app.ui.HorizontalArrangement (values: a0.ArrangementImpl). */
package app.ui;

public interface HorizontalArrangement {
}
