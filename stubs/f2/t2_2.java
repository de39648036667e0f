/** Stand-in for Compose UI's ViewConfiguration under its shrunk name. */
package f2;

public interface t2_2 {
}
