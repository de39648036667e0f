/** Stand-in for Compose UI's Alignment.Horizontal under an invented name; no member is called. */
package app.alignment;

public interface AlignmentSpec {
}
