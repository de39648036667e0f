/** Stand-in for Compose foundation's Interaction under its shrunk name z.h_2; only named as a type. */
package z;

public interface h_2 {
}
