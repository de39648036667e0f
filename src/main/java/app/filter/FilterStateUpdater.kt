/*
 * Applies values from several flows to the owner's state, with the kind number fixed at
 * construction choosing the cast and update. Kind 0 handles bookmark lists, 1 auth state, 2 unit
 * and location pairs, and any other number the profile, so each kind must be paired with a flow of
 * the type it casts to.
 */
package app.filter

import androidx.lifecycle.viewModelScope
import app.location2.BookmarkedLocation2
import app.data.ConcentrationUnit
import app.data.UserProfile
import app.auth.AuthState
import app.location2.WidgetLocationSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FilterStateUpdater(
    private val kind: Int,
    private val owner: FilterViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(`value`: Any?) {
        when (kind) {
            0 -> {
                // Bookmark id -> bookmark name
                val map = (value as List<BookmarkedLocation2>).associateBy({ it.locationId }, { it.locationName })

                (this.owner).bookmarkNames = map

                val target = owner.state
                val list = map.values.toList()

                target.value = target.value.copy(list = list)

                // Each bookmark emission launches another replay while restoring is enabled and
                // saved items remain.
                if ((this.owner).shouldRestore && (this.owner).restoreItems.isNotEmpty()) {
                    owner.viewModelScope.launch { FilterStateJob(owner).invokeSuspend() }
                }

                val current = target.value.location

                // The selected location is gone, fall back to "None"
                if (current != "None" && !list.contains(current)) {
                    owner.viewModelScope.launch { owner.selectLocation("None") }
                }
            }
            1 -> {
                owner.state.update { it.copy(kind = value as AuthState?) }
            }
            2 -> {
                applyUpdate(value as Pair<ConcentrationUnit, WidgetLocationSettings>)
            }
            else -> {
                val target = owner.state

                target.value = target.value.copy(profile = value as UserProfile?)
            }
        }
    }

    suspend fun applyUpdate(pair: Pair<ConcentrationUnit, WidgetLocationSettings>) {
        // An unsupported stored unit falls back to USAQI and is saved back, so the stored setting
        // matches what the state shows.
        val unit = if (pair.first in owner.supportedUnits) pair.first else ConcentrationUnit.USAQI

        if (unit != pair.first) {
            owner.settingsRepository.saveUnit(unit)
        }

        val target = owner.state

        target.value = target.value.copy(unit = unit, location = pair.second.locationName)
    }
}
