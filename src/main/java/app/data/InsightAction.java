package app.data;

/**
 * A recommended action in the air-quality insights. The insights section picks each title and
 * text by ordinal, so the order matters.
 */
public enum InsightAction {
    ENJOY_OUTDOORS,
    VENTILATE_HOME,
    REDUCE_EXERTION,
    MOVE_WORKOUT_INDOORS,
    STAY_INDOORS,
    CLOSE_WINDOWS,
    RUN_PURIFIER,
    WEAR_N95,
    MONITOR_SYMPTOMS,
    /**
     * Append new actions after this one, because inserting shifts the ordinal-picked titles and
     * texts.
     */
    PROTECT_VULNERABLE
}
