/** Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package ui;

public interface VerticalAlignment extends f1.AlignmentNames {
}
