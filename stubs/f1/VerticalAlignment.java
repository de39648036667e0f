/** Stand-in for Compose UI's Alignment.Vertical under the name f1.VerticalAlignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package f1;

public interface VerticalAlignment extends f1.AlignmentNames {
}
