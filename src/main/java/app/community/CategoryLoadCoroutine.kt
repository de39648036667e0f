/*
 * Loads one community section chosen by kind and writes the result into the view model's state. It
 * can be called directly through run() or launched as a suspend block through invoke. The two
 * project branches translate from projectSource and cache the raw list on the view model, which
 * lets LocationLoadCoroutine re-sort that list once a location is known; the article branch
 * fetches from articleSource. Each branch builds its section state and passes it to
 * CommunityUiState.copy along with the current state value.
 */
package app.community

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Carga una categoria con base a un index
 * 0 = featured project
 * 1 = article
 * otros = partner project
 */
class CategoryLoadCoroutine(
    private val viewModel: CommunityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, // the Java callers' launch shape
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; invoke only forwards to run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val result = viewModel.projectSource.translate(Locale.getDefault(), "Community")
                val featured = if (result.isFailure) {
                    // Clearing the cache on failure makes LocationLoadCoroutine skip this list, so
                    // stale projects are never re-sorted into the view.
                    viewModel.featuredProjects = emptyList<Any?>()
                    FeaturedProjectsUiState(false, emptyList<Any?>(), true, false, emptyMap<Any?, Any?>())
                } else {
                    // A successful result that holds null is treated as an empty list, so it shows
                    // as empty rather than as an error.
                    val list = result.getOrNull() ?: emptyList()
                    viewModel.featuredProjects = list
                    // The cache keeps the unsorted list, while the UI gets sorted.first and the
                    // distance map from sorted.second.
                    val sorted = viewModel.sortByDistance(list)
                    FeaturedProjectsUiState(false, sorted.first as List<*>, false, list.isEmpty(), sorted.second as Map<*, *>)
                }
                viewModel.state.value = CommunityUiState.copy(viewModel.state.value as CommunityUiState, featured, null, null, null, 29)
            }
            1 -> {
                val result = viewModel.articleSource.fetchForecast()
                val page = if (result.isFailure) {
                    // On failure expandedCount stays 3 while posts is empty, so consumers must
                    // check error before using the count.
                    KnowledgeHubUiState(null, true, 3, 2) // mask 2: posts default to an empty list
                } else {
                    val list = result.getOrNull() ?: emptyList()
                    // expandedCount is capped at 3, so 5 posts give 3, 2 posts give 2, and an
                    // empty list gives 0.
                    KnowledgeHubUiState(list, false, kotlin.math.min(3, list.size), 0)
                }
                viewModel.state.value = CommunityUiState.copy(viewModel.state.value as CommunityUiState, null, null, null, page, 15)
            }
            else -> {
                val result = viewModel.projectSource.translate(Locale.getDefault(), "Partner")
                val partner = if (result.isFailure) {
                    viewModel.partnerProjects = emptyList<Any?>()
                    FeaturedProjectsUiState(false, emptyList<Any?>(), true, false, emptyMap<Any?, Any?>())
                } else {
                    val list = result.getOrNull() ?: emptyList()
                    viewModel.partnerProjects = list
                    val sorted = viewModel.sortByDistance(list)
                    FeaturedProjectsUiState(false, sorted.first as List<*>, false, list.isEmpty(), sorted.second as Map<*, *>)
                }
                viewModel.state.value = CommunityUiState.copy(viewModel.state.value as CommunityUiState, null, partner, null, null, 27)
            }
        }
    }
}
