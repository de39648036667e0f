package app.data;

/**
 * How often a threshold alert may repeat. The alert card labels it by ordinal: once, hourly,
 * every six hours, daily.
 */
public enum ThresholdFrequency {
    /**
     * Ordinals 0 to 3 pick the card label, so append new values only.
     */
    ONLY_ONCE,
    HOURLY,
    SIX_HOURLY,
    DAILY
}
