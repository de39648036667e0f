package aqi;

/** One labelled item of an AQI panel (ComposeContentLambda kind 6 shows its label above the slot). */
public final class AqiItem {
    public final String label;

    /**
     * The label is shown exactly as given.
     */
    public AqiItem(String label) {
        this.label = label;
    }
}
