/** Stand-in for Compose UI's Owner (the host of the node tree) under an invented name. */
package node;

public interface NavHostController {
}
