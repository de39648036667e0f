/*
 * Holds the settings screen's state and applies its edits. state starts from defaults and is then
 * fed by five FilterStateJob collectors launched in init, while a sixth coroutine runs
 * loadSettings. That load migrates the settings, then reload fetches the notification
 * registrations and hands them to applyRegistrations, which calls restore to group them by
 * location into state. User actions write to the stores: the unit goes to settingsRepository and
 * is followed by a widget refresh broadcast, profile flags go to the account's profile store, and
 * the widget location goes through FocusActionFunction and WidgetSuspendLambda.
 */
package app.filter

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.i0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airquality.AppSettingsInitializer
import app.airquality.SavedLocationsRepository
import app.auth.Unauthenticated
import app.bookmark.ui.WidgetSuspendLambda
import app.bookmark.data.AppSettingsDataStore
import app.data.AlarmType
import app.data.ConcentrationUnit
import app.data.NotificationRegistration
import app.data.UserProfile
import app.dispatch.FocusActionFunction
import app.location2.BookmarkedLocation2
import app.location2.NotificationRepository
import app.storage.PreferenceStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.NotificationSettingsStore

/**
 * The Settings screen's view model (also reached as app.filter.SettingsViewModel,
 * settings.SettingsViewModel and filter.FilterViewModel): display unit, widget location, profile
 * flags, the account, and the list of locations that have notifications.
 *
 * [state] follows the stores: the bookmarks (names for the widget picker), the sign-in state, the
 * unit and widget location, and the profile flags (FilterStateJob / FilterStateUpdater collect them).
 */
