package app.bookmark.ui

import app.airquality.SavedLocationsRepository
import app.location2.BookmarkedLocation2
import app.location2.SavedBookmark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * The My Locations view model's two watchers, launched in its scope: kind 0 follows the stored
 * bookmarks, kind 1 the display unit; each value goes to a [MyLocationsCollector] of the same kind.
 */
class MyLocationsObserver(
    private val viewModel: MyLocationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 watches the display unit.
        if (kind == 0) {
            // Only the saved-locations repository keeps a bookmark stream; any other repository
            // leaves the list to the explicit loads.
            val repository = viewModel.bookmarkRepository as? SavedLocationsRepository ?: return
            // Each emission rewraps the whole list; an element that is not a BookmarkedLocation2
            // throws ClassCastException.
            repository.bookmarksDataStore.bookmarksFlow
                .map { list -> list.map { SavedBookmark(it as BookmarkedLocation2) } }
                .collect(MyLocationsCollector(viewModel, 0))
        } else {
            // The unit flow drops repeats, so only changes reach the collector; this runs until
            // the scope is cancelled.
            viewModel.settingsRepository.appSettingsDataStore.unit.collect(MyLocationsCollector(viewModel, 1))
        }
    }
}
