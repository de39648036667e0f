package alerts;

import java.util.Collections;
import java.util.Set;

/**
 * Shared values and rows of the alerts UI: alertIds, the ids of the alerts the UI knows, read (and
 * not used) by SetBooleanAction kind 15; the rows whose restart lambdas are ActionInvoker kind 8 and
 * ScreenActionHandler kinds 10 and 11.
 */
public final class AlertsUi {
    /**
     * The set is empty and unmodifiable, so nodeList over it draws no buttons.
     */
    public static final Set alertIds = Collections.emptySet();

    private AlertsUi() {
    }

    /** One button per id of the set; a tap gives onOpen that id. */
    public static void nodeList(Set ids, Object onOpen, t0.o_2 composer, int changed) {
        material.M3.container(null, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            for (Object id : ids) {
                // The key is the id's hash, so a null id throws NullPointerException.
                cc.S(id.hashCode());
                // Each lambda captures its own id, so a tap reports the id of the tapped button.
                ji.Preconditions.textButton(String.valueOf(id), (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onOpen).invoke(id), cc, 0);
                cc.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** A scheduled notification: its time and days, a switch (onToggle) and a delete button (onDelete). */
    public static void scheduleEntryItem(app.notify.ScheduleEntry entry, Object onToggle, Object onDelete, t0.o_2 composer, int changed) {
        material.M3.container(null, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            material.M3.text(entry.time, null, cc);
            // The days are shown as the set's toString().
            material.M3.text(String.valueOf(entry.days), null, cc);
            material.M3.toggle(entry.isEnabled, onToggle, null, true, cc);
            // onDelete is invoked without arguments, so it cannot tell which entry it belongs to.
            ji.Preconditions.textButton(material.Res.context(cc).getString(com.nornelio.android.app.R.string.action_delete), onDelete, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** One button per item of the list (of the event eventId); a tap gives onDownload that item. */
    public static void attachmentList(java.util.List items, String eventId, Object onDownload, t0.o_2 composer, int changed) {
        material.M3.container(null, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // The key is the index, so a moved item takes the slot of its new position.
                cc.S(i);
                ji.Preconditions.textButton(String.valueOf(item), (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onDownload).invoke(item), cc, 0);
                cc.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
