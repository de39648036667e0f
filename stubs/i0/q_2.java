/** Stand-in for Compose foundation's text-field input node under its shrunk name. */
package i0;

public class q_2 {
}
