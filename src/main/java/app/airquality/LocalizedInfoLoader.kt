/*
 * Loads localized content for a locale: either a category's project list or localized country
 * info, chosen by kind. Each path gets a language from the locale and runs a loader on the IO
 * dispatcher. It then turns the loader's error, empty or success outcome into a Result. When the
 * loader comes back empty, the path falls back to a repository fetch.
 */
package app.airquality

import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LocalizedInfoLoader(
    private val kind: Int,
    private val repository: LocationRepository,
    private val locale: Locale,
    private val countryName: String?,
    private val category: String?,
) {
    suspend fun invoke(): Result<Any?> =
        when (kind) {
            // Kind 0 selects the project path, and any other value selects localized info.
            0 -> resolveCategoryProjects(repository, locale, category)
            else -> resolveLocalizedInfo(repository, locale, countryName, category)
        }

    private suspend fun resolveCategoryProjects(
        repository: LocationRepository,
        locale: Locale,
        category: String?,
    ): Result<Any?> {
        val language = repository.getCountryName(locale)
        // An error becomes a failure carrying its exception, and an empty result is handed over
        // entirely to fetchCategory.
        return when (val result = withContext(
            Dispatchers.IO,
            countryInfoLoader(repository, language, null),
        )) {
            is ErrorResult -> Result.failure(result.exception)
            is EmptyResult -> repository.fetchCategory(category)
            is SuccessResult -> {
                // For languages other than "en", fall back to fetchCategory when the
                // filtered list is too sparse: fewer than 4 projects without a category
                // or in the community category, or no partner projects at all. Other
                // categories never trigger the fallback.
                val filteredProjects = repository.filterProjects(category, result.projects)
                // Example: with language "de", category "Community" lowercases to "community", so
                // 3 filtered projects trigger fetchCategory and 4 return the list.
                if (language != "en" &&
                    when (category?.lowercase(Locale.ROOT)) {
                        null, "community" -> filteredProjects.size < 4
                        "partner" -> filteredProjects.isEmpty()
                        else -> false
                    }
                ) {
                    repository.fetchCategory(category)
                } else {
                    Result.success(filteredProjects)
                }
            }
        }
    }

    private suspend fun resolveLocalizedInfo(
        repository: LocationRepository,
        locale: Locale,
        countryName: String?,
        category: String?,
    ): Result<Any?> {
        val language = repository.getCountryName(locale)
        // Any result that is neither an error nor empty is treated as a success, and its detail is
        // returned.
        return when (val result = withContext(
            Dispatchers.IO,
            info(repository, language, countryName, category, null),
        )) {
            is ErrorResult2 -> Result.failure(result.throwable)
            is EmptyResult2 -> repository.fetchLocalizedInfo(countryName, category)
            else -> Result.success((result as SuccessResult2).detail)
        }
    }
}
