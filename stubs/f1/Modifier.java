/** Stand-in for Compose UI's Modifier under the name f1.Modifier (one chain type, f1.q_2). */
package f1;

public interface Modifier extends f1.q_2 {
}
