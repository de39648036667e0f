/** Stand-in for Coil's ImageRequest under its shrunk name r6.i_2. */
package r6;

public class i_2 {
}
