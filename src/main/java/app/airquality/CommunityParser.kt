package app.airquality

import android.util.Xml
import androidx.core.text.HtmlCompat
import app.data.FeaturedCommunityInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import repository.CommunityCacheEntry
import repository.CommunityCacheKey
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds the HTTP client and a cache of community outreach posts, and parses
 * the post XML into [FeaturedCommunityInfo].
 */
class CommunityParser(
  private val okHttpClient: OkHttpClient,
) {
  /** The client the featured-community fetch (androidx.lifecycle.i0_2 case 10) calls. */
  val httpClient: sh.u_2 get() = okHttpClient as sh.u_2

  /**
   * Posts by language ("en" for the default) and id: a parsed post, or CommunityAbsent for one known
   * to be missing or without usable content. Failed fetches are not cached.
   */
  val cache = ConcurrentHashMap<CommunityCacheKey, CommunityCacheEntry>()

  // Runs on the IO dispatcher and reports failures through the returned Result: the cache, then the
  // page of the locale's language, the bare language and English (androidx.lifecycle.i0_2 case 10).
  @JvmName("fetchCommunity") // a Result return would mangle the name the Java continuation calls
  @Suppress("UNCHECKED_CAST")
  suspend fun fetchCommunity(id: Int, locale: Locale): Result<FeaturedCommunityInfo?> =
    withContext(Dispatchers.IO, androidx.lifecycle.i0_2(id, this, locale, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
      as Result<FeaturedCommunityInfo?>

  companion object {
    // The schema wraps the headline in <community><metadata><title>, with
    // additional <metadata> fields (subtitle, externalUrl) as siblings, the
    // image under <community><featuredImage> and the video under
    // <community><videoUrl>. Body narrative lives under <community><content><p>...</p>.
    /** [parse] under the name the featured-community fetch calls. */
    @JvmStatic
    fun parseCommunity(stream: InputStream): FeaturedCommunityInfo? = parse(stream)

    fun parse(stream: InputStream): FeaturedCommunityInfo? {
      val parser = XmlPullParserFactory.newInstance().newPullParser()
      // Relaxed mode lets the parser accept loosely formed markup instead of failing on the first
      // error.
      parser.setFeature(Xml.FEATURE_RELAXED, true)
      parser.setInput(stream, null)

      var title: String? = null
      var subtitle: String? = null
      var externalUrl: String? = null
      var featuredImageUrl: String? = null
      var featuredImageAlt: String? = null
      var videoUrl: String? = null
      val paragraphs = mutableListOf<String>()
      val contentBuilder = StringBuilder()
      var currentParagraph: StringBuilder? = null
      val path = ArrayDeque<String>()

      var event = parser.eventType
      while (event != XmlPullParser.END_DOCUMENT) {
        when (event) {
          XmlPullParser.START_TAG -> {
            // A nameless tag is pushed as "" so every END_TAG still has an entry to pop and the
            // path stays aligned.
            path.addLast(parser.name ?: "")
            if (path.pathMatches("community", "content", "p")) {
              currentParagraph = StringBuilder()
            }
          }
          XmlPullParser.TEXT -> {
            val text = parser.text ?: ""
            if (!text.isBlank()) {
              if (path.pathMatches("community", "metadata", "title")) {
                title = appendText(title, text)
              } else if (path.pathMatches("community", "metadata", "subtitle")) {
                subtitle = appendText(subtitle, text)
              } else if (path.pathMatches("community", "metadata", "externalUrl")) {
                externalUrl = appendText(externalUrl, text)
              } else if (path.pathMatches("community", "featuredImage", "url")) {
                featuredImageUrl = appendText(featuredImageUrl, text)
              } else if (path.pathMatches("community", "featuredImage", "alt")) {
                featuredImageAlt = appendText(featuredImageAlt, text)
              } else if (path.pathMatches("community", "videoUrl")) {
                videoUrl = appendText(videoUrl, text)
              } else if (path.pathMatches("community", "content", "p")) {
                val trimmed = text.trim()
                if (trimmed.isNotEmpty()) {
                  val pb = currentParagraph
                  if (pb == null) {
                    currentParagraph = StringBuilder(trimmed)
                  } else {
                    // Text split across several TEXT events, as around entities or inline markup,
                    // is joined with single spaces.
                    if (pb.isNotEmpty()) pb.append(' ')
                    pb.append(trimmed)
                  }
                }
              } else if (path.pathMatches("community", "content")) {
                // Some features emit text directly under <content>, not wrapped in <p>.
                val trimmed = text.trim()
                if (trimmed.isNotEmpty()) {
                  if (contentBuilder.isNotEmpty()) contentBuilder.append('\n')
                  contentBuilder.append(trimmed)
                }
              }
            }
          }
          XmlPullParser.END_TAG -> {
            if (path.pathMatches("community", "content", "p")) {
              // A <p> holding only whitespace adds no paragraph.
              currentParagraph?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let {
                paragraphs.add(it)
              }
              currentParagraph = null
            }
            // Guarded so a stray END_TAG from relaxed parsing cannot throw on an empty deque.
            if (path.isNotEmpty()) path.removeLast()
          }
        }
        event = parser.next()
      }

      val titleTrim = title?.trim()
      // A post without a non-blank title is treated as absent rather than shown untitled.
      if (titleTrim.isNullOrEmpty()) return null

      // Build the body by wrapping each paragraph in <p> and rendering it as
      // HTML. If the feature didn't use <p> tags, fall back to raw <content>
      // text. If rendering fails, strip the tags instead.
      val joinedBody = when {
        // Paragraphs win: loose text directly under <content> is dropped whenever at least one <p>
        // produced text.
        paragraphs.isNotEmpty() -> paragraphs.joinToString("") {
          "<p>${it}</p>"
        }
        contentBuilder.isNotEmpty() -> {
          "<p>${contentBuilder.trim()}</p>"
        }
        else -> return null
      }
      val body = runCatching {
        HtmlCompat.fromHtml(joinedBody, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
      }
        .getOrElse { joinedBody.replace(Regex("<[^>]+>"), "").trim() }
      // Markup that renders to nothing, such as "<p><br/></p>", also yields null.
      if (body.isEmpty()) return null

      // FeaturedCommunityInfo is a Java class: arguments go by position (title, subtitle, content,
      // externalUrl, featuredImageUrl, featuredImageAlt, videoUrl).
      return FeaturedCommunityInfo(
        titleTrim,
        subtitle?.trim()?.takeIf { it.isNotEmpty() },
        body,
        externalUrl?.trim()?.takeIf { it.isNotEmpty() },
        featuredImageUrl?.trim()?.takeIf { it.isNotEmpty() },
        featuredImageAlt?.trim()?.takeIf { it.isNotEmpty() },
        videoUrl?.trim()?.takeIf { it.isNotEmpty() },
      )
    }

    private fun appendText(current: String?, fragment: String): String {
      val trimmed = fragment.trim()
      return when {
        trimmed.isEmpty() -> current ?: ""
        current == null -> trimmed
        // Fragments are concatenated with no separator, so "Clean" then "Air" becomes "CleanAir".
        current.isEmpty() -> trimmed
        else -> current + trimmed
      }
    }

    private fun ArrayDeque<String>.pathMatches(vararg expected: String): Boolean {
      // Matching is exact depth from the root, so a <title> nested deeper under <metadata> is
      // ignored.
      if (size != expected.size) return false
      val it = this.iterator()
      for (e in expected) {
        // Tag names compare case-insensitively, so <Community><Content><P> matches the same path
        // as the lowercase form.
        if (!it.hasNext() || !it.next().equals(e, ignoreCase = true)) return false
      }
      return true
    }
  }
}
