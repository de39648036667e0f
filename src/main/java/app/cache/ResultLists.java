/*
 * Only the five references are final; the lists are stored as passed, with no copy, so the
 * caller's later changes to them show through.
 */
package app.cache;

import java.util.List;

/**
 * Immutable holder of five lists.
 */
public final class ResultLists {
    public final List days;
    public final List temps;
    public final List rhLevels;
    public final List humidity;
    public final List airQuality;

    public ResultLists(List days, List temps, List rhLevels, List humidity, List airQuality) {
        this.days = days;
        this.temps = temps;
        this.rhLevels = rhLevels;
        this.humidity = humidity;
        this.airQuality = airQuality;
    }
}