open class FilterViewModel(
    val context: Context,
    val bookmarkRepository: SavedLocationsRepository,
    val notificationRepository: NotificationRepository,
    val settingsRepository: AppSettingsInitializer,
    val preferenceStore: PreferenceStore,
    val accountRepository: SettingsAccount,
) : ViewModel() {
    /** The screen state. */
    @JvmField
    val state: MutableStateFlow<SettingsUiState> = MutableStateFlow(
        SettingsUiState(
            AppSettingsDataStore.DEFAULT, "None", emptyList<String>(), emptyList<NotificationLocationItem>(),
            false, null, UserProfile(false, false, false, false), Unauthenticated.INSTANCE,
        )
    )

    /**
     * A read-only view of state. Writes go through state.value, as restore does.
     */
    val uiState: StateFlow<SettingsUiState> get() = state

    /** The units the display-unit picker offers. */
    val supportedUnits: List<ConcentrationUnit> = listOf(ConcentrationUnit.USAQI, ConcentrationUnit.UGM3)

    /**
     * Read through accountRepository on every access, so update always writes to the account's
     * current profile store.
     */
    val profileRepository: SettingsProfileStore get() = accountRepository.profileStore

    /** The store the widget location is written to (the settings initializer's DataStore). */
    val widgetSettingsRepository: AppSettingsInitializer get() = settingsRepository

    /** Bookmark id to name, from the latest bookmarks. */
    @JvmField
    var bookmarkNames: Map<Int, String> = emptyMap()

    /** Registrations that arrived before any bookmark name; [restore] lists them once names come. */
    @JvmField
    var restoreItems: List<NotificationRegistration> = emptyList()

    /**
     * applyRegistrations sets this together with restoreItems when registrations arrive before any
     * bookmark name, and restore clears both.
     */
    @JvmField
    var shouldRestore: Boolean = false

    /** The preference store under the name the notification-list load (LambdaDispatcher's reload) reads. */
    val preferences: PreferenceStore get() = preferenceStore

    /** The notification repository under the name the notification-list load reads. */
    val repository: NotificationRepository get() = notificationRepository

    /** The player's registrations from the last load (empty before one, or after a failure). */
    @JvmField
    var registrations: List<Any?> = emptyList()

    /** Whether the last load finished (with a list or an error). */
    @JvmField
    var registrationsLoaded: Boolean = false

    /** Unsaved notification edits by location id; a fresh load drops them. */
    @JvmField
    val pendingChanges: MutableMap<Int, Any?> = mutableMapOf()

    /** Where per-location notification settings are saved (made on first use). */
    val settingsStore: NotificationSettingsStore by lazy { NotificationSettingsStore(context) }

    /** The running notification-list load, if any. */
    @JvmField
    var job: Job? = null

    /**
     * Each collector runs in its own coroutine so that one collection that keeps running does not
     * hold back the others. Only the list load is kept in job.
     */
    init {
        val jobs = FilterStateJob(this)
        viewModelScope.launch { jobs.collectBookmarks() }
        viewModelScope.launch { jobs.collectAuth() }
        viewModelScope.launch { jobs.collectSettings() }
        viewModelScope.launch { jobs.collectPrefs() }
        viewModelScope.launch { jobs.collectPreferences() }
        job = viewModelScope.launch { loadSettings(0) }
    }

    fun updateDisplayUnit(unit: ConcentrationUnit) {
        // The widgets are asked to re-render as soon as the save call returns.
        settingsRepository.saveUnit(unit)
        refreshWidgets()
    }

    /** Chooses the widget's location by bookmark name; "None" clears it (FocusActionFunction case 10). */
    fun updateWidgetLocation(name: String) {
        // state holds "None" until a widget location is stored. The call gives FocusActionFunction
        // this method's own name and signature along with case 10.
        FocusActionFunction(1, this, FilterViewModel::class.java, "updateWidgetLocation", "updateWidgetLocation(Ljava/lang/String;)V", 0, 0, 10).invoke(name)
    }

    fun updateProfileFlag(flag: FilterCategory, value: Boolean) {
        // The flag travels as its ordinal, and update turns it back with FilterCategory.values(),
        // so the round trip returns the same flag.
        viewModelScope.launch { update(flag.ordinal, value) }
    }

    fun signOut() {
        accountRepository.signOut()
    }

    /** Stores the widget location named [name] (a bookmark name, or "None" to clear) and re-renders the widgets: WidgetSuspendLambda case 9. */
    suspend fun selectLocation(name: String) {
        WidgetSuspendLambda(name, this, null).invoke(null)
    }

    /** Asks every placed home-screen widget to re-render (the refresh icon's broadcast). */
    fun refreshWidgets() {
        // setClassName takes the package from context, so the broadcast is addressed to that one
        // provider component rather than to every receiver of the action.
        val intent = Intent(ACTION_WIDGET_REFRESH).setClassName(context, WIDGET_PROVIDER)
        context.sendBroadcast(intent)
    }

    /** Sets profile flag number [index] (a FilterCategory ordinal) to [value] (a Boolean). */
    suspend fun update(index: Int, value: Any?) {
        // Only a Boolean true sets the flag, while null, false or any other object, even the
        // string "true", clears it. An index outside the enum throws
        // ArrayIndexOutOfBoundsException.
        profileRepository.setFlag(FilterCategory.values()[index], value == true)
    }

    /** Brings the settings up to date (migration), then loads the notification list. */
    suspend fun loadSettings(attempt: Int) {
        try {
            settingsRepository.migration.migrate()
        } catch (e: Exception) {
            // A failed migration is only logged with its attempt number. loadSettings never
            // rethrows it, and the list load below runs either way.
            Log.e("SettingsViewModel", "Settings migration failed (attempt $attempt)", e)
        }
        reload(this, null)
    }

    /** Lists [registrations] by location, named from the bookmarks (the registration's own name otherwise). */
    fun restore(registrations: List<NotificationRegistration>) {
        // Clearing the held items first means every listing replaces whatever was waiting.
        shouldRestore = false
        restoreItems = emptyList()
        // groupBy keeps first-seen order and never makes an empty group, so regs.first() is the
        // earliest registration for that location. Example: location 7 with two SCHEDULED
        // registrations and one active THRESHOLD one, and no bookmark name, gives count 2, the
        // first registration's locationName (or "7" if that is null), and true. sortedBy compares
        // names as strings, so "Zurich" comes before "amsterdam" and "10" before "9".
        val items = registrations.groupBy { it.locationId }.map { (locationId, regs) ->
            NotificationLocationItem(
                locationId,
                regs.count { it.alarmType == AlarmType.SCHEDULED },
                bookmarkNames[locationId] ?: regs.first().locationName ?: locationId.toString(),
                regs.any { it.alarmType == AlarmType.THRESHOLD && it.active },
            )
        }.sortedBy { it.displayName }
        // copy keeps every other field, so the unit, widget and profile parts written by the
        // collectors survive. Loading is ended and any earlier error is cleared.
        state.value = state.value.copy(notificationLocations = items, notificationsLoading = false, notificationsError = null)
    }

    companion object {
        const val ACTION_WIDGET_REFRESH = "com.nornelio.android.widget.ACTION_REFRESH"
        const val WIDGET_PROVIDER = "com.nornelio.android.widget.AirQualityWidgetProvider"

        /**
         * Lists freshly loaded [registrations] (NotificationRegistration items) on the screen, and keeps
         * them for a later listing when the bookmark names have not come yet (the list load, [reload], calls it).
         */
        @JvmStatic
        fun applyRegistrations(vm: FilterViewModel, registrations: List<Any?>, continuation: Any?): Any? {
            // The cast is unchecked: a list of another element type fails only when restore reads
            // one of its registrations.
            @Suppress("UNCHECKED_CAST")
            val items = registrations as List<NotificationRegistration>
            // restore runs first because it clears restoreItems and shouldRestore. Setting them
            // afterwards keeps the held copy, and the reverse order would wipe it at once.
            vm.restore(items)
            // Items are held only when no bookmark name is known yet and there is something to
            // list, so an empty load leaves nothing pending.
            if (vm.bookmarkNames.isEmpty() && items.isNotEmpty()) {
                vm.restoreItems = items
                vm.shouldRestore = true
            }
            return Unit
        }

        /**
         * Loads the push player's registrations (the id kept under "player_id") into the notification
         * list; without a player id the list is empty (androidx.lifecycle.i0_2 case 18).
         */
        @JvmStatic
        suspend fun reload(vm: FilterViewModel, playerId: String?) {
            // Whatever invoke returns is handed back. COROUTINE_SUSPENDED makes reload suspend
            // until the continuation is resumed, and any other value ends it at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { i0_2(vm, null, 18).invoke(null, it) }
        }
    }
}

/** The saved bookmarks, as the settings screen reads them. */
@Suppress("UNCHECKED_CAST")
val SavedLocationsRepository.bookmarks: Flow<List<BookmarkedLocation2>>
    get() = bookmarksDataStore.bookmarksFlow as Flow<List<BookmarkedLocation2>>
