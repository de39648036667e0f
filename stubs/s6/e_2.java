/** Stand-in for Coil's RealSizeResolver of the original size under its shrunk name. */
package s6;

public class e_2 implements h_2 {
}
