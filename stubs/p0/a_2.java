/** Stand-in for a Compose material ripple/indication node type under its shrunk name p0.a_2. */
package p0;

public interface a_2 {
}
