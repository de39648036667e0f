/** Stand-in for Compose UI's Modifier under the name ui.Modifier (one chain type, f1.q_2). */
package ui;

public interface Modifier extends f1.q_2 {
}
