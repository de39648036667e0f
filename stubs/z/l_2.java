/** Stand-in for Compose foundation's Interaction under its shrunk name z.l_2. */
package z;

public interface l_2 {
}
