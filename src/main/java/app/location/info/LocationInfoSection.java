package app.location.info;

/** The location detail's content composables under the name the sheet (app.location.detail) calls: mi.LocationInfoSection does them. */
public final class LocationInfoSection extends mi.LocationInfoSection {
    /**
     * Static members only.
     */
    private LocationInfoSection() {
    }

    /** show(action) (SwitchLambda2 kind 6): one recommended action of the insights, RecommendationRow. */
    public static void show(app.data.RecommendationAction action, t0.o_2 composer, int changed) {
        // RecommendationRow comes from the superclass; changed is passed on as given.
        RecommendationRow(action, composer, changed);
    }
}
