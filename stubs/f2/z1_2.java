/** Stand-in for Compose UI's platform text-input method request holder under its shrunk name. */
package f2;

public interface z1_2 {
}
