package app.airquality.domain

import app.airquality.LocationRepository
import java.util.Locale

internal class LocaleTranslationUseCase(
    private val repository: LocationRepository,
) {
    @JvmName("translate") // a Result return would mangle the name the Java continuation calls
    suspend fun translate(
        locale: Locale,
        query: String,
    ) = repository.translate(locale, query)

    /**
     * Choosing the fallback when translation fails is left to the repository.
     */
    @JvmName("translateWithFallback") // a Result return would mangle the name the Java continuation calls
    suspend fun translateWithFallback(
        locale: Locale,
        query: String,
        fallback: String,
    ) = repository.translateWithFallback(locale, query, fallback)
}
