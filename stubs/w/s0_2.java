/** Stand-in for Compose foundation's MutatePriority under its shrunk name w.s0_2. */
package w;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
