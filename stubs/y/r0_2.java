/** Stand-in for Compose foundation's ScrollScope under its shrunk name y.r0_2; only named as a type. */
package y;

public interface r0_2 {
}
