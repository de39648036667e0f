/** Stand-in for the Compose scope a styled modifier node is created in, under an invented name; no member is called. */
package material;

public interface NodeScope {
}
