/*
 * Maps each LocationType ordinal to a case number (CITY 1, COUNTRY 2, POI 3, SENSOR 4) for switch
 * code; ordinals left unset read 0.
 */
package app.search;

import com.nornelio.android.data.services.LocationType;

public abstract class LocationTypeMap {
    public static final int[] $SwitchMap$com$nornelio$android$data$services$LocationType;

    static {
        int[] mapping = new int[LocationType.values().length];
        // Each store is guarded on its own, so a constant absent at runtime leaves its slot 0
        // instead of failing class setup.
        try {
            mapping[LocationType.CITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocationType.COUNTRY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocationType.POI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocationType.SENSOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nornelio$android$data$services$LocationType = mapping;
    }
}
