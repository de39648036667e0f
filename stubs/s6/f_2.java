/** Stand-in for Coil's Scale enum under its shrunk name. */
package s6;

public enum f_2 {
    FILL,
    FIT
}
