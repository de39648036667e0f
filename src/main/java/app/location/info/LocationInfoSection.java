package app.location.info;

/** The location detail's content composables under the name the sheet (app.location.detail) calls: mi.LocationInfoSection does them. */
public final class LocationInfoSection extends mi.LocationInfoSection {
    private LocationInfoSection() {
    }
}
