/** Stand-in for Compose UI's BiasAlignment.Vertical under the name f1.h_2 (values: f1.AlignAll; constants: f1.AlignmentNames). */
package f1;

public interface h_2 extends f1.AlignmentNames {
}
