/*
 * Each suspend method feeds one repository flow into a FilterStateUpdater whose number picks how
 * values reach the owner's state. The unit and location flows are merged into pairs first,
 * invokeSuspend replays the owner's saved restore items, and collectPreferences only starts a
 * preferences load.
 */
package app.filter

import kotlinx.coroutines.flow.combine

class FilterStateJob(
    private val owner: FilterViewModel
) {
    suspend fun invokeSuspend() {
        owner.restore(owner.restoreItems)
    }

    suspend fun collectBookmarks() {
        owner.bookmarkRepository.bookmarks.collect(FilterStateUpdater(0, owner))
    }

    /**
     * Declared Nothing, so it can end only by exception or cancellation.
     */
    suspend fun collectAuth(): Nothing {
        owner.accountRepository.authState.collect(FilterStateUpdater(1, owner))
    }

    suspend fun collectSettings() {
        // combine emits a pair only after both flows have emitted once, then again whenever either
        // changes.
        val merged = combine(
            owner.settingsRepository.store.unit,
            owner.settingsRepository.store.locationSettings
        ) { unit, location ->
            Pair(unit, location)
        }

        merged.collect(FilterStateUpdater(2, owner))
    }

    suspend fun collectPrefs(): Nothing {
        owner.profileRepository.profile.collect(FilterStateUpdater(3, owner))
    }

    suspend fun collectPreferences() {
        owner.accountRepository.loadPreferences()
    }
}
