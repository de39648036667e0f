package app.airquality

import app.data.FeaturedCommunityProject
import app.data.ProjectLocation
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.InputStream
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

/*
 * The community pages the repositories fetch: the featured-project list
 * ([lang/]app-featured-communities/index.xml), one project's page
 * ([lang/]app-featured-communities/{slug}/index.xml) and the knowledge hub
 * ([lang/]knowledge-hub/index.xml and [lang/]knowledge-hub/{slug}/index.xml). English pages have
 * no language segment. The host is the system property app.baseUrl.pages.
 */

/** android.util.Xml.FEATURE_RELAXED, named here so that the parsing needs no Android class. */
private const val RELAXED = "http://xmlpull.org/v1/doc/features.html#relaxed"

internal fun pagesUrl(language: String, path: String): String {
    // Trailing slashes are trimmed so the joined URL has exactly one slash between the host and
    // the path.
    val base = System.getProperty("app.baseUrl.pages", "https://www.sensors.example/").trimEnd('/')
    // For "fr" and "knowledge-hub/index.xml" the path becomes fr/knowledge-hub/index.xml. English
    // takes the path as it is.
    return if (language == "en") "$base/$path" else "$base/$language/$path"
}

/** Body of a GET as a stream handed to read; null for a 404. Other HTTP errors throw. */
internal fun <T> fetchPage(client: OkHttpClient, url: String, read: (InputStream) -> T): T? {
    val request = Request.Builder().url(url).header("Accept", "application/xml").build()
    client.newCall(request).execute().use { response ->
        if (response.code == 404) return null
        if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
        val body = response.body ?: throw IllegalStateException("Empty body")
        return body.byteStream().use(read)
    }
}

/**
 * Reads a page as a list of records: each element named recordTag becomes a map from its child
 * elements' names (lower case) to their trimmed text; repeated children are joined with "\n\n".
 */
internal fun readRecords(stream: InputStream, recordTag: String): List<Map<String, String>> {
    val parser = XmlPullParserFactory.newInstance().newPullParser()
    parser.setFeature(RELAXED, true)
    // A null encoding lets the parser detect it from the stream.
    parser.setInput(stream, null)
    val records = ArrayList<Map<String, String>>()
    var current: LinkedHashMap<String, String>? = null
    var field: String? = null
    val text = StringBuilder()
    var depth = 0
    // -1 means no record is open. depth counts open elements, starting at 1 for the root.
    var recordDepth = -1
    var event = parser.eventType
    while (event != XmlPullParser.END_DOCUMENT) {
        when (event) {
            XmlPullParser.START_TAG -> {
                depth++
                val name = (parser.name ?: "").lowercase(Locale.ROOT)
                // Records do not nest: recordTag inside an open record is read as a field or as
                // part of one.
                if (current == null && name == recordTag) {
                    current = LinkedHashMap()
                    recordDepth = depth
                } else if (current != null && field == null) {
                    field = name
                    text.setLength(0)
                } else if (current != null) {
                    // Nested elements (such as <p> inside <content>) add to the open field.
                    if (text.isNotEmpty() && name == "p") text.append("\n\n")
                }
            }
            // Text outside an open field, including whitespace between fields, is ignored.
            XmlPullParser.TEXT -> if (field != null) text.append(parser.text.trim())
            XmlPullParser.END_TAG -> {
                val name = (parser.name ?: "").lowercase(Locale.ROOT)
                val record = current
                // A record ends at the depth it started. Fields whose text was empty are left out
                // of its map.
                if (record != null && depth == recordDepth) {
                    records.add(record)
                    current = null
                    recordDepth = -1
                } else if (record != null && field == name && depth == recordDepth + 1) {
                    val value = text.toString().trim()
                    if (value.isNotEmpty()) {
                        // Two <tag> children holding a and b give "a\n\nb" under "tag".
                        record[name] = record[name]?.let { it + "\n\n" + value } ?: value
                    }
                    field = null
                }
                // Depth drops only after the checks, so they compare against the depth at which
                // the tag opened.
                depth--
            }
        }
        event = parser.next()
    }
    return records
}

/**
 * Reads a page as a map from element names (lower case) to their trimmed text, whatever their
 * depth; the <p> paragraphs of <content> are joined with "\n\n" under "content".
 */
internal fun readLeaves(stream: InputStream): Map<String, String> {
    val parser = XmlPullParserFactory.newInstance().newPullParser()
    parser.setFeature(RELAXED, true)
    parser.setInput(stream, null)
    val leaves = LinkedHashMap<String, String>()
    val path = ArrayList<String>()
    val text = StringBuilder()
    var event = parser.eventType
    while (event != XmlPullParser.END_DOCUMENT) {
        when (event) {
            XmlPullParser.START_TAG -> {
                path.add((parser.name ?: "").lowercase(Locale.ROOT))
                // Text is reset at every start and end tag, so each element keeps only the text
                // since the last tag.
                text.setLength(0)
            }
            XmlPullParser.TEXT -> text.append(parser.text)
            XmlPullParser.END_TAG -> {
                val name = path.removeLastOrNull() ?: ""
                // Whitespace runs collapse to one space: "a\n   b" becomes "a b".
                val value = text.toString().trim().replace(Regex("\\s+"), " ")
                if (value.isNotEmpty()) {
                    // A <p> directly inside <content> goes under "content". Any other element is
                    // keyed by its own name.
                    val key = if (name == "p" && path.lastOrNull() == "content") "content" else name
                    // A later element with the same name replaces the earlier value; only content
                    // paragraphs are appended.
                    leaves[key] = if (key == "content") leaves[key]?.let { it + "\n\n" + value } ?: value else value
                }
                text.setLength(0)
            }
        }
        event = parser.next()
    }
    return leaves
}

/** A date such as 2024-05-01 as epoch millis at UTC midnight, or null. */
internal fun dateMillis(text: String?): Long? =
    text?.let { runCatching { LocalDate.parse(it.take(10)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull() }

/**
 * Records without an id or a title are skipped. A location is set only when both coordinates parse
 * as numbers.
 */
internal fun projectOf(record: Map<String, String>): FeaturedCommunityProject? {
    val id = record["id"] ?: return null
    val title = record["title"] ?: return null
    val latitude = record["latitude"]?.toDoubleOrNull()
    val longitude = record["longitude"]?.toDoubleOrNull()
    return FeaturedCommunityProject(
        id,
        title,
        record["subtitle"],
        record["description"],
        record["imageurl"],
        record["projecturl"],
        dateMillis(record["publisheddate"]),
        record["category"],
        if (latitude != null && longitude != null) ProjectLocation(latitude, longitude) else null,
    )
}
