package app.connection

import app.airquality.CommunityParser
import app.data.FeaturedCommunityInfo
import java.util.Locale

/**
 * The featured community of a location: reads CommunityParser's featured-community cache. The
 * graph creates it empty and sets [repository] right after.
 */
class CommunityReadingsUseCase : StationRepository() {
    @JvmField
    var repository: CommunityParser? = null

    /** The cached featured community for the location and locale (a successful null when none). */
    override suspend operator fun invoke(id: Int, locale: Locale): Result<FeaturedCommunityInfo?> {
        // An unset repository gives a failed Result, not an exception, so callers handle it like
        // any failed fetch.
        val parser = repository ?: return Result.failure(IllegalStateException("repository not set"))
        // The parser's result is returned unchanged.
        return parser.fetchCommunity(id, locale)
    }
}
