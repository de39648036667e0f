/*
 * Immutable snapshot of the notification settings screen: loading flag, location name, scheduled
 * entries, threshold value, frequency, enabled flag and registration id, display unit, an error
 * message and whether the push player id is missing. The constructor null-checks the four
 * reference fields that must be present and fills the alias fields from the primary ones. Because
 * copy$default builds its result through that constructor, every derived state keeps the aliases
 * in step. copy$default picks each field from the old state or from its arguments according to
 * bits in mask, and equals and hashCode cover the ten primary fields.
 */
package app.notify;

import app.data.ConcentrationUnit;
import app.data.ThresholdFrequency;

import app.ui.HashHelper;

import java.util.ArrayList;
import java.util.List;

import common.ComposeNodeInserter;

import sg.KotlinUtils;

public final class ScheduleUiState {
    public final boolean isLoading;
    public final String locationName;
    public final List scheduledNotifications;
    public final Double thresholdValueUg;
    public final ThresholdFrequency thresholdFrequency;
    public final boolean thresholdEnabled;
    /**
     * Null when no threshold registration is known; copy$default drops it to null unless bit 64 of
     * its mask is set.
     */
    public final Integer thresholdRegistrationId;
    public final ConcentrationUnit displayUnit;
    /**
     * Null means no error to show; showRegistrationError in the view model sets it together with
     * playerIdMissing.
     */
    public final String errorMessage;
    public final boolean playerIdMissing;
    /** The names the notification sheet (alerts) reads the same state by. */
    public final String title;
    public final List scheduleEntries;
    public final boolean loading;
    /** Drawn as the progress bar under the sheet header: true while loading. */
    public final boolean showDivider;
    /** The threshold in ug/m3, 0 when none is set. */
    public final double thresholdValue;
    /**
     * The sheet asks for the notification permission and disables "add" when this is true, so it
     * carries playerIdMissing (no push registration yet) despite its name.
     */
    public final boolean notificationsEnabled;

    public ScheduleUiState(boolean isLoading, String locationName, List scheduledNotifications, Double thresholdValueUg, ThresholdFrequency thresholdFrequency, boolean thresholdEnabled, Integer thresholdRegistrationId, ConcentrationUnit displayUnit, String errorMessage, boolean playerIdMissing) {
        KotlinUtils.checkNotNull(locationName, "locationName");
        KotlinUtils.checkNotNull(scheduledNotifications, "scheduledNotifications");
        KotlinUtils.checkNotNull(thresholdFrequency, "thresholdFrequency");
        KotlinUtils.checkNotNull(displayUnit, "displayUnit");
        this.isLoading = isLoading;
        this.locationName = locationName;
        this.scheduledNotifications = scheduledNotifications;
        this.thresholdValueUg = thresholdValueUg;
        this.thresholdFrequency = thresholdFrequency;
        this.thresholdEnabled = thresholdEnabled;
        this.thresholdRegistrationId = thresholdRegistrationId;
        this.displayUnit = displayUnit;
        this.errorMessage = errorMessage;
        this.playerIdMissing = playerIdMissing;
        this.title = locationName;
        this.scheduleEntries = scheduledNotifications;
        this.loading = isLoading;
        this.showDivider = isLoading;
        // A null thresholdValueUg becomes 0.0 here, so readers of thresholdValue cannot tell an
        // unset threshold from an actual zero; check thresholdValueUg for that.
        this.thresholdValue = thresholdValueUg == null ? 0.0 : thresholdValueUg.doubleValue();
        this.notificationsEnabled = playerIdMissing;
    }

    /** copy$default under the name the notification sheet calls. */
    public static ScheduleUiState copy(ScheduleUiState state, boolean isLoading, String locationName, ArrayList scheduledNotifications, Double thresholdValueUg, ThresholdFrequency thresholdFrequency, boolean thresholdEnabled, String errorMessage, boolean playerIdMissing, int mask) {
        return copy$default(state, isLoading, locationName, scheduledNotifications, thresholdValueUg, thresholdFrequency, thresholdEnabled, errorMessage, playerIdMissing, mask);
    }

