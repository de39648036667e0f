package location;

/** The location detail's content composables under another name (UiLambdaHost's Section): mi.LocationInfoSection does them. */
public final class LocationInfoSection extends mi.LocationInfoSection {
    private LocationInfoSection() {
    }
}
