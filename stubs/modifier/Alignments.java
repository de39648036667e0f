/** Stand-in for Compose UI's Alignment.Companion under the name modifier.Alignments (values: f1.AlignAll; constants: f1.AlignmentNames). */
package modifier;

public interface Alignments extends f1.AlignmentNames {
}
