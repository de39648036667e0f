/** Stand-in for coil.size.Precision under the invented name size.Precision. */
package size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
