/** Stand-in for Coil's ImageResult under its shrunk name. */
package r6;

public interface j {
}
