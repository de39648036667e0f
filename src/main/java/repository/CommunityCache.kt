package repository

import app.data.FeaturedCommunityInfo

/** Cache key of a featured-community post: the language it was fetched in ("en" for the default) and the community id. */
data class CommunityCacheKey(val language: String, val communityId: Int)

/** What the featured-community cache holds for a key: the parsed post, or that there is none. */
sealed interface CommunityCacheEntry

/** A parsed post, cached so the next lookup skips the network. */
data class CachedCommunity(val community: FeaturedCommunityInfo) : CommunityCacheEntry

/** The post is known to be missing (a 404, or a page with no usable content). */
data object CommunityAbsent : CommunityCacheEntry

/** The outcome of one fetch: found, not found (404), or failed (never cached). */
sealed interface CommunityFetchResult

/**
 * community may be null when the page had no usable content.
 */
data class CommunityFetched(val community: FeaturedCommunityInfo?) : CommunityFetchResult

data object CommunityNotFound : CommunityFetchResult

/**
 * Failures are not cached, so the next lookup tries the network again.
 */
data class CommunityFetchFailed(val error: Throwable) : CommunityFetchResult
