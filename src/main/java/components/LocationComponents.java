package components;

/** The My Locations composables under the name TopBarLambda and ItemsListLambda call: ji.Preconditions holds them. */
public final class LocationComponents extends ji.Preconditions {
    /**
     * No instances; all members come from ji.Preconditions.
     */
    private LocationComponents() {
    }
}
