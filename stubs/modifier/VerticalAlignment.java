/** Stand-in for Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package modifier;

public interface VerticalAlignment extends f1.AlignmentNames {
}
