package app.data;

/**
 * How often a stored threshold registration may repeat, as the registrations API reports it; the
 * same values as {@link ThresholdFrequency}.
 */
public enum ThresholdCycle {
    /**
     * Same constants as ThresholdFrequency, so change both enums together.
     */
    ONLY_ONCE,
    HOURLY,
    SIX_HOURLY,
    DAILY
}
