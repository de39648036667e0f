package app.community

import java.util.Locale

/**
 * Carga una categoria con base a un index
 * 0 = featured project
 * 1 = article
 * otros = partner project
 */
class CategoryLoadCoroutine(
    private val viewModel: CommunityViewModel,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val result = viewModel.projectSource.translate(Locale.getDefault(), "Community")
                val featured = if (result.isFailure) {
                    // Clears the kept list on failure so a later location load does not re-sort
                    // stale projects.
                    viewModel.featuredProjects = emptyList()
                    FeaturedProjectsUiState(isLoading = false, hasError = true)
                } else {
                    // A success holding null is treated as an empty list, giving isEmpty true
                    // rather than an error.
                    val list = result.getOrNull() ?: emptyList()
                    viewModel.featuredProjects = list
                    val (sorted, distances) = viewModel.sortByDistance(list)
                    FeaturedProjectsUiState(
                        isLoading = false,
                        projects = sorted,
                        hasError = false,
                        isEmpty = list.isEmpty(),
                        projectDistances = distances
                    )
                }
                // Replaces only the featured slice, leaving the other categories as they are.
                viewModel.state.value = viewModel.state.value.copy(featuredProjects = featured)
            }
            1 -> {
                val result = viewModel.articleSource.fetchForecast()
                val page = if (result.isFailure) {
                    // On failure summaryItems stays 3 while articles is null, so consumers must
                    // check hasError before using the count.
                    CategoryPage(articles = null, hasError = true, summaryItems = 3)
                } else {
                    val list = result.getOrNull() ?: emptyList()
                    // Caps the summary at the list size, for example 2 articles give 2 and 10 give
                    // 3.
                    CategoryPage(articles = list, hasError = false, summaryItems = kotlin.math.min(3, list.size))
                }
                viewModel.state.value = viewModel.state.value.copy(knowledgeHub = page)
            }
            else -> {
                val result = viewModel.projectSource.translate(Locale.getDefault(), "Partner")
                val partner = if (result.isFailure) {
                    viewModel.partnerProjects = emptyList()
                    FeaturedProjectsUiState(isLoading = false, hasError = true)
                } else {
                    val list = result.getOrNull() ?: emptyList()
                    viewModel.partnerProjects = list
                    val (sorted, distances) = viewModel.sortByDistance(list)
                    FeaturedProjectsUiState(
                        isLoading = false,
                        projects = sorted,
                        hasError = false,
                        isEmpty = list.isEmpty(),
                        projectDistances = distances
                    )
                }
                viewModel.state.value = viewModel.state.value.copy(partnerProjects = partner)
            }
        }
    }
}
