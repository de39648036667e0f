package alerts;

import b1.c_2;

/** The notification sheet's shared button and label lambdas under the names it reads; ScheduleComposables holds them. */
public final class NotificationSettingsLambdas {
    /** "Enable notifications". */
    public static final c_2 permissionButtonContent = ScheduleComposables.ENABLE_PUSH_CONTENT;
    /** The add icon and "Add time". */
    public static final c_2 addButtonContent = ScheduleComposables.ADD_TIME_CONTENT;
    /** The threshold switch's label. */
    public static final c_2 switchThumbContent = ScheduleComposables.THRESHOLD_CONTENT;

    /**
     * These fields hold the same instances as the ScheduleComposables constants, read when this
     * class initialises. Nothing is copied.
     */
    private NotificationSettingsLambdas() {
    }
}
