package app.filter

import app.auth.AuthState
import app.auth.Unauthenticated
import app.data.ConcentrationUnit
import app.data.UserProfile

/**
 * Kotlin's copy of the Java [SettingsUiState], under the short names the settings flows use:
 * unit = displayUnit, location = widgetLocation, list = availableLocations, kind = authState,
 * profile = userProfile.
 */
fun SettingsUiState.copy(
    unit: ConcentrationUnit = displayUnit,
    location: String? = widgetLocation,
    list: List<*> = availableLocations,
    notificationLocations: List<*> = this.notificationLocations,
    notificationsLoading: Boolean = this.notificationsLoading,
    notificationsError: String? = this.notificationsError,
    profile: UserProfile? = userProfile,
    kind: AuthState? = authState,
): SettingsUiState = SettingsUiState(
    unit, location, list, notificationLocations, notificationsLoading, notificationsError, profile,
    kind ?: Unauthenticated.INSTANCE,
)

/** The widget location's name ("None" when none is chosen). */
val SettingsUiState.location: String? get() = widgetLocation
