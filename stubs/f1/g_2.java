/** Stand-in for Compose UI's BiasAlignment.Horizontal under the name f1.g_2 (values: f1.AlignAll; constants: f1.AlignmentNames). */
package f1;

public interface g_2 extends f1.AlignmentNames {
}
