/*
 * Fetches the last known location and, only on a Success result, stores it and re-sorts any
 * project lists already cached by CategoryLoadCoroutine, so that projects loaded before the
 * location arrived are put in distance order. Featured and partner lists are each handled on their
 * own and skipped when their cache is empty or their section reports an error. If this runs before
 * any category has loaded, only the location is stored.
 */
package app.community

import com.nornelio.android.data.services.LocationServiceResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutina que carga la ubicacion en un community viewmodel
 * y reordena por distancia los proyectos ya cargados
 *
 */
class LocationLoadCoroutine(
    private val viewModel: CommunityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? // the Java caller's launch shape
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val locationResult = viewModel.locationService.getLastKnownLocation()
        // Any other result leaves both the location and the state unchanged.
        if (locationResult is LocationServiceResult.Success) {
            viewModel.userLocation = locationResult.location
            val current = viewModel.state
            if (viewModel.featuredProjects.isNotEmpty() && !(current.value as CommunityUiState).featuredProjects.hasError) {
                val result = viewModel.sortByDistance(viewModel.featuredProjects)
                val sorted = result.first as List<*>
                val distances = result.second as Map<*, *>
                val value = current.value as CommunityUiState
                current.value = CommunityUiState.copy(value,
                    FeaturedProjectsUiState.copy(value.featuredProjects, sorted, sorted.isEmpty(), distances),
                    null, null, null, 29)
            }
            // current.value is read again here, so the partner update keeps the featured update
            // made just above.
            if (viewModel.partnerProjects.isNotEmpty() && !(current.value as CommunityUiState).partnerProjects.hasError) {
                val result = viewModel.sortByDistance(viewModel.partnerProjects)
                val sorted = result.first as List<*>
                val distances = result.second as Map<*, *>
                val value = current.value as CommunityUiState
                current.value = CommunityUiState.copy(value, null,
                    FeaturedProjectsUiState.copy(value.partnerProjects, sorted, sorted.isEmpty(), distances),
                    null, null, 27)
            }
        }
    }

}
