/** Stand-in for Compose's animated float State (its current value) under an invented name. */
package animation;

public interface ProgressController {
    Object currentValue();
}
