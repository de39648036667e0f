/** Stand-in for Coil's Precision enum under its shrunk name. */
package s6;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
