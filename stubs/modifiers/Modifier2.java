/** Stand-in for Compose UI's Modifier under the name modifiers.Modifier2 (one chain type, f1.q_2). */
package modifiers;

public interface Modifier2 extends f1.q_2 {
}
