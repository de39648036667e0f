/** Stand-in for Compose's AnimatedContent size modifier (its size transform state) under an invented name. */
package transitions;

public final class LocationState {
    public final runtime.ValueState layoutState;

    public LocationState(runtime.ValueState layoutState) {
        this.layoutState = layoutState;
    }
}
