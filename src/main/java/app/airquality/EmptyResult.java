/*
 * AirQualityResult carrying no data; INSTANCE is a shared ready-made value.
 */
package app.airquality;

public final class EmptyResult extends AirQualityResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
