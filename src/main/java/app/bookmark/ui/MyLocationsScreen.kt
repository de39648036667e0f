package app.bookmark.ui

import app.aqi.AqiCalculator
import app.data.ConcentrationUnit
import com.nornelio.android.app.R
import helpers.BookmarkSorting
import java.util.Locale
import material.M3
import t0.Effects
import t0.o_2

/** Labels of the sort menu (no string resources exist for them yet). */
private fun SortOption.label(): String = when (this) {
    SortOption.NAME -> "Name"
    SortOption.AIR_QUALITY -> "Air quality"
    SortOption.LAST_UPDATED -> "Last updated"
}

private fun text(composer: o_2, id: Int, vararg args: Any?): String =
    material.Res.context(composer).getString(id, *args)

/** Re-sorts the shown list and keeps the option for later loads (the sort menu's action). */
fun selectSortOption(viewModel: MyLocationsViewModel, option: SortOption) {
    val state = viewModel.uiState
    while (true) {
        val old = state.value as MyLocationsUiState
        val new = MyLocationsUiState.`copy$default`(old, false, BookmarkSorting.sort(old.bookmarkedLocations, option), option, null, 17)
        if (state.g(old, new)) return
    }
}

/** What a card shows for the reading: US AQI or PM2.5 in µg/m³ by the display unit. */
fun readingText(item: BookmarkedLocationWithData, unit: ConcentrationUnit): String? {
    val pm25 = item.currentMeasurement?.pm25 ?: return null
    if (!AqiCalculator.isValidPm25(pm25)) return null
    return if (unit == ConcentrationUnit.USAQI) {
        AqiCalculator.aqiFromPm25(pm25).toString() + " US AQI"
    } else {
        String.format(Locale.US, "%.1f µg/m³", pm25)
    }
}

/**
 * The My Locations screen: title with settings, the sign-in prompt when signed out, sort menu and
 * refresh, then one card per bookmark (name and reading; tap opens it), or the empty state with a
 * way to the map, or a progress node while loading.
 */
fun MyLocationsScreen(
    viewModel: MyLocationsViewModel,
    onOpenLocation: (Any?) -> Any?,
    onSettings: () -> Any?,
    onExploreMap: () -> Any?,
    onSignIn: () -> Any?,
    signedIn: Boolean,
    modifier: Any?,
    composer: o_2,
) {
    val state = Effects.collectAsState(viewModel.uiStateFlow, viewModel.uiState.value, composer).value as MyLocationsUiState
    composer.S(-1403161019)
    val menuOpen = composer.H().let { remembered ->
        if (remembered === t0.l_2.a) {
            t0.SnapshotState(false, t0.n0.p).also { composer.c0(it) }
        } else {
            remembered as t0.SnapshotState
        }
    }
    composer.q(false)
    M3.container(modifier, { c: Any?, _: Any? ->
        val cc = c as o_2
        M3.text(text(cc, R.string.nav_my_locations), null, cc)
        M3.button({ onSettings(); Unit }, null, true, { c2: Any?, _: Any? ->
            M3.text(text(c2 as o_2, R.string.nav_settings), null, c2)
        }, null, cc)
        if (!signedIn) {
            M3.button({ onSignIn(); Unit }, null, true, { c2: Any?, _: Any? ->
                M3.text(text(c2 as o_2, R.string.auth_prompt_button), null, c2)
            }, null, cc)
        }
        M3.button({ menuOpen.value = !(menuOpen.value as Boolean); Unit }, null, true, { c2: Any?, _: Any? ->
            M3.text(text(c2 as o_2, R.string.my_locations_sort_label, state.sortOption.label()), null, c2)
        }, null, cc)
        // A group of its own, so the opened menu's nodes don't take the places of the ones after it.
        cc.S(1)
        if (menuOpen.value as Boolean) {
            M3.dialog("menu", { menuOpen.value = false; Unit }, null, { c2: Any?, _: Any? ->
                for (option in SortOption.values()) {
                    M3.selectable(option == state.sortOption, {
                        menuOpen.value = false
                        selectSortOption(viewModel, option)
                        Unit
                    }, null, true, { c3: Any?, _: Any? -> M3.text(option.label(), null, c3 as o_2) }, null, null, c2 as o_2)
                }
            }, null, cc)
        }
        cc.q(false)
        M3.button({ viewModel.loadBookmarks(); Unit }, null, !state.isLoading, { c2: Any?, _: Any? ->
            M3.text("Refresh", null, c2 as o_2)
        }, null, cc)
        val items = state.bookmarkedLocations
        when {
            state.isLoading && items.isEmpty() -> M3.progress(null, null, cc)
            items.isEmpty() -> {
                M3.text(text(cc, R.string.my_locations_empty_title), null, cc)
                M3.text(text(cc, R.string.my_locations_empty_subtitle), null, cc)
                M3.button({ onExploreMap(); Unit }, null, true, { c2: Any?, _: Any? ->
                    M3.text(text(c2 as o_2, R.string.my_locations_explore_map), null, c2)
                }, null, cc)
            }
            else -> for (entry in items) {
                val item = entry as BookmarkedLocationWithData
                val id = item.bookmark.locationId
                cc.S(id)
                M3.button({ onOpenLocation(id); Unit }, null, true, { c2: Any?, _: Any? ->
                    val c3 = c2 as o_2
                    M3.text(item.location?.getDisplayName() ?: item.bookmark.locationName, null, c3)
                    M3.text(readingText(item, state.displayUnit) ?: text(c3, R.string.my_locations_no_recent_data), null, c3)
                }, null, cc)
                cc.q(false)
            }
        }
    }, null, composer)
}
