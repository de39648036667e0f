package app.airquality

import app.data.Article
import app.data.BlogPost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.Locale

/**
 * The knowledge hub pages: the post list (knowledge-hub/index.xml, <post> records with id, title,
 * summary, url, publishDate, author, imageUrl) and one article per post
 * (knowledge-hub/{id}/index.xml: title, author, publishedDate, readingTime, wordCount, category,
 * heroImageUrl, heroImageAlt, seoDescription, canonicalUrl, <content> paragraphs), in the user's
 * language with English as the fallback.
 */
class PollutionRepository(
    val httpClient: OkHttpClient,
) : ForecastRepository {
    override suspend fun getForecast(): Result<List<BlogPost>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val posts = localized { language ->
                    fetchPage(httpClient, pagesUrl(language, "knowledge-hub/index.xml")) { stream ->
                        readRecords(stream, "post").mapNotNull(::postOf)
                    }
                } ?: emptyList()
                // Newest first; posts without a date carry 0 and sort last.
                posts.sortedByDescending { it.publishDate }
            }
        }

    override suspend fun getForecastFor(post: BlogPost): Result<Article> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The slug is the id's last path segment with trailing slashes ignored, e.g.
                // "a/b/" gives "b".
                val slug = post.id.trimEnd('/').substringAfterLast('/')
                val page = localized { language ->
                    fetchPage(httpClient, pagesUrl(language, "knowledge-hub/$slug/index.xml"), ::readLeaves)
                } ?: throw IllegalStateException("No article for post " + post.id)
                val content = page["content"] ?: post.content ?: ""
                Article(
                    post.id,
                    page["title"] ?: post.title,
                    page["author"] ?: post.author,
                    dateMillis(page["publisheddate"]) ?: post.publishDate,
                    page["readingtime"],
                    page["wordcount"]?.toIntOrNull() ?: content.split(Regex("\\s+")).count { it.isNotEmpty() },
                    page.filterKeys { it == "category" }.values.toList(),
                    page["heroimageurl"] ?: post.imageUrl,
                    page["heroimagealt"],
                    content,
                    page["seodescription"] ?: post.summary,
                    page["canonicalurl"] ?: post.url,
                )
            }
        }

    /** The page in the user's language, else the English one; null when neither exists. */
    private fun <T> localized(load: (String) -> T?): T? {
        val language = Locale.getDefault().language.lowercase(Locale.ROOT).ifEmpty { "en" }
        // The English page loads once when the language is English; otherwise it is tried only
        // when the localized load returns null.
        return (if (language != "en") load(language) else null) ?: load("en")
    }

    /**
     * Records without id or title are skipped; a missing url points at the English hub page and a
     * missing date becomes 0.
     */
    private fun postOf(record: Map<String, String>): BlogPost? {
        val id = record["id"] ?: return null
        val title = record["title"] ?: return null
        return BlogPost(
            id,
            title,
            record["summary"],
            record["url"] ?: pagesUrl("en", "knowledge-hub/$id/"),
            dateMillis(record["publishdate"]) ?: 0L,
            record["author"],
            record["imageurl"],
            record["content"],
        )
    }
}
