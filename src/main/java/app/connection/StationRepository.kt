package app.connection

import app.data.FeaturedCommunityInfo
import java.util.Locale

/**
 * CommunityReadingsUseCase under the name its compiled continuation uses (StationContinuation:
 * fetchStation = invoke).
 */
abstract class StationRepository {
    abstract suspend operator fun invoke(id: Int, locale: Locale): Result<FeaturedCommunityInfo?>

    /**
     * Final, so it always behaves exactly like invoke; subclasses override invoke only.
     */
    @JvmName("fetchStation")
    suspend fun fetchStation(id: Int, locale: Locale) = invoke(id, locale)
}
