/** Stand-in for Compose UI's Alignment (two-dimensional) under the shrunk name the popups use; AlignAll is it. */
package f1;

public interface d_2 {
}
