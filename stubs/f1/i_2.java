/** Stand-in for Compose UI's BiasAlignment under the name f1.i_2 (values: f1.AlignAll; constants: f1.AlignmentNames). */
package f1;

public interface i_2 extends f1.AlignmentNames {
}
