/** Stand-in for a Compose foundation state holder under its shrunk name v.c_2. */
package v;

public interface c_2 {
}
