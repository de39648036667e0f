/** Stand-in for Compose's ViewConfiguration (maximumFlingVelocity) under an invented name. */
package platform;

public interface ViewSettings {
    float maximumFlingVelocity();
}
