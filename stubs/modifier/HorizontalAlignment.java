/** Stand-in for Compose UI's Alignment.Horizontal under the name modifier.HorizontalAlignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package modifier;

public interface HorizontalAlignment extends f1.AlignmentNames {
}
