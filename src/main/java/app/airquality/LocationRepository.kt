package app.airquality

import app.data.FeaturedCommunityProject
import app.data.FeaturedCommunityProjectDetail
import app.data.ProjectLocation
import app.ui.ViewResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.io.InputStream
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Featured community projects (list and detail pages) in the user's language, with English as the
 * fallback. Methods returning a Result carry @JvmName so that the Java continuations can name them.
 */
class LocationRepository(
    @JvmField val httpClient: sh.u_2,
) {
    /** Projects of one category ("Community", "Partner"; null for all) in the locale's language. */
    @JvmName("translate")
    suspend fun translate(locale: Locale, query: String?): Result<List<FeaturedCommunityProject>> =
        @Suppress("UNCHECKED_CAST")
        (LocalizedInfoLoader(0, this, locale, null, query).invoke() as Result<List<FeaturedCommunityProject>>)

    /**
     * The detail page of a project (by id, or by the last segment of its URL) in the locale's
     * language, else in English; a success holding null when neither exists.
     */
    @JvmName("translateWithFallback")
    suspend fun translateWithFallback(locale: Locale, query: String?, fallback: String?): Result<FeaturedCommunityProjectDetail?> =
        @Suppress("UNCHECKED_CAST")
        (LocalizedInfoLoader(1, this, locale, query, fallback).invoke() as Result<FeaturedCommunityProjectDetail?>)

    /** The page language for a locale: its ISO language code, "en" when it has none. */
    fun getCountryName(locale: Locale): String = locale.language.lowercase(Locale.ROOT).ifEmpty { "en" }

    /** The projects of one category (compared ignoring case); all of them for a null category. */
    fun filterProjects(category: String?, projects: List<*>): List<FeaturedCommunityProject> {
        // Elements that are not FeaturedCommunityProject are dropped without error.
        val all = projects.filterIsInstance<FeaturedCommunityProject>()
        // A project with a null category never matches a non-null category.
        return if (category == null) all else all.filter { it.category.equals(category, ignoreCase = true) }
    }

    /** The English list filtered by category. */
    @JvmName("fetchCategory")
    suspend fun fetchCategory(category: String?): Result<List<FeaturedCommunityProject>> =
        when (val result = withContext(Dispatchers.IO, countryInfoLoader(this, "en", null))) {
            is SuccessResult -> Result.success(filterProjects(category, result.projects))
            is ErrorResult -> Result.failure(result.exception)
            else -> Result.success(emptyList())
        }

    /** The English detail page of a project; a success holding null when it does not exist. */
    @JvmName("fetchLocalizedInfo")
    suspend fun fetchLocalizedInfo(projectId: String?, projectUrl: String?): Result<FeaturedCommunityProjectDetail?> =
        when (val result = withContext(Dispatchers.IO, info(this, "en", projectId, projectUrl, null))) {
            is SuccessResult2 -> Result.success(result.detail)
            is ErrorResult2 -> Result.failure(result.throwable)
            else -> Result.success(null)
        }

    companion object {
        /**
         * Reads a project page (<community> with <metadata> title, subtitle, summary, externalUrl,
         * publishedDate, category, latitude, longitude; <featuredImage> url and alt; <videoUrl>;
         * <content> paragraphs). A page without a title throws.
         */
        @JvmStatic
        fun parseProjectDetail(
            repository: LocationRepository,
            stream: InputStream,
            projectId: String,
            projectUrl: String?,
        ): FeaturedCommunityProjectDetail {
            val page = readLeaves(stream)
            // Every other field may be missing. The title is the only one whose absence makes the
            // page fail.
            val title = page["title"] ?: throw IllegalStateException("Project page without a title")
            val latitude = page["latitude"]?.toDoubleOrNull()
            val longitude = page["longitude"]?.toDoubleOrNull()
            // Keys are leaf names, so url and alt come from whichever such element appears last on
            // the page. A missing summary becomes the empty string.
            return FeaturedCommunityProjectDetail(
                projectId,
                title,
                page["subtitle"],
                page["content"],
                page["summary"] ?: "",
                page["url"],
                page["alt"],
                projectUrl,
                page["externalurl"],
                projectUrl,
                page["videourl"],
                dateMillis(page["publisheddate"]),
                page["category"],
                if (latitude != null && longitude != null) ProjectLocation(latitude, longitude) else null,
            )
        }
    }
}

/**
 * The featured-project list in one language, run by LocalizedInfoLoader on the IO dispatcher:
 * [SuccessResult] with the projects, [EmptyResult] when the list is missing or empty, or
 * [ErrorResult]. The completion argument is the one the decompiled call passes; it is not used.
 */
internal fun countryInfoLoader(
    repository: LocationRepository,
    language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> AirQualityResult = {
    try {
        // fetchPage gives null for a 404, which ends up as EmptyResult below, not as an error.
        val projects = fetchPage(repository.httpClient, pagesUrl(language, "app-featured-communities/index.xml")) { stream ->
            readRecords(stream, "project").mapNotNull(::projectOf)
        }
        // The parsed list is copied into an ArrayList, whether or not it is empty.
        if (projects.isNullOrEmpty()) EmptyResult.INSTANCE else SuccessResult(ArrayList(projects))
    } catch (e: Exception) {
        // Any exception, whether HTTP or parse, is returned as ErrorResult rather than thrown.
        ErrorResult(e)
    }
}

/**
 * One project's page in one language: BackgroundTask kind 1 loads it (the slug is the last path
 * segment of the id, or of the project URL when the id has none; a 404 gives [EmptyResult2]).
 */
internal fun info(
    repository: LocationRepository,
    language: String,
    projectId: String?,
    projectUrl: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> ViewResult = {
    app.compose.BackgroundTask(repository, language, projectId, projectUrl, null, 1).invokeSuspend(Unit) as ViewResult
}
