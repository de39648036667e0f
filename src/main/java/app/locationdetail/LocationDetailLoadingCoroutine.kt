/*
 * Starts one location-detail job chosen by caseIndex. Case 0 loads community projects once. Cases
 * 1 and 2 collect the unit-setting flow and the alert flow into LocationDetailUpdateCollector with
 * cases 0 and 1, suspending for as long as collection runs. Any other value selects measurement
 * label with PM25.
 */
package app.locationdetail

import android.util.Log
import app.community.FeaturedProjectsUiState
import app.data.AqiLevel
import app.data.Coordinates
import java.util.Locale

internal class LocationDetailLoadingCoroutine(private val caseIndex: Int, private val viewModel: LocationDetailViewModel, private val label: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> loadCommunityProjects()
            1 -> viewModel.settings.store.unit.collect(LocationDetailUpdateCollector(0, viewModel))
            2 -> viewModel.alertFlows.flow.collect(LocationDetailUpdateCollector(1, viewModel))
        else -> viewModel.selectMeasurement(label,AqiLevel.PM25)
        }
    }

    private suspend fun loadCommunityProjects() {
        // The try is an expression: each branch yields a FeaturedProjectsUiState, and that value
        // is published at the end, after finally runs.
        val communityState = try {
            val projectsResult = viewModel.localeTranslation.translate(
                locale = Locale.getDefault(),
                query = "Community"
            )

            if (projectsResult.isSuccess) {
                // A success carrying null is treated as an empty list.
                val projects = projectsResult.getOrNull() ?: emptyList()

                viewModel.communityProjects = projects
                val location = viewModel.uiState.value.location
                // When no location is known, null coordinates are passed to calculateDistances.
                val (sortedProjects, distances) = viewModel.calculateDistances(
                    projects,
                    location?.let { Coordinates(it.latitude, location.longitude) }
                )
                // isLoading, projects, hasError, isEmpty, projectDistances (a Java class: by position)
                FeaturedProjectsUiState(false, sortedProjects, false, sortedProjects.isEmpty(), distances)
            } else {
                viewModel.communityProjects = emptyList()
                // A failed result is shown as an empty list, not as an error, because hasError
                // stays false and isEmpty is true.
                FeaturedProjectsUiState(false, emptyList<Any>(), false, true, emptyMap<Any, Any>())
            }
        } catch (e: Exception) {
            Log.e("LocationDetailVM", "Failed to load community projects", e)
            viewModel.communityProjects = emptyList()
            FeaturedProjectsUiState(false, emptyList<Any>(), false, true, emptyMap<Any, Any>())
        } finally {
            // The job reference is cleared on every exit path before the state is written.
            viewModel.communityJob = null
        }

        viewModel.uiState.value = viewModel.uiState.value.copy(communityProjects = communityState)
    }
}
