/** Stand-in for Coil's SizeResolver under its shrunk name. */
package s6;

/**
 * Declares no methods, unlike Coil's SizeResolver, which has a suspending size().
 */
public interface h_2 {
}
