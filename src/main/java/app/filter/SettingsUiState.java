/*
 * Holds state for a settings screen in final fields: display unit, widget location, available and
 * notification location lists, a notifications loading flag and error, the user profile and the
 * auth state. copy builds a changed state from an existing one, and a bitmask chooses which fields
 * keep the old value. equals and hashCode both cover all eight fields, so equal states hash alike.
 */
package app.filter;

import app.ui.q0_2;

import app.auth.AuthState;

import app.data.ConcentrationUnit;
import app.data.UserProfile;

import java.util.List;
import java.util.Objects;

import s.p_2;

public final class SettingsUiState {

    public final ConcentrationUnit displayUnit;
    public final String widgetLocation;
    /**
     * Both lists are stored exactly as passed in, with no copy made by this constructor.
     */
    public final List availableLocations;
    public final List notificationLocations;
    public final boolean notificationsLoading;
    public final String notificationsError;
    public final UserProfile userProfile;
    public final AuthState authState;

    public SettingsUiState(ConcentrationUnit displayUnit, String widgetLocation, List availableLocations, List notificationLocations, boolean notificationsLoading, String notificationsError, UserProfile userProfile, AuthState authState) {
        // sg.k_2.f is applied by name to displayUnit, the two lists and authState. widgetLocation,
        // notificationsError and userProfile are taken as they come.
        sg.k_2.f(displayUnit, "displayUnit");
        sg.k_2.f(availableLocations, "availableLocations");
        sg.k_2.f(notificationLocations, "notificationLocations");
        sg.k_2.f(authState, "authState");
        this.displayUnit = displayUnit;
        this.widgetLocation = widgetLocation;
        this.availableLocations = availableLocations;
        this.notificationLocations = notificationLocations;
        this.notificationsLoading = notificationsLoading;
        this.notificationsError = notificationsError;
        this.userProfile = userProfile;
        this.authState = authState;
    }

    // Each set bit in i keeps the source's value for the matching field instead of the given one.
    public static SettingsUiState copy(SettingsUiState source, ConcentrationUnit displayUnit, String widgetLocation, List availableLocations, List notificationLocations, boolean notificationsLoading, String notificationsError, UserProfile userProfile, AuthState authState, int i) {
        // Example: to change only notificationLocations, pass i = 631 (1+2+4+16+32+64+512), which
        // is every bit but 8. With i = 0 every argument is used as given.
        ConcentrationUnit displayUnit2 = (i & 1) != 0 ? source.displayUnit : displayUnit;
        String widgetLocation2 = (i & 2) != 0 ? source.widgetLocation : widgetLocation;
        List availableLocations2 = (i & 4) != 0 ? source.availableLocations : availableLocations;
        List notificationLocations2 = (i & 8) != 0 ? source.notificationLocations : notificationLocations;
        boolean notificationsLoading2 = (i & 16) != 0 ? source.notificationsLoading : notificationsLoading;
        String notificationsError2 = (i & 32) != 0 ? source.notificationsError : notificationsError;
        UserProfile userProfile2 = (i & 64) != 0 ? source.userProfile : userProfile;
        // source must never be null: a set bit reads its field, and these checks reject it even
        // when i is 0.
        Objects.requireNonNull(source);
        Objects.requireNonNull(source);
        AuthState authState2 = (i & 512) != 0 ? source.authState : authState;
        Objects.requireNonNull(source);
        // Like the constructor, this path accepts a null widget location or user profile.
        sg.k_2.f(displayUnit2, "displayUnit");
        sg.k_2.f(availableLocations2, "availableLocations");
        sg.k_2.f(notificationLocations2, "notificationLocations");
        sg.k_2.f(authState2, "authState");
        // The result is always a new object; source itself is never modified.
        return new SettingsUiState(displayUnit2, widgetLocation2, availableLocations2, notificationLocations2, notificationsLoading2, notificationsError2, userProfile2, authState2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        // All eight fields must match. displayUnit is compared by reference and the others through
        // their equality helpers.
        SettingsUiState settingsUiState = (SettingsUiState) other;
        // Widget location and user profile may be null, so they are compared null-safely.
        if (this.displayUnit != settingsUiState.displayUnit
                || !Objects.equals(this.widgetLocation, settingsUiState.widgetLocation)
                || !sg.k_2.a(this.availableLocations, settingsUiState.availableLocations)
                || !sg.k_2.a(this.notificationLocations, settingsUiState.notificationLocations)
                || this.notificationsLoading != settingsUiState.notificationsLoading
                || !sg.k_2.a(this.notificationsError, settingsUiState.notificationsError)
                || !Objects.equals(this.userProfile, settingsUiState.userProfile)
                || !sg.k_2.a(this.authState, settingsUiState.authState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from displayUnit's
        // hash times 31. displayUnit and authState must be non-null here, since their hashCode is
        // called directly.
        int iF = p_2.f(p_2.e(p_2.e(q0_2.c(this.widgetLocation, this.displayUnit.hashCode() * 31, 31), 31, this.availableLocations), 31, this.notificationLocations), 31, this.notificationsLoading);
        String str = this.notificationsError;
        // A null notificationsError or userProfile contributes 0, so a null and a value whose hash
        // is 0 collide, but equals still tells them apart.
        return p_2.f((Objects.hashCode(this.userProfile) + ((iF + (str == null ? 0 : str.hashCode())) * 31)) * 31, 961, false) + this.authState.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, one name=value pair each.
        StringBuilder sbM = new StringBuilder("SettingsUiState(displayUnit=");
        sbM.append(this.displayUnit);
        sbM.append(", widgetLocation=");
        sbM.append(this.widgetLocation);
        sbM.append(", availableLocations=");
        sbM.append(this.availableLocations);
        sbM.append(", notificationLocations=");
        sbM.append(this.notificationLocations);
        sbM.append(", notificationsLoading=");
        sbM.append(this.notificationsLoading);
        sbM.append(", notificationsError=");
        sbM.append(this.notificationsError);
        sbM.append(", userProfile=");
        sbM.append(this.userProfile);
        sbM.append(", isLoading=false, error=null, authState=");
        sbM.append(this.authState);
        sbM.append(")");
        return sbM.toString();
    }
}
