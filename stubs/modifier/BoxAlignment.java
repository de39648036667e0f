/** Stand-in for Compose UI's Alignment under the name modifier.BoxAlignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package modifier;

public interface BoxAlignment extends f1.AlignmentNames {
}
