/** Stand-in for Compose UI's Alignment.Companion under the name modifiers.Alignments (values: f1.AlignAll; constants: f1.AlignmentNames). */
package modifiers;

public interface Alignments extends f1.AlignmentNames {
}
