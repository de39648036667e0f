/*
 * The static initializer runs once per class load and fills an array indexed by LocationType
 * ordinal. In that array, COUNTRY maps to 1, CITY to 2 and SENSOR to 3, and any other ordinal
 * stays 0.
 */
package app.map;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import com.nornelio.android.data.services.LocationType;

/** Ordinal-to-case tables for switches over the map's enums. */
public abstract class UnitSwitchMaps {
    public static final int[] LOCATION_TYPE_SWITCH;

    static {
        int[] unitOrdinals = new int[ConcentrationUnit.values().length];
        try {
            unitOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConcentrationUnit unit = ConcentrationUnit.UGM3;
            unitOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] levelOrdinals = new int[AqiLevel.values().length];
        try {
            levelOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AqiLevel level = AqiLevel.PM25;
            levelOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] locationTypeOrdinals = new int[LocationType.values().length];
        try {
            locationTypeOrdinals[LocationType.COUNTRY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            locationTypeOrdinals[LocationType.CITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            locationTypeOrdinals[LocationType.SENSOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The array is published only after every entry has been attempted, so readers see the
        // finished table.
        LOCATION_TYPE_SWITCH = locationTypeOrdinals;
    }
}
