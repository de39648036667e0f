/** Stand-in for Compose UI's Modifier under the name modifier.Modifier (one chain type, f1.q_2). */
package modifier;

public interface Modifier extends f1.q_2 {
}
