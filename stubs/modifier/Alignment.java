/** Stand-in for Compose UI's Alignment under the name modifier.Alignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package modifier;

public interface Alignment extends f1.AlignmentNames {
}
