/** Stand-in for Compose UI's Alignment under the name app.modifier.Alignment (values: f1.AlignAll; constants: f1.AlignmentNames). */
package app.modifier;

public interface Alignment extends f1.AlignmentNames {
}
