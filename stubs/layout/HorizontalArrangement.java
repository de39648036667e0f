/** Stand-in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement (values: a0.ArrangementImpl). */
package layout;

public interface HorizontalArrangement {
}
