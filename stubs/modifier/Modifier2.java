/** Stand-in for Compose UI's Modifier under the name modifier.Modifier2 (one chain type, f1.q_2). */
package modifier;

public interface Modifier2 extends f1.q_2 {
}
