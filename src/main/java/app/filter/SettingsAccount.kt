package app.filter

import android.content.SharedPreferences
import app.auth.AuthState
import app.data.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The account side of Settings: the sign-in state, sign-out, and the profile kept on the device. */
class SettingsAccount(
    val authState: StateFlow<AuthState>,
    private val signOutAction: Runnable,
    val profileStore: SettingsProfileStore,
) {
    /**
     * Runs the action on the caller's thread.
     */
    fun signOut() = signOutAction.run()

    /** Reads the stored profile flags into [SettingsProfileStore.profile]. */
    suspend fun loadPreferences() = profileStore.load()
}

/**
 * The four profile flags of Settings, kept in the app's preferences file ("nornelio_preferences")
 * under "profile_" keys; [profile] holds the current values.
 */
class SettingsProfileStore(private val preferences: SharedPreferences) {
    /**
     * Read at construction, so profile holds the stored values before any load().
     */
    val profile: MutableStateFlow<UserProfile> = MutableStateFlow(read())

    fun load() {
        profile.value = read()
    }

    fun setFlag(flag: FilterCategory, value: Boolean) {
        // apply() writes to disk later but updates the in-memory preferences at once, so the
        // read() below already sees the new value.
        preferences.edit().putBoolean(keyOf(flag), value).apply()
        profile.value = read()
    }

    /**
     * A key that was never written reads as false.
     */
    private fun read(): UserProfile = UserProfile(
        preferences.getBoolean(keyOf(FilterCategory.VULNERABLE_GROUPS), false),
        preferences.getBoolean(keyOf(FilterCategory.PREEXISTING_CONDITIONS), false),
        preferences.getBoolean(keyOf(FilterCategory.EXERCISES_OUTDOORS), false),
        preferences.getBoolean(keyOf(FilterCategory.OWNS_EQUIPMENT), false),
    )

    companion object {
        // Example: OWNS_EQUIPMENT gives "profile_owns_equipment". Kotlin's lowercase() ignores the
        // locale. Renaming a constant leaves its stored value under the old key.
        @JvmStatic
        fun keyOf(flag: FilterCategory): String = "profile_" + flag.name.lowercase()
    }
}
