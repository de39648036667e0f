package app.locationdetail

import app.data.ConcentrationUnit
import app.data.UserProfile
import kotlinx.coroutines.flow.FlowCollector

internal class LocationDetailUpdateCollector(private val caseIndex: Int, private val viewModel: LocationDetailViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast throws ClassCastException if the flow emits anything other than a
                // ConcentrationUnit.
                val preference = (value as ConcentrationUnit)
                // Any unit besides UGM3 falls back to USAQI.
                val newUnit: ConcentrationUnit = when (preference) {
                    ConcentrationUnit.UGM3 -> ConcentrationUnit.UGM3
                    ConcentrationUnit.USAQI -> ConcentrationUnit.USAQI
                    else -> ConcentrationUnit.USAQI
                }

                // Update the displayUnit in our state.
                val prevUnit = viewModel.uiState.value.displayUnit
                // The state is written before the comparison so the new unit is in place when
                // reloadData reads it.
                viewModel.uiState.value = viewModel.uiState.value.copy(displayUnit = newUnit)

                // If the unit actually changed, reload the data for the current location
                if (prevUnit != newUnit) {
                    val loc = viewModel.uiState.value.location
                    if (loc != null) {
                        // With no location yet, only the unit is stored and nothing reloads.
                        viewModel.reloadData(loc, forceRefresh = false)
                    }
                }
            }

            else -> {
                // Store the new user profile and then sync the current location.
                viewModel.userProfile = (value as UserProfile)
                // Passes the location even when null; syncLocation decides how to handle that.
                viewModel.syncLocation(viewModel.uiState.value.location)
            }
        }
    }
}
