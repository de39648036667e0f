/** Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package ui;

public interface HorizontalAlignment extends f1.AlignmentNames {
}
