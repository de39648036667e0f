/** Stand-in for Compose UI's PointerInputScope under its shrunk name. */
package y1;

public interface a0_2 {
}
