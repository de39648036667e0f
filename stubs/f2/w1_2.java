/** Stand-in for Compose UI's PlatformTextInputSession scope under its shrunk name. */
package f2;

public interface w1_2 {
}