    /**
     * Bits: 1 isLoading, 2 locationName, 4 scheduledNotifications, 8 thresholdValueUg, 16
     * thresholdFrequency, 32 thresholdEnabled, 64 thresholdRegistrationId, 256 errorMessage, 512
     * playerIdMissing. For example mask 903 (512+256+128+4+2+1) keeps isLoading, locationName, the
     * list, errorMessage and playerIdMissing and takes the three threshold arguments.
     */
    public static ScheduleUiState copy$default(ScheduleUiState state, boolean isLoading, String locationName, ArrayList scheduledNotifications, Double thresholdValueUg, ThresholdFrequency thresholdFrequency, boolean thresholdEnabled, String errorMessage, boolean playerIdMissing, int mask) {
        // A set bit in mask keeps the current value of that field.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newLocationName = (mask & 2) != 0 ? state.locationName : locationName;
        List newScheduledNotifications = (mask & 4) != 0 ? state.scheduledNotifications : scheduledNotifications;
        Double newThresholdValueUg = (mask & 8) != 0 ? state.thresholdValueUg : thresholdValueUg;
        ThresholdFrequency newThresholdFrequency = (mask & 16) != 0 ? state.thresholdFrequency : thresholdFrequency;
        boolean newThresholdEnabled = (mask & 32) != 0 ? state.thresholdEnabled : thresholdEnabled;
        // There is no argument for the registration id: with bit 64 clear the copy gets null, so
        // callers that must keep it include 64 in the mask, as 966 does.
        Integer newRegistrationId = (mask & 64) != 0 ? state.thresholdRegistrationId : null;
        // displayUnit is carried over from state whatever the mask, so bit 128 has no effect on
        // the result.
        ConcentrationUnit newDisplayUnit = state.displayUnit;
        String newErrorMessage = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        boolean newPlayerIdMissing = (mask & 512) != 0 ? state.playerIdMissing : playerIdMissing;
        state.getClass();
        KotlinUtils.checkNotNull(newLocationName, "locationName");
        KotlinUtils.checkNotNull(newScheduledNotifications, "scheduledNotifications");
        KotlinUtils.checkNotNull(newThresholdFrequency, "thresholdFrequency");
        KotlinUtils.checkNotNull(newDisplayUnit, "displayUnit");
        // Going through the constructor recomputes the alias fields and thresholdValue from the
        // chosen values.
        ScheduleUiState copy = new ScheduleUiState(newIsLoading, newLocationName, newScheduledNotifications, newThresholdValueUg, newThresholdFrequency, newThresholdEnabled, newRegistrationId, newDisplayUnit, newErrorMessage, newPlayerIdMissing);
        return copy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState scheduleUiState = (ScheduleUiState) other;
        if (isLoading != scheduleUiState.isLoading) {
            return false;
        }
        if (!KotlinUtils.areEqual(locationName, scheduleUiState.locationName)) {
            return false;
        }
        if (!KotlinUtils.areEqual(scheduledNotifications, scheduleUiState.scheduledNotifications)) {
            return false;
        }
        if (!KotlinUtils.areEqual(thresholdValueUg, scheduleUiState.thresholdValueUg)) {
            return false;
        }
        // thresholdFrequency and displayUnit are compared by reference rather than with equals.
        if (thresholdFrequency != scheduleUiState.thresholdFrequency) {
            return false;
        }
        if (thresholdEnabled != scheduleUiState.thresholdEnabled) {
            return false;
        }
        if (!KotlinUtils.areEqual(thresholdRegistrationId, scheduleUiState.thresholdRegistrationId)) {
            return false;
        }
        if (displayUnit != scheduleUiState.displayUnit) {
            return false;
        }
        if (!KotlinUtils.areEqual(errorMessage, scheduleUiState.errorMessage)) {
            return false;
        }
        return playerIdMissing == scheduleUiState.playerIdMissing;
    }

    public int hashCode() {
        // Chains the same ten fields as equals, multiplying by 31 at each step; null
        // thresholdValueUg, thresholdRegistrationId and errorMessage add 0, while
        // thresholdFrequency and displayUnit are dereferenced directly, which the constructor's
        // null checks allow.
        int e = ComposeNodeInserter.hashObject(HashHelper.hashString(locationName, Boolean.hashCode(isLoading) * 31, 31), 31, scheduledNotifications);
        Double d = thresholdValueUg;
        int hashCode = thresholdFrequency.hashCode();
        int f = ComposeNodeInserter.hashBoolean((((e + (d == null ? 0 : d.hashCode())) * 31) + hashCode) * 31, 31, thresholdEnabled);
        Integer num = thresholdRegistrationId;
        int hashCode2 = displayUnit.hashCode() + ((f + (num == null ? 0 : num.hashCode())) * 31);
        String str = errorMessage;
        return Boolean.hashCode(playerIdMissing) + (((hashCode2 * 31) + (str != null ? str.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "NotificationSettingsUiState(isLoading=" + isLoading + ", locationName=" + locationName + ", scheduledNotifications=" + scheduledNotifications + ", thresholdValueUg=" + thresholdValueUg + ", thresholdFrequency=" + thresholdFrequency + ", thresholdEnabled=" + thresholdEnabled + ", thresholdRegistrationId=" + thresholdRegistrationId + ", displayUnit=" + displayUnit + ", errorMessage=" + errorMessage + ", playerIdMissing=" + playerIdMissing + ')';
    }
}
