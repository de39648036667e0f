package info;

/** The location info composables (mi.LocationInfoSection) with the labelled value the WHO guideline card shows. */
public class LocationInfoSection extends mi.LocationInfoSection {
    /** LabeledValue(label, value): the label above its value. */
    public static void LabeledValue(String label, String value, t0.o_2 composer, int changed) {
        composer.S(-1317302871);
        material.M3.text(label, null, composer);
        material.M3.text(value, null, composer);
        composer.q(false);
    }
}
