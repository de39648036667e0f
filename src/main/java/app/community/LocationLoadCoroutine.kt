package app.community

import com.nornelio.android.data.services.LocationServiceResult

/**
 * Coroutina que carga la ubicacion en un community viewmodel
 * y reordena por distancia los proyectos ya cargados
 *
 */
class LocationLoadCoroutine(
    private val viewModel: CommunityViewModel
) {
    suspend fun run() {
        // Any result other than Success leaves userLocation and the displayed order unchanged.
        val locationResult = viewModel.locationService.getLastKnownLocation()
        if (locationResult is LocationServiceResult.Success) {
            viewModel.userLocation = locationResult.location
            val current = viewModel.state
            // Skipped when the list is empty or the last load failed, so an error state is never
            // overwritten with an empty success list.
            if (viewModel.featuredProjects.isNotEmpty() && !current.value.featuredProjects.hasError) {
                // Sorts the raw list kept on the view model, not the displayed list, so repeated
                // location loads always start from the load order.
                val (sorted, distances) = viewModel.sortByDistance(viewModel.featuredProjects)
                current.value = current.value.copy(
                    featuredProjects = current.value.featuredProjects.copy(
                        projects = sorted,
                        isEmpty = sorted.isEmpty(),
                        projectDistances = distances
                    )
                )
            }
            if (viewModel.partnerProjects.isNotEmpty() && !current.value.partnerProjects.hasError) {
                val (sorted, distances) = viewModel.sortByDistance(viewModel.partnerProjects)
                // Re-reads state.value instead of reusing the earlier snapshot, so the featured
                // update just written is kept.
                current.value = current.value.copy(
                    partnerProjects = current.value.partnerProjects.copy(
                        projects = sorted,
                        isEmpty = sorted.isEmpty(),
                        projectDistances = distances
                    )
                )
            }
        }
    }

}
