/** Stand-in for Compose UI's Alignment under the name f1.Alignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package f1;

public interface Alignment extends f1.AlignmentNames {
}
