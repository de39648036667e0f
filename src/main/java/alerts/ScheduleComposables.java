/*
 * Holds shared c_2 wrappers, each built from an int key, one ButtonContent or TimeRowContent
 * instance, and false. The last two fields are aliases: headerIconContent is the same object as
 * CANCEL_BUTTON_CONTENT, and confirmButtonContent is the same object as SAVE_BUTTON_CONTENT.
 */
package alerts;

import b1.c_2;

public abstract class ScheduleComposables
{
    /**
     * The eleven int keys here are all distinct.
     */
    public static final c_2 ADD_TIME_CONTENT = new c_2(277861657, ButtonContent.ADD_TIME_BUTTON, false);
    public static final c_2 CANCEL_BUTTON_CONTENT = new c_2(373078646, ButtonContent.CANCEL_BUTTON, false);
    /**
     * Wraps kind 7 (NEUTRAL_CANCEL_BUTTON), not the kind 0 CANCEL_BUTTON used by
     * CANCEL_BUTTON_CONTENT.
     */
    public static final c_2 CANCEL_CONTENT = new c_2(-1010704697, ButtonContent.NEUTRAL_CANCEL_BUTTON, false);
    public static final c_2 DELETE_CONTENT = new c_2(-1538098747, ButtonContent.DELETE_BUTTON, false);
    public static final c_2 DELETE_TIME_CONTENT = new c_2(1146554316, TimeRowContent.DELETE_LABEL, false);
    public static final c_2 DONE_BUTTON_CONTENT = new c_2(1949412025, ButtonContent.DONE_BUTTON, false);
    public static final c_2 ENABLE_PUSH_CONTENT = new c_2(-1457126358, ButtonContent.ENABLE_PUSH_BUTTON, false);
    public static final c_2 ROW_ALT_CONTENT = new c_2(1632540525, TimeRowContent.BUTTON_CONTENT, false);
    public static final c_2 SAVE_BUTTON_CONTENT = new c_2(-1946084089, ButtonContent.SAVE_BUTTON, false);
    public static final c_2 THRESHOLD_CONTENT = new c_2(1762073182, ButtonContent.THRESHOLD_SWITCH, false);
    public static final c_2 TIME_ROW_CONTENT = new c_2(1298157282, TimeRowContent.ROW_CONTENT, false);
    /**
     * Both aliases are the very same objects as their targets, so == comparisons between them are
     * true.
     */
    public static final c_2 headerIconContent = CANCEL_BUTTON_CONTENT;
    public static final c_2 confirmButtonContent = SAVE_BUTTON_CONTENT;
}
