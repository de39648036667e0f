/** Stand-in for Compose UI's Alignment under the name ui.Alignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package ui;

public interface Alignment extends f1.AlignmentNames {
}
