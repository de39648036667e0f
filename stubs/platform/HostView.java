/** Stand-in for Compose UI's AndroidComposeView (the Owner in a View) under an invented name. */
package platform;

public interface HostView extends node.NavHostController {
}
