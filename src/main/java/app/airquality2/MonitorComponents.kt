package app.airquality2

import app.ui.g0_2
import app.ui.m1_2
import app.ui.t1_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w_2
import app.aqi.AqiCalculator
import app.nav2.v0_2
import app.ui.aqi.ComponentInvoker as LabeledCardRestart
import com.nornelio.android.app.R
import app.location.detail.TimeframeLambda as ModifierRestart
import app.location.detail.CardContent as ShimmerContent
import app.location.detail.ComposeContentLambda as SlotContent
import app.location.detail.UiLambdaHost as TabIndicatorContent
import app.location.detail.ScreenActionHandler as ThreeArgRestart
import app.location.detail.ActionInvoker as TwoArgRestart
import db.t_2
import e3.z_2
import eh.q0_2
import f2.t2_2
import f2.x1_2
import graphics.MetricDotDrawer
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import app.bookmark.ui.BookmarkedLocationWithData
import app.bookmark.ui.ComparatorWrapper as ChainedComparator
import app.bookmark.ui.BookmarkComparator as LocationComparator
import app.bookmark.ui.BookmarkOption as SortOrder
import graphics.canvas.d0_2
import graphics.canvas.k0_2
import graphics.canvas.CanvasShape as p0_2
import graphics.canvas.u_2
import app.data.ConcentrationUnit as AqiScale
import app.data.AqiLevel as Pollutant
import app.location.detail2.SectionContent as BackgroundRestart
import app.location.detail2.InfoSectionRenderer as CardContent
import app.location.detail2.LabelButtonLambda2 as ChipContent
import app.location.detail2.LocationLambda2 as ChipRestart
import app.location.detail2.ClickLoggingAction as ClickHandler
import monitors.MetricColors
import monitors.MetricItem
import monitors.MetricRowRestart
import app.location.detail2.MonitorCard as MonitorCardContent
import app.location.detail2.MonitorScheduleLambda as MonitorCardRestart
import monitors.MonitorSlots
import app.location.detail2.NavLambda1 as NavGraphContent
import app.location.detail2.RadiusLambda2 as Pm25SummaryRestart
import app.location.detail2.MonitorsPanels as ScreenContent
import app.location.detail2.MonitorLambda2 as ScreenRestart
import app.location.detail2.UiBlockLambda as SelectorContent
import app.location.detail2.SettingsContentLambda as TabsContent
import app.location.detail2.ItemsLambda2 as TabsRestart
import org.xmlpull.v1.XmlPullParserException
import app.backevent.d4_2
import app.backevent.e4_2
import app.backevent.g5_2
import app.backevent.m0
import app.backevent.m4_2
import app.backevent.m5_2
import app.backevent.r5_2
import app.backevent.s5_2
import app.backevent.w1_2
import app.backevent.z3_2
import q4.q_2
import app.monitor.model.MonitorsPlace as MonitorOption
import app.monitor.model.ChartData as MonitorTab
import app.monitor.model.ChartSummary as TemperatureUnit
import s.p_2
import s1.h0_2
import s1.l0_2
import shared.Helpers
import app.monitor.ChartState as MonitorDetailState
import app.monitor.MonitorSummaryUi as MonitorItem
import app.monitor.PlaceSelectorUiState as MonitorsUiState
import t0.n0
import t0.s0_2
import t0.y1_2

/**
 * Base type whose kind value selects behavior. Only kind 16 replaces identity-based hashCode and
 * toString with versions built from the class simple name. Subclasses must supply intentFor,
 * resultFromIntent and writeBytes.
 */
abstract class MonitorComponents(@JvmField val kind: Int) {
    companion object {

        @JvmField
        var primaryIconCache: s1.f_2? = null

        @JvmField
        var secondaryIconCache: s1.f_2? = null

        /**
         * Pairs with bitsForSize so two dimensions always fit the 31 bits constraintsOf allows. A
         * size under 8191 takes 13 bits, leaving 18, and 262142 is the largest value bitsForSize
         * still rates at 18. Likewise 65534 rates 16 bits beside a 15-bit size, 32766 rates 15
         * beside a 16-bit size, and 8190 rates 13 beside an 18-bit size.
         */
        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) return 262142
            if (size < 32767) return 65534
            if (size < 65535) return 32766
            // Sizes from 262143 up cannot be stored by constraintsOf at all, since bitsForSize
            // returns 255 for them.
            if (size >= 262143) {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
            return 8190
        }

        @JvmStatic
        fun normalizedLocationName(location: BookmarkedLocationWithData): String {
            // Takes the live location's name unless the location or its name is null or ah.g_2.d0
            // returns true for it, and falls back to the bookmark's stored locationName otherwise.
            // Lowercasing uses the device default locale, so the same name can lower differently
            // under different locales, as with the Turkish dotted I.
            val raw = location.location?.name?.takeUnless { ah.g_2.d0(it) } ?: location.bookmark.locationName
            return raw.lowercase(Locale.getDefault())
        }

        /**
         * Maps the sort option by ordinal to a comparator and passes the list plus that comparator
         * to eg.m_2.H0. Ordinal 0 uses LocationComparator(0) alone, ordinal 1 wraps
         * LocationComparator(1) in ChainedComparator with 0, and ordinal 2 wraps
         * LocationComparator(2) with 1.
         */
        @JvmStatic
        fun sortByOrder(values: List<Any?>, order: SortOrder): List<Any?> {
            val ordinal = order.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws bh.v_2, so adding a SortOrder constant needs
                        // a new branch here.
                        throw bh.v_2()
                    }
                    return eg.m_2.H0(values, ChainedComparator(LocationComparator(2), 1))
                }
                return eg.m_2.H0(values, ChainedComparator(LocationComparator(1), 0))
            }
            return eg.m_2.H0(values, LocationComparator(0))
        }

        /**
         * Renders values[offset] through values[offset + length - 1] as a bracketed,
         * comma-separated list. For example, elements a and null with offset 0 and length 2 give
         * [a, null], and length 0 gives [].
         */
        @JvmStatic
        fun collectionToString(values: Array<Any?>, offset: Int, length: Int, collection: eg.g_2): String {
            // The initial capacity allows three characters per element plus the two brackets;
            // StringBuilder grows past it when elements are longer.
            val sb = StringBuilder(length * 3 + 2)
            sb.append("[")
            var i = 0
            while (i < length) {
                if (i > 0) sb.append(", ")
                val value = values[offset + i]
                // The === test means only the very same collection object is replaced by the
                // marker text; an equal but distinct collection is appended through its normal
                // string form.
                if (value === collection) sb.append("(this Collection)") else sb.append(value)
                i++
            }
            sb.append("]")
            return sb.toString()
        }

        /**
         * Returns how many bits constraintsOf reserves for one dimension: below 8191 gives 13,
         * below 32767 gives 15, below 65535 gives 16, and below 262143 gives 18. Anything larger
         * yields 255, which makes the 31-bit sum check in constraintsOf fail. For example, 20000
         * gives 15.
         */
        @JvmStatic
        fun bitsForSize(value: Int): Int {
            if (value < 8191) return 13
            if (value < 32767) return 15
            if (value < 65535) return 16
            if (value < 262143) return 18
            return 255
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String) {
            if (value == null) throw NullPointerException(message)
        }

        /**
         * Remembers three things across recompositions and returns the held state. The first is a
         * producer block built from the lifecycle, the STARTED minimum state, ig.j.k and the flow;
         * the second is a holder seeded with flow.value; the third is an effect object wrapping
         * producer and holder. The effect is passed to t0.d_2.i together with a copy of the four
         * keys.
         */
        @JvmStatic
        fun collectAsStateWithLifecycle(flow: q0_2, composer: t0.o_2): s0_2 {
            composer.T(743249048)
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            val lifecycleOwner = composer.l(y4.b_2.a) as w_2
            val initialValue = flow.value
            val lifecycle = lifecycleOwner.lifecycle
            keys[1] = lifecycle
            composer.T(1977777920)
            val minActiveState = androidx.lifecycle.o_2.STARTED
            keys[2] = minActiveState
            val context = ig.j.k
            keys[3] = context
            composer.T(710004817)
            // Kotlin's infix or on Booleans evaluates both sides, so all four composer checks run
            // on every pass even after one has already returned true.
            val invalid = composer.i(lifecycle) or composer.g(minActiveState) or composer.i(context) or composer.i(flow)
            var producer = composer.H()
            val empty = t0.l_2.a
            // The producer is rebuilt when any check returned true, or when the stored slot is
            // still identical to the value this method calls empty.
            if (invalid || producer === empty) {
                val block = g0.s_2(lifecycle, minActiveState, context, flow, null, 8)
                composer.c0(block)
                producer = block
            }
            val produce = producer as Function2<Any?, Any?, Any?>
            composer.q(false)
            var holder = composer.H()
            // The holder has no keys, so it is seeded from flow.value on first composition only; a
            // different flow passed later does not reset the held value at this point.
            if (holder === empty) {
                holder = t0.d_2.N(initialValue, n0.p)
                composer.c0(holder)
            }
            val state = holder as s0_2
            val effectKeys = keys.copyOf(4)
            val produceChanged = composer.i(produce)
            var effect = composer.H()
            // The effect is rebuilt only when composer.i(produce) returns true or nothing is
            // stored, so a producer rebuilt above normally brings a fresh effect with it.
            if (produceChanged || effect === empty) {
                effect = y1_2(produce, state, null, 2)
                composer.c0(effect)
            }
            t0.d_2.i(effectKeys, effect as Function2<Any?, Any?, Any?>, composer)
            composer.q(false)
            composer.q(false)
            return state
        }

        /**
         * Splits size into two 32-bit halves: the high half is run through mi.e_2.r with the same
         * accessors constrainWidth uses, and the low half with those constrainHeight uses.
         * mi.g_2.j packs the two results back into one Long.
         */
        @JvmStatic
        fun combineConstraints(constraints: Long, size: Long): Long {
            return mi.g_2.j(
                mi.e_2.r((size shr 32).toInt(), a3.a_2.j(constraints), a3.a_2.h(constraints)),
                mi.e_2.r((size and 0xffffffffL).toInt(), a3.a_2.i(constraints), a3.a_2.g(constraints))
            )
        }

        /**
         * Runs all four values of other through mi.e_2.r and rebuilds the result with
         * validConstraints. The first two come from other's a3.a_2.j and a3.a_2.h values, each
         * bounded with the width accessors of constraints; the last two come from other's a3.a_2.i
         * and a3.a_2.g values, bounded with the height accessors.
         */
        @JvmStatic
        fun combinePackedSizes(constraints: Long, other: Long): Long {
            return validConstraints(
                mi.e_2.r(a3.a_2.j(other), a3.a_2.j(constraints), a3.a_2.h(constraints)),
                mi.e_2.r(a3.a_2.h(other), a3.a_2.j(constraints), a3.a_2.h(constraints)),
                mi.e_2.r(a3.a_2.i(other), a3.a_2.i(constraints), a3.a_2.g(constraints)),
                mi.e_2.r(a3.a_2.g(other), a3.a_2.i(constraints), a3.a_2.g(constraints))
            )
        }

        /**
         * Runs height through mi.e_2.r with the two accessors that offsetConstraints reads as
         * minimum and maximum height.
         */
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return mi.e_2.r(height, a3.a_2.i(constraints), a3.a_2.g(constraints))
        }

        /**
         * Runs width through mi.e_2.r with the two accessors that offsetConstraints reads as
         * minimum and maximum width.
         */
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return mi.e_2.r(width, a3.a_2.j(constraints), a3.a_2.h(constraints))
        }

        /**
         * Looks for an installed content provider that answers the emoji font action. If one comes
         * from a system app, the method builds a request naming its authority, its package, a
         * fixed query and its signing certificates, and wraps a q4.p_2 made from the context and
         * that request in q_2. It returns null when no such provider exists or when looking up its
         * package fails.
         */
        @JvmStatic
        fun findEmojiFontProvider(context: Context): q_2? {
            // At API level 28 and above, q4.b_2 reads the signatures; older releases use ua.f_2.
            // Both are constructed with 17.
            val signatureHelper: ua.f_2 = if (Build.VERSION.SDK_INT >= 28) q4.b_2(17) else ua.f_2(17)
            val pm = context.packageManager
            Helpers.checkNotNull(pm, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

            // first provider that belongs to a system app
            var provider: ProviderInfo? = null
            for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {
                // Resolve entries without providerInfo are skipped instead of ending the search.
                val info = resolveInfo.providerInfo ?: continue
                val appInfo = info.applicationInfo
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so providers from user-installed
                // apps are passed over even when they are listed first.
                if (appInfo != null && (appInfo.flags and 1) == 1) {
                    provider = info
                    break
                }
            }

            val request: t_2? = if (provider != null) {
                try {
                    val authority = provider.authority
                    val packageName = provider.packageName
                    val signatures = signatureHelper.p(pm, packageName)
                    val certs = ArrayList<ByteArray>()
                    // Each signature becomes its byte array, and all of them go into one inner
                    // list. That list is then wrapped as the single element of the outer
                    // certificate list.
                    for (signature in signatures) {
                        certs.add(signature.toByteArray())
                    }
                    t_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certs))
                } catch (e: PackageManager.NameNotFoundException) {
                    // A NameNotFoundException thrown while reading signatures is logged at wtf
                    // level, and the method then returns null as if no provider had been found.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (request != null) q_2(q4.p_2(context, request)) else null
        }

        /**
         * Packs four bounds into one Long. Each maximum is stored plus one, so that Int.MAX_VALUE,
         * which stands for no limit, becomes 0. The two low bits hold a code for the width field's
         * size, which fixes where the remaining fields start.
         */
        @JvmStatic
        fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum is not stored as a value, so the field width is sized from the
            // minimum instead. For example, maxHeight Int.MAX_VALUE with minHeight 40 sizes the
            // height field from 40, giving 13 bits.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthValue)
            // Example: width 40000 and height 40000 each need 16 bits, 32 in total, so this
            // throws. Width 100 with height 100000 needs 13 plus 18 bits and passes.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
            }

            // stored maximums are offset by one so that 0 means "infinite"
            val maxWidthRaw = maxWidth + 1
            // maxWidth Int.MAX_VALUE plus one overflows to Int.MIN_VALUE; shifting that right by
            // 31 gives -1, whose inverse 0 masks the stored value to 0. For any non-negative sum
            // the shift gives 0, and the inverse -1 keeps the value, so a maxWidth of 99 is stored
            // as 100.
            val encodedMaxWidth = maxWidthRaw and (maxWidthRaw shr 31).inv()
            val maxHeightRaw = maxHeight + 1
            val encodedMaxHeight = maxHeightRaw and (maxHeightRaw shr 31).inv()

            var focus = 0
            // The focus code records the width field's size: 13 bits gives 0, 15 gives 1, 16 gives
            // 2 and 18 gives 3.
            if (widthBits == 18) focus = 3
            else if (widthBits == 15) focus = 1
            else if (widthBits == 16) focus = 2

            // heightOffset is how many bits the width field exceeds 13 by: focus 0, 1, 2 and 3
            // give 0, 2, 3 and 5.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Layout for focus 0: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15,
            // maxWidth+1 from bit 33 and maxHeight+1 from bit 46. A wider width field pushes both
            // height fields up by heightOffset, so minHeight still ends at bit 32 and maxHeight at
            // bit 63.
            return (encodedMaxWidth.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or
                (encodedMaxHeight.toLong() shl (heightOffset + 46))
        }

        /**
         * Kind 1 selects ua.e_2; kind 0 and every other value select ua.l_2.
         */
        @JvmStatic
        fun createFontLoader(kind: Int): ab.b_2 {
            if (kind != 0) {
                if (kind != 1) return ua.l_2()
                return ua.e_2()
            }
            return ua.l_2()
        }

        /**
         * Draws the handle image into a square bitmap shared through RenderCache and returns that
         * bitmap. Later calls hand back the same ImageBitmap object and redraw it, so a caller
         * that keeps the result sees its pixels change on the next call.
         */
        @JvmStatic
        fun createHandleImage(drawScope: j1.c_2, radius: Float): m1.h_2 {
            // The side length is twice the rounded-up radius: radius 10.3 gives ceil 11 and an
            // edge of 22.
            val edge = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var imageBitmap = RenderCache.handleBitmap
            var canvas = RenderCache.handleCanvas
            var canvasDrawScope = RenderCache.handleDrawScope
            // A cached bitmap is reused whenever it is at least edge wide and high. After one
            // large radius, every smaller handle is drawn into the larger bitmap, and the draw
            // size set below is the bitmap's own size, not edge.
            if (imageBitmap == null || canvas == null ||
                edge > imageBitmap.a.width || edge > imageBitmap.a.height
            ) {
                imageBitmap = k0_2.g(edge, edge, 1)
                RenderCache.handleBitmap = imageBitmap
                canvas = k0_2.a(imageBitmap)
                RenderCache.handleCanvas = canvas
            }
            // The draw scope is created once and kept even when the bitmap and canvas are
            // replaced.
            if (canvasDrawScope == null) {
                canvasDrawScope = o1.b_2()
                RenderCache.handleDrawScope = canvasDrawScope
            }
            val drawParams = canvasDrawScope.k
            val layoutDirection = drawScope.k.layoutDirection
            val bitmap = imageBitmap.a
            val size = w1.d_2.g(bitmap.width.toFloat(), bitmap.height.toFloat())
            // The four draw parameters are saved, pointed at this bitmap's canvas and size for
            // drawing, and restored afterwards, so the shared scope is left holding the state it
            // had before the call.
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = drawScope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = size
            canvas.m()
            o1.d_2.E(canvasDrawScope, u_2.b, 0L, canvasDrawScope.e(), 0.0f, 58)
            o1.d_2.E(canvasDrawScope, k0_2.d(4278190080L), 0L, w1.d_2.g(radius, radius), 0.0f, 120)
            o1.d_2.w(canvasDrawScope, k0_2.d(4278190080L), radius, mi.u_2.g(radius, radius), 120)
            canvas.i()
            drawParams.a = previousDensity
            drawParams.b = previousLayoutDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return imageBitmap
        }

        /**
         * Scans input from start up to end and returns the first index whose character class
         * matches the request, or end if none does. With invert false it finds the first
         * date-token character; with invert true it finds the first delimiter. For example, on
         * Wed, 09 with invert false from 0 it returns 0, and with invert true from 1 it returns 3,
         * the comma.
         */
        @JvmStatic
        fun dateCharacterOffset(start: Int, end: Int, input: String, invert: Boolean): Int {
            for (i in start until end) {
                val c = input[i]
                // Date-token characters are: control characters other than tab, everything from
                // DEL (0x7f) upward, ASCII digits and letters, and the colon. Spaces, commas,
                // hyphens and slashes therefore act as delimiters.
                val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !invert) return i
            }
            return end
        }

        /**
         * Accepts an exact match, or a host that ends with domain directly after a dot, provided
         * the host does not match the th.b_2.f.k pattern. For example, host ab.cd with domain cd
         * checks index 5-2-1=2, which is a dot, so it passes the suffix test; abcd with cd checks
         * index 1, which is b, and fails.
         */
        @JvmStatic
        fun domainMatch(urlHost: String, domain: String): Boolean {
            if (urlHost == domain) return true
            return urlHost.endsWith(domain) &&
                urlHost[urlHost.length - domain.length - 1] == '.' &&
                !th.b_2.f.k.matcher(urlHost).matches()
        }

        /**
         * Uses the default locale's grouping and decimal symbols and forces exactly fractionDigits
         * decimals. For example, formatNumber(3.0, 1) gives 3.0 in an English locale and 3,0 in a
         * German one; beyond that, the format's half-even rounding applies.
         */
        @JvmStatic
        fun formatNumber(value: Double, fractionDigits: Int): String {
            val format = NumberFormat.getNumberInstance(Locale.getDefault())
            format.maximumFractionDigits = fractionDigits
            format.minimumFractionDigits = fractionDigits
            return format.format(value)
        }

        /**
         * Follows holder chains until it reaches an ag.a_2, then casts that to type with
         * Class.cast, which throws ClassCastException on a mismatch. An ag.b_2 is unwrapped
         * through its c() result and tried again. Any other object, at any depth, throws
         * IllegalStateException naming its class.
         */
        @JvmStatic
        fun unwrapComponent(type: Class<*>, component: Any): Any? {
            if (component is ag.a_2) {
                return type.cast(component)
            }
            if (component !is ag.b_2) {
                throw IllegalStateException("Given component holder " + component.javaClass + " does not implement " + ag.a_2::class.java + " or " + ag.b_2::class.java)
            }
            return unwrapComponent(type, component.c())
        }

        /**
         * Opens the SharedPreferences file named com.google.firebase.messaging in mode 0, which is
         * Context.MODE_PRIVATE.
         */
        @JvmStatic
        fun getFirebaseMessagingPrefs(context: Context): SharedPreferences {
            val app = context.applicationContext
            // Preference files are scoped to the app, so both paths open the same file; the
            // application context is taken when it is available, and context itself otherwise.
            val root = if (app != null) app else context
            return root.getSharedPreferences("com.google.firebase.messaging", 0)
        }

        /**
         * Shifts all four bounds of constraints by the given amounts and rebuilds them through
         * validConstraints. Minimums never drop below 0, and an unbounded maximum (Int.MAX_VALUE)
         * stays unbounded. For example, width 10..100 with horizontal -20 becomes 0..80, and with
         * horizontal +5 it becomes 15..105.
         */
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = a3.a_2.j(constraints) + horizontal
            if (minWidth < 0) minWidth = 0

            var maxWidth = a3.a_2.h(constraints)
            // Adding to Int.MAX_VALUE would overflow into a negative value, so an unbounded
            // maximum is left untouched; the same guard applies to height below.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) maxWidth = 0
            }

            var minHeight = a3.a_2.i(constraints) + vertical
            if (minHeight < 0) minHeight = 0

            var maxHeight = a3.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) maxHeight = 0
            }

            return validConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Bit 1 of defaultsMask zeroes the horizontal offset, and bit 2 zeroes the vertical one.
         * For example, mask 3 ignores both offsets and only re-validates the constraints.
         */
        @JvmStatic
        fun offsetConstraintsWithDefaults(
            constraints: Long,
            horizontal: Int,
            vertical: Int,
            defaultsMask: Int
        ): Long {
            val offsetX = if ((defaultsMask and 1) != 0) 0 else horizontal
            val offsetY = if ((defaultsMask and 2) != 0) 0 else vertical
            return offsetConstraints(offsetX, offsetY, constraints)
        }

        /**
         * Turns a resource id into a painter. A TypedValue for each id is cached in the j2.e_2
         * composition local. Paths that ah.g_2.W accepts with .xml are parsed as vector drawables
         * and cached weakly by theme and id; every other resource is loaded as a BitmapDrawable
         * and remembered in the composition.
         */
        @JvmStatic
        fun painterResource(id: Int, composer: t0.o_2): r1.b_2 {
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            composer.l(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composer.l(AndroidCompositionLocals_androidKt.d) as j2.e_2
            // The cache object is locked while it is read and filled, so callers sharing it cannot
            // interleave the lookup with the writes into the map's key and value arrays.
            val value: TypedValue = synchronized(valueCache) {
                var cached = valueCache.a.f(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // Passing resolveRefs as true follows resource references to their final value
                    // before the value is cached.
                    resources.getValue(id, cached, true)
                    val map = valueCache.a
                    val index = map.d(id)
                    val values = map.c
                    map.b[index] = id
                    values[index] = cached
                }
                cached
            }
            // A TypedValue without a string leaves path null and falls through to the bitmap
            // branch at the end, where the cast to BitmapDrawable decides whether loading
            // succeeds.
            val path = value.string
            if (path != null && ah.g_2.W(path, ".xml")) {
                composer.S(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.l(AndroidCompositionLocals_androidKt.c) as j2.d_2
                val key = j2.c_2(theme, id)
                // The cache holds WeakReference entries, so a vector that nothing else references
                // can be garbage-collected and is then parsed again on its next use.
                val reference = vectorCache.a.get(key) as WeakReference<*>?
                var imageVector = reference?.get() as j2.b_2?
                if (imageVector == null) {
                    val xml = resources.getXml(id)
                    var next = xml.next()
                    // Event 2 is XmlPullParser.START_TAG and event 1 is END_DOCUMENT; every event
                    // before the root tag is skipped.
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root is accepted; other drawable XML roots such as shape or
                    // selector throw IllegalArgumentException.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val vectorParser = t1.a_2(xml)
                    val array = r3.b_2.f(resources, theme, attrs, t1.b_2.a)
                    vectorParser.b(array.changingConfigurations)
                    // autoMirrored is read from index 5 only when r3.b_2.c reports the attribute
                    // on the tag; otherwise it is false.
                    val autoMirrored = if (!r3.b_2.c(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    vectorParser.b(array.changingConfigurations)
                    val viewportWidth = vectorParser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = vectorParser.a(array, "viewportHeight", 8, 0.0f)
                    // Both viewport dimensions must be positive. A missing attribute falls back to
                    // 0 and throws, with the array's position description in front of the message.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val width = array.getDimension(3, 0.0f)
                    vectorParser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    vectorParser.b(array.changingConfigurations)
                    val tintColor: Long
                    // Several cases give u_2.h: no tint attribute, an unresolved theme attribute
                    // (TypedValue type 2, TYPE_ATTRIBUTE), a tint attribute not reported by
                    // r3.b_2.c, or a colour state list that failed to inflate. Any other case
                    // takes the default colour of the resolved tint.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = u_2.h
                        } else {
                            val colorStateList: ColorStateList?
                            if (r3.b_2.c(xml, "tint")) {
                                val attrValue = TypedValue()
                                array.getValue(1, attrValue)
                                val type = attrValue.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $attrValue")
                                }
                                // Types 28 to 31 are TypedValue's colour-integer range
                                // (TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT), so the raw data
                                // is the colour itself.
                                if (type in 28..31) {
                                    colorStateList = ColorStateList.valueOf(attrValue.data)
                                } else {
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    // Any other type is treated as a colour-state-list resource.
                                    // An exception while inflating it is logged and leaves the
                                    // tint at u_2.h instead of failing the whole vector.
                                    colorStateList = try {
                                        r3.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                colorStateList = null
                            }
                            vectorParser.b(array.changingConfigurations)
                            tintColor = if (colorStateList != null) k0_2.c(colorStateList.defaultColor) else u_2.h
                        }
                    } else {
                        tintColor = u_2.h
                    }
                    val tintModeValue = array.getInt(6, -1)
                    vectorParser.b(array.changingConfigurations)
                    // Maps the XML tintMode integer to the code passed to s1.e_2: 14 becomes 13,
                    // 15 becomes 14 and 16 becomes 12, while 3, 5 and 9 keep their value. An
                    // absent (-1) or unlisted value falls back to 5.
                    val tintBlendMode = when (tintModeValue) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Width and height are read in pixels and divided by density to give the
                    // default size: 96 px at density 2.0 gives 48.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    array.recycle()
                    val builder = s1.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirrored, 1)
                    // clip paths open a group that is closed together with the enclosing group
                    var openClipPaths = 0
                    // Each pass handles the current event and advances at the bottom. The loop
                    // ends at END_DOCUMENT (1), or at an END_TAG (3) reported with depth below 1.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        // pathNodes is reset to eg.v_2.k on every pass, so a group tag, which
                        // parses no path data, is pushed with that value.
                        var pathNodes: List<*> = eg.v_2.k
                        val parser = vectorParser.a
                        val pathParser = vectorParser.c
                        val eventType = parser.eventType
                        if (eventType != 2) {
                            // A closing group tag pops the group itself plus every clip-path group
                            // opened since the last closing group, and appends each popped group
                            // as a child of the one now on top. Example: group, clip-path, path,
                            // /group pushes G and then C (count 1), and the path lands in C. At
                            // /group the count becomes 2, so C moves into G and G moves into the
                            // group below it.
                            if (eventType == 3 && "group" == parser.name) {
                                openClipPaths++
                                for (i in 0 until openClipPaths) {
                                    val nodes = builder.i
                                    if (builder.k) {
                                        mi.g_2.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val group = nodes.removeAt(nodes.size - 1) as s1.d_2
                                    (nodes[nodes.size - 1] as s1.d_2).j
                                        .add(h0_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
                                }
                                openClipPaths = 0
                            }
                        } else {
                            when (parser.name) {
                                "group" -> {
                                    // Group attributes fall back to identity values: rotation,
                                    // pivots and translation default to 0, scales to 1, and the
                                    // name to empty.
                                    val groupArray = r3.b_2.f(resources, theme, attrs, t1.b_2.b)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val rotation = vectorParser.a(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val scaleX = vectorParser.a(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = vectorParser.a(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = vectorParser.a(groupArray, "translateX", 6, 0.0f)
                                    val translateY = vectorParser.a(groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val name = groupName ?: ""
                                    groupArray.recycle()
                                    if (builder.k) {
                                        mi.g_2.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // Pushes the group onto builder.i; paths and clip groups read
                                    // before its closing tag are attached beneath it.
                                    builder.i.add(s1.d_2(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512))
                                }
                                "path" -> {
                                    val pathArray = r3.b_2.f(resources, theme, attrs, t1.b_2.c)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // The raw android:pathData attribute must be present on the
                                    // tag, even though the value parsed below is read from the
                                    // styled array.
                                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val name = pathName ?: ""
                                    val pathData = pathArray.getString(2)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    if (pathData != null) {
                                        // i9.w_2.y parses the path string with the parser held in
                                        // vectorParser.c, which is shared by every path and
                                        // clip-path in the file.
                                        pathNodes = i9.w_2.y(pathParser, pathData)
                                    }
                                    val fillColor = r3.b_2.b(pathArray, vectorParser.a, theme, "fillColor", 1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val fillAlpha = vectorParser.a(pathArray, "fillAlpha", 12, 1.0f)
                                    // strokeLineCap is read only when r3.b_2.c reports it on the
                                    // tag. Values 1 and 2 keep their value; absent (-1) or any
                                    // other value becomes 0.
                                    val lineCapValue = if (!r3.b_2.c(vectorParser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeLineCap = when (lineCapValue) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val lineJoinValue = if (!r3.b_2.c(vectorParser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    // strokeLineJoin values 1 and 2 keep their value. Absent (-1)
                                    // and any other value become 0.
                                    val strokeLineJoin = if (lineJoinValue == 1) 1 else if (lineJoinValue == 2) 2 else 0
                                    val strokeMiterLimit = vectorParser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = r3.b_2.b(pathArray, vectorParser.a, theme, "strokeColor", 3)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeAlpha = vectorParser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = vectorParser.a(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = vectorParser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = vectorParser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = vectorParser.a(pathArray, "trimPathStart", 5, 0.0f)
                                    val fillTypeValue = if (!r3.b_2.c(vectorParser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // A colour with a shader becomes a shader brush through
                                    // m1.q_2; otherwise a non-zero colour int becomes m1.s0_2.
                                    // Colour 0 without a shader gives no brush, so a transparent
                                    // fill adds no paint.
                                    val fillShader = fillColor.m as Shader?
                                    val fillBrush: m1.p_2? = if (fillShader != null || fillColor.l != 0) {
                                        if (fillShader != null) m1.q_2(fillShader) else m1.s0_2(k0_2.c(fillColor.l))
                                    } else {
                                        null
                                    }
                                    val strokeShader = strokeColor.m as Shader?
                                    val strokeBrush: m1.p_2? = if (strokeShader != null || strokeColor.l != 0) {
                                        if (strokeShader != null) m1.q_2(strokeShader) else m1.s0_2(k0_2.c(strokeColor.l))
                                    } else {
                                        null
                                    }
                                    // fillType 0 stays 0; every other value, including evenOdd's
                                    // 1, maps to 1.
                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                    if (builder.k) {
                                        mi.g_2.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // Paths never push onto the stack; they are appended to the
                                    // children of whichever group is on top at that moment.
                                    val nodes = builder.i
                                    (nodes[nodes.size - 1] as s1.d_2).j
                                        .add(l0_2(name, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                }
                                "clip-path" -> {
                                    val clipArray = r3.b_2.f(resources, theme, attrs, t1.b_2.d)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val name = clipName ?: ""
                                    val pathData = clipArray.getString(1)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    if (pathData != null) {
                                        pathNodes = i9.w_2.y(pathParser, pathData)
                                    }
                                    clipArray.recycle()
                                    if (builder.k) {
                                        mi.g_2.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // A clip-path becomes an identity-transformed group carrying
                                    // its nodes, and the counter below makes the next closing
                                    // group tag pop it.
                                    builder.i.add(s1.d_2(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512))
                                    openClipPaths++
                                }
                            }
                        }
                        xml.next()
                    }
                    // The vector is stored with the changing-configuration mask of the resource's
                    // TypedValue and cached weakly under the theme-and-id key.
                    imageVector = j2.b_2(builder.b(), changingConfigurations)
                    vectorCache.a.put(key, WeakReference(imageVector))
                }
                val painter = s1.b_2.c(imageVector.a, composer)
                composer.q(false)
                return painter
            }
            composer.S(-802884675)
            val theme = context.theme
            // The bitmap branch remembers its ImageBitmap keyed on path, id and theme; a change in
            // any of them loads the drawable again.
            val keyChanged = composer.g(path) or composer.e(id)
            val invalid = composer.g(theme) or keyChanged
            var cached = composer.H()
            if (invalid || cached === t0.l_2.a) {
                try {
                    // Any failure, including a ClassCastException when the drawable is not a
                    // BitmapDrawable, is rethrown as bh.v_2 with the path in the message.
                    val drawable = resources.getDrawable(id, null)
                    cached = m1.h_2((drawable as BitmapDrawable).bitmap)
                } catch (e: Exception) {
                    throw bh.v_2("Error attempting to load resource: $path", e)
                }
                composer.c0(cached)
            }
            val imageBitmap = cached as m1.h_2
            // The painter's size is the bitmap's width and height, packed by mi.g_2.j.
            val painter = r1.a_2(imageBitmap, mi.g_2.j(imageBitmap.a.width, imageBitmap.a.height))
            composer.q(false)
            return painter
        }

        /**
         * Parses a date from the first limit characters of input. It splits tokens with
         * dateCharacterOffset and fills time, day, month and year from the first token that
         * matches each pattern. It returns epoch milliseconds from a non-lenient GregorianCalendar
         * built with th.b_2.e; a missing or out-of-range field throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseExpires(input: String, limit: Int): Long {
            // Skips any leading delimiters to reach the start of the first token.
            var pos = dateCharacterOffset(0, limit, input, false)
            val matcher = sh.j.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // A token runs from pos to the next delimiter. The search starts at pos + 1
                // because pos is already known to be a token character.
                val end = dateCharacterOffset(pos + 1, limit, input, true)
                matcher.region(pos, end)
                // Each token is tried against the patterns in a fixed order: time, day, month,
                // year. A field that is already set is never overwritten, so a second time-like
                // token goes on to be tried as a day, month or year.
                if (hour == -1 && matcher.usePattern(sh.j.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(sh.j.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(sh.j.k).matches()) {
                    val monthName = matcher.group(1).lowercase(Locale.US)
                    // The month is the position of the lowercased name inside the month pattern's
                    // own text, divided by 4. This gives consecutive numbers only while the names
                    // in that text sit four characters apart.
                    month = sh.j.k.pattern().indexOf(monthName) / 4
                } else if (year == -1 && matcher.usePattern(sh.j.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Parsing resumes after the delimiter that ended the current token.
                pos = dateCharacterOffset(end + 1, limit, input, false)
            }
            // Two-digit years are widened: 70 to 99 gain 1900, and 0 to 69 gain 2000, so 99 gives
            // 1999 and 5 gives 2005. Longer years are left as parsed.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000
            // Kotlin's require throws IllegalArgumentException, so a field still at -1, or a year
            // before 1601, rejects the whole string.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar: Calendar = GregorianCalendar(th.b_2.e)
            // With leniency off, an impossible combination such as day 31 in a 30-day month throws
            // when timeInMillis is computed, instead of rolling into the next month.
            calendar.isLenient = false
            // Calendar field numbers used below: 1 is YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
            // HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND.
            calendar.set(1, year)
            calendar.set(2, month - 1)
            calendar.set(5, dayOfMonth)
            calendar.set(11, hour)
            calendar.set(12, minute)
            calendar.set(13, second)
            calendar.set(14, 0)
            return calendar.timeInMillis
        }

        /**
         * Emits a node laid out by columnPolicy. It holds a padded box with leadingContent when
         * that content is non-null, followed by a w1_2.c card built from the resolved shape,
         * colours and border. The defaults bits control the defaults: 2 makes cardModifier fill
         * the width, 4 drops leadingContent, 0x10 uses a 12-unit f0.e_2 shape, and 0x20 takes the
         * container colour from the colour scheme's p field.
         */
        @JvmStatic
        fun labeledCard(
            modifier: f1.q_2,
            cardModifier: f1.q_2?,
            leadingContent: ((t0.o_2, Int) -> Unit)?,
            leadingPadding: m1_2?,
            shape: p0_2?,
            containerColor: Long,
            contentColor: Long,
            borderColor: Long,
            borderWidth: Float,
            content: b1.c_2,
            composer: t0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-2041455504)
            // Each parameter owns a 3-bit slot in dirty; slot k spans bits 3k+1 to 3k+3. Unless
            // changed already fills slot 0, it gets 4 when composer.g(modifier) returns true and 2
            // otherwise; later slots follow the same rule with 32 or 16, 256 or 128, and so on.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            val cardModifierDefault = defaults and 2
            var currentCardModifier = cardModifier
            if (cardModifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(cardModifier)) 32 else 16)
            }
            val leadingDefault = defaults and 4
            var currentLeading = leadingContent
            if (leadingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(leadingContent)) 256 else 128)
            }
            // The slots for leadingPadding, contentColor, borderColor and borderWidth are filled
            // with fixed codes (0xc00, 0x80000, 0x400000, 0x6000000), so their actual values never
            // take part in the skip check.
            dirty = dirty or 0xc00
            var currentShape = shape
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(shape)) 16384 else 8192)
            }
            var currentContainerColor = containerColor
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(containerColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            dirty = (if ((0xc00000 and changed) == 0) dirty or 0x400000 else dirty) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            var currentContentColor = contentColor
            var currentBorderColor = borderColor
            var currentBorderWidth = borderWidth
            val currentPadding: m1_2?
            if ((0x12492493 and dirty) == 306783378 && composer.y()) {
                composer.M()
                currentPadding = leadingPadding
            } else {
                composer.O()
                val baseModifier = f1.n_2.a
                val adjusted: Int
                // When changed bit 0 is set and composer.x() returns false, the passed values are
                // kept, and only the shape and container-colour slots are cleared if they were
                // defaulted. The 0xfe07ffff mask then clears bits 19 to 24.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    adjusted = (if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty) and 0xfe07ffff.toInt()
                    currentPadding = leadingPadding
                } else {
                    // Otherwise the defaults are applied. Beyond the four bits described above,
                    // contentColor, borderColor, borderWidth (set to 1) and the padding are always
                    // replaced here, whatever the caller passed.
                    if (cardModifierDefault != 0) {
                        currentCardModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    }
                    if (leadingDefault != 0) {
                        currentLeading = null
                    }
                    // The padding comes from b_2.b with 4, 4 and 8, and is used only for the box
                    // around the leading content.
                    val spacing = 4f
                    val padding = androidx.compose.foundation.layout.b_2.b(spacing, spacing, 8f, 4)
                    if ((defaults and 0x10) != 0) {
                        currentShape = f0.e_2.a(12f)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        currentContainerColor = (composer.l(m0.a) as q0.k0_2).p
                        dirty = dirty and 0x70000.inv()
                    }
                    val colorScheme = m0.a
                    currentContentColor = (composer.l(colorScheme) as q0.k0_2).q
                    currentBorderColor = (composer.l(colorScheme) as q0.k0_2).B
                    adjusted = dirty and 0xfe07ffff.toInt()
                    currentBorderWidth = 1f
                    currentPadding = padding
                }
                composer.r()
                val columnPolicy = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer, 0)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = f1.a_2.c(modifier, composer)
                val constructor = e2.j.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = e2.j.f
                t0.d_2.U(columnPolicy, setMeasurePolicy, composer)
                val setLocalMap = e2.j.e
                t0.d_2.U(localMap, setLocalMap, composer)
                val setKeyHash = e2.j.g
                if (composer.O || composer.H() != keyHash) {
                    p_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = e2.j.d
                t0.d_2.U(materialized, setModifier, composer)
                composer.S(-826890328)
                val leading = currentLeading
                if (leading != null) {
                    val boxModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, currentPadding)
                    val boxPolicy = a0.p_2.e(f1.b_2.k, false)
                    val boxKeyHash = composer.P
                    val boxLocalMap = composer.n()
                    val boxMaterialized = f1.a_2.c(boxModifier, composer)
                    composer.W()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.f0()
                    }
                    t0.d_2.U(boxPolicy, setMeasurePolicy, composer)
                    t0.d_2.U(boxLocalMap, setLocalMap, composer)
                    if (composer.O || composer.H() != boxKeyHash) {
                        p_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    t0.d_2.U(boxMaterialized, setModifier, composer)
                    leading.invoke(composer, 0)
                    composer.q(true)
                }
                composer.q(false)
                val contentBits = adjusted shr 9
                val colors = composer.l(m0.a) as q0.k0_2
                var defaultCardColors = colors.Q
                // Default card colours are computed once per colour-scheme object and stored in
                // its Q field for reuse. cardColors then replaces all four entries with the
                // resolved container and content colours, using the same pair for the enabled and
                // disabled variables.
                if (defaultCardColors == null) {
                    val containerDefault = m0.c(colors, 35)
                    val contentDefault = m0.a(colors, m0.c(colors, 35))
                    val disabledContainer = m0.c(colors, 35)
                    val disabledContent = u_2.b(0.38f, m0.a(colors, m0.c(colors, 35)))
                    defaultCardColors = q0.h0_2(containerDefault, contentDefault, disabledContainer, disabledContent)
                    colors.Q = defaultCardColors
                }
                val cardColors = defaultCardColors.a(currentContainerColor, currentContentColor, currentContainerColor, currentContentColor)
                val border = mi.d_2.d(currentBorderWidth, currentBorderColor)
                // The changed value moves cardModifier's slot (shr 3, mask 0xe) into slot 0 and
                // shape's slot (shr 9, mask 0x70) into slot 1, matching w1_2.c's first two
                // arguments. 0x30000 marks slot 5, the content lambda.
                w1_2.c(
                    currentCardModifier, currentShape, cardColors, w1_2.n(62, 0), border,
                    b1.d_2.c(-505834408, CardContent(1, content), composer), composer,
                    ((adjusted shr 3) and 0xe) or 0x30000 or (contentBits and 0x70), 0
                )
                composer.q(true)
            }
            // The restart lambda captures the resolved values rather than the originals, while
            // still passing the original changed and defaults values.
            val scope = composer.s()
            if (scope != null) {
                scope.d = LabeledCardRestart(modifier, currentCardModifier, currentLeading, currentPadding, currentShape, currentContainerColor, currentContentColor, currentBorderColor, currentBorderWidth, content, changed, defaults)
            }
        }

        /**
         * Loads model through an i6.l_2 painter and shows it with imageContent. A model that is
         * already an r6.i_2 is used as the request as is; anything else becomes the data of a new
         * request built with the local Context.
         */
        @JvmStatic
        fun asyncImage(
            model: Any?,
            contentDescription: String?,
            imageLoader: h6.i_2,
            modifier: f1.q_2,
            composer: t0.o_2,
            changed: Int,
            defaults: Int
        ) {
            val transform = i6.b_2.m
            composer.U(-2030202961)
            var request: r6.i_2
            if (model is r6.i_2) {
                request = model
            } else {
                val builder = r6.h_2(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                builder.c = model
                request = builder.a()
            }
            composer.T(402368983)
            val sizeResolver = request.y.a
            val contentScale = c2.i_2.a
            val empty = t0.l_2.a
            // When the request has no size resolver, one is supplied: s6.e_2 if the fixed content
            // scale equals c2.i_2.d, otherwise an i6.o_2 remembered for this composition. The
            // request is then rebuilt with that resolver, and the builder fields n, o and p are
            // cleared.
            if (sizeResolver == null) {
                val resolver: s6.h_2
                if (contentScale == c2.i_2.d) {
                    resolver = s6.e_2()
                } else {
                    composer.T(-492369756)
                    var remembered = composer.H()
                    if (remembered === empty) {
                        remembered = i6.o_2()
                        composer.c0(remembered)
                    }
                    composer.q(false)
                    resolver = remembered as s6.h_2
                }
                val builder = r6.i_2.a(request)
                builder.l = resolver
                builder.n = null
                builder.o = null
                builder.p = null
                request = builder.a()
            }
            composer.q(false)
            val shifted = changed shr 9
            val scaleBits = 0xe000 and shifted
            composer.T(-2020614074)
            val data = request.b
            // Data types this path cannot load are rejected before any work. An unbuilt r6.h_2
            // throws with a hint, while m1.h_2, s1.f_2 and r1.b_2 data are passed to
            // RenderCache.unsupportedData with a type name.
            if (data is r6.h_2) {
                throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
            }
            if (data is m1.h_2) {
                RenderCache.unsupportedData("ImageBitmap")
            }
            if (data is s1.f_2) {
                RenderCache.unsupportedData("ImageVector")
            }
            if (data is r1.b_2) {
                RenderCache.unsupportedData("Painter")
            }
            if (request.c != null) {
                throw IllegalArgumentException("request.target must be null.")
            }
            // The painter is remembered without keys, so it is created once from the first request
            // and loader. Later compositions change it only through the field writes and setValue
            // calls that follow, after which painter.a() is called.
            composer.T(-492369756)
            var remembered = composer.H()
            if (remembered === empty) {
                remembered = i6.l_2(request, imageLoader)
                composer.c0(remembered)
            }
            composer.q(false)
            val painter = remembered as i6.l_2
            painter.w = transform
            painter.x = contentScale
            painter.y = 1
            painter.z = composer.l(x1_2.a) as Boolean
            painter.C.setValue(imageLoader)
            painter.B.setValue(request)
            painter.a()
            composer.q(false)
            val requestResolver = request.v
            // When request.v is an i6.o_2, it is appended to modifier through modifier.l. The
            // changed bits are shifted so each slot lines up with imageContent's parameters.
            imageContent(
                if (requestResolver is i6.o_2) modifier.l(requestResolver as f1.q_2) else modifier,
                painter, contentDescription, composer,
                (shifted and 0x380000) or (((changed shl 3) and 0x380) or (shifted and 0x1c00) or scaleBits or (0x70000 and shifted))
            )
            val scope = composer.s() ?: return
            // The restart captures the original model, not the built request, so a restarted call
            // builds the request again.
            scope.d = e3.k_2(model, contentDescription, imageLoader, modifier, changed, defaults, 1)
        }

        /**
         * Nulls the half-open range from from to to. An empty or inverted range writes nothing,
         * and an index outside the array throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun fillNulls(values: Array<Any?>, from: Int, to: Int) {
            var i = from
            while (i < to) {
                values[i] = null
                i++
            }
        }

        /**
         * Checks order and sign through ji.a_2.w0 before packing with constraintsOf; a maximum of
         * Int.MAX_VALUE passes the order tests for any minimum. For example, (0, Int.MAX_VALUE, 0,
         * 500) sizes width from 0 and height from 500, 13 bits each, and packs without error.
         */
        @JvmStatic
        fun validConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                ji.a_2.w0("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                ji.a_2.w0("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                ji.a_2.w0("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Resolves attrRes against the context's theme with references followed; null means the
         * theme does not define the attribute.
         */
        @JvmStatic
        fun resolveThemeAttr(context: Context, attrRes: Int): TypedValue? {
            val value = TypedValue()
            val found = context.theme.resolveAttribute(attrRes, value, true)
            if (!found) return null
            return value
        }

        /**
         * Builds constraints with both minimums at 0. Bit 2 of defaultsMask makes the width
         * unbounded and bit 8 makes the height unbounded, ignoring the passed maximum; for
         * example, mask 10 yields fully unbounded constraints.
         */
        @JvmStatic
        fun constraintsOfWithDefaults(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Long {
            return validConstraints(
                0,
                if ((defaultsMask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaultsMask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        /**
         * Performs the same lookup as resolveThemeAttr, but a missing attribute throws
         * IllegalArgumentException whose message names the component and the attribute's resource
         * name.
         */
        @JvmStatic
        fun getThemeAttrOrThrow(attrRes: Int, context: Context, componentName: String): TypedValue {
            return resolveThemeAttr(context, attrRes)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        componentName, context.resources.getResourceName(attrRes)
                    )
                )
        }

        /**
         * Emits one node measured by i6.c_2.a. Its modifier adds semantics from contentDescription
         * when one is given, plus i6.p_2 for the painter. Unlike the other composables here, it
         * has no skip test, so the node is updated on every call.
         */
        @JvmStatic
        fun imageContent(modifier: f1.q_2, painter: i6.l_2, contentDescription: String?, composer: t0.o_2, changed: Int) {
            composer.U(10290533)
            val contentModifier = a.a_2.p(
                if (contentDescription != null) l2.l_2.a(modifier, false, c5.w_2(contentDescription, 1)) else modifier
            ).l(i6.p_2(painter))
            composer.T(544976794)
            val keyHash = composer.P
            val materialized = f1.a_2.c(contentModifier, composer)
            val localMap = composer.n()
            val constructor = e2.j.b
            composer.T(1405779621)
            composer.W()
            // While inserting (composer.O is true), the node is created through i6.a_2 wrapping
            // the shared constructor; otherwise composer.f0() runs. The key hash below is written
            // only when inserting, or when the stored value differs.
            if (composer.O) {
                composer.m(i6.a_2(constructor, 0))
            } else {
                composer.f0()
            }
            t0.d_2.U(i6.c_2.a, e2.j.f, composer)
            t0.d_2.U(localMap, e2.j.e, composer)
            t0.d_2.U(materialized, e2.j.d, composer)
            if (composer.O || composer.H() != keyHash) {
                p_2.r(keyHash, composer, keyHash, e2.j.g)
            }
            composer.q(true)
            composer.q(false)
            composer.q(false)
            val scope = composer.s() ?: return
            scope.d = b1.b_2(modifier, painter, contentDescription, changed, 7)
        }

        /**
         * Sums the elevation of every View ancestor of target, stores the sum in holder.l.m and
         * calls holder.w() only when the sum changed. Nothing happens when holder.l.c is null or
         * its a_4 flag is false. For example, ancestors at 2 and 4 give 6, and a second call with
         * the same tree makes no w() call.
         */
        @JvmStatic
        fun updateElevation(target: View, holder: ua.j) {
            val overlay = holder.l.c
            if (overlay == null || !overlay.a_4) return

            var elevation = 0.0f
            var parent = target.parent
            // The walk stops at the first parent that is not a View, such as the ViewRootImpl at
            // the top of a window's hierarchy.
            while (parent is View) {
                elevation += parent.elevation
                parent = parent.parent
            }

            val state = holder.l
            if (state.m != elevation) {
                state.m = elevation
                holder.w()
            }
        }

        /**
         * Emits a full-width m4_2.a surface with the d field of the e4_2.a shapes and
         * MonitorSlots.bannerContent. Its only input is changed, so it is skipped whenever changed
         * is 0 and composer.y() returns true.
         */
        @JvmStatic
        fun monitorsBanner(changed: Int, composer: t0.o_2) {
            composer.U(-146709646)
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                m4_2.a(
                    androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), (composer.l(e4_2.a) as d4_2).d,
                    0L, 0L, 1f, 0.0f, null, MonitorSlots.bannerContent, composer, 12607494, 108
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = bh.w_2(changed, 3)
            }
        }

        /**
         * Shows message and a button inside a box. A node laid out by a column policy with 12-unit
         * spacing and f1.b_2.x alignment holds an m5_2.b text with y2.i_2(3) and a w1_2.b button
         * that calls onClick and draws MonitorSlots.buttonContent.
         */
        @JvmStatic
        fun messageWithButton(modifier: f1.q_2, message: String, onClick: Function0<*>, composer: t0.o_2, changed: Int) {
            composer.U(-1145992224)
            // The comparison codes are always computed and ORed with changed; there is no test for
            // slots the caller already filled.
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.g(message)) 32 else 16) or
                (if (composer.i(onClick)) 256 else 128)
            // 0x93 keeps bit 0 and the low bits of the three slots. 146 (0x92) requires bit 0 to
            // be clear and modifier, message and onClick to hold the low codes 2, 16 and 128.
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val boxPolicy = a0.p_2.e(f1.b_2.o, false)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = f1.a_2.c(modifier, composer)
                val constructor = e2.j.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = e2.j.f
                t0.d_2.U(boxPolicy, setMeasurePolicy, composer)
                val setLocalMap = e2.j.e
                t0.d_2.U(localMap, setLocalMap, composer)
                val setKeyHash = e2.j.g
                if (composer.O || composer.H() != keyHash) {
                    p_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = e2.j.d
                t0.d_2.U(materialized, setModifier, composer)
                val columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 32f, 0.0f, 2
                )
                val horizontalAlignment = f1.b_2.x
                val columnPolicy = a0.w_2.a(a0.k_2.g(12f), horizontalAlignment, composer, 54)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.n()
                val columnMaterialized = f1.a_2.c(columnModifier, composer)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.U(columnPolicy, setMeasurePolicy, composer)
                t0.d_2.U(columnLocalMap, setLocalMap, composer)
                if (composer.O || composer.H() != columnKeyHash) {
                    p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                t0.d_2.U(columnMaterialized, setModifier, composer)
                val textStyle = (composer.l(s5_2.a) as r5_2).j
                // (dirty shr 3) and 0xe moves message's slot into slot 0, which is the text
                // argument's position.
                m5_2.b(
                    message, null, (composer.l(m0.a) as q0.k0_2).w, 0L, null, null, 0L, y2.i_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, (dirty shr 3) and 0xe, 0, 65018
                )
                // (dirty shr 6) and 0xe moves onClick's slot into slot 0, the button's first
                // argument.
                w1_2.b(
                    onClick, null, false, null, null, null, null, null, MonitorSlots.buttonContent, composer,
                    ((dirty shr 6) and 0xe) or 0x30000000, 510
                )
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ThreeArgRestart(modifier, message, onClick, changed, 1)
            }
        }

        /**
         * Shows content through e3.l_2.a with a k0.k_2 built from alignment and positionProvider,
         * remembered until either of them changes, and with z_2(1, false, false) as the third
         * argument.
         */
        @JvmStatic
        fun handlePopup(positionProvider: k0.l_2, alignment: f1.d_2, content: b1.c_2, composer: t0.o_2, changed: Int) {
            composer.U(476043083)
            // Bit 3 of changed chooses how positionProvider is compared: composer.g when the bit
            // is clear, composer.i when it is set.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(positionProvider) else composer.i(positionProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                // The remembered k0.k_2 is rebuilt in three cases: alignment's slot holds 32;
                // positionProvider's slot holds 4; or bit 3 is set and
                // composer.g(positionProvider) returns true.
                val alignmentChanged = if ((dirty and 0x70) == 32) 1 else 0
                val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.g(positionProvider))) 0 else 1) or alignmentChanged
                var remembered = composer.H()
                if (invalid != 0 || remembered === t0.l_2.a) {
                    remembered = k0.k_2(alignment, positionProvider)
                    composer.c0(remembered)
                }
                // (dirty shl 3) and 0x1c00 moves content's slot from bits 7-9 to bits 10-12, the
                // slot of the fourth argument, and 0x180 fills slot 2.
                e3.l_2.a(remembered as k0.k_2, null, z_2(1, false, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = b1.b_2(positionProvider, alignment, content, changed, 8)
            }
        }

        /**
         * Wraps ChipContent, holding label, value and onClick, in an m4_2.a surface with the c
         * shape of e4_2.a and the colour scheme's y and z colours.
         */
        @JvmStatic
        fun chipSurface(label: String, value: Int, onClick: Function0<*>, composer: t0.o_2, changed: Int) {
            composer.U(-678705234)
            if (((changed or (if (composer.g(label)) 4 else 2) or (if (composer.e(value)) 32 else 16) or
                    (if (composer.i(onClick)) 256 else 128)) and 0x93) == 146 && composer.y()
            ) {
                composer.M()
            } else {
                val shape = (composer.l(e4_2.a) as d4_2).c
                val colorScheme = m0.a
                m4_2.a(
                    null, shape, (composer.l(colorScheme) as q0.k0_2).y, (composer.l(colorScheme) as q0.k0_2).z, 0.0f, 0.0f, null,
                    b1.d_2.c(93787401, ChipContent(label, value, onClick), composer), composer, 12582912, 113
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ChipRestart(label, value, onClick, changed)
            }
        }

        /**
         * Emits a full-width row laid out with a0.k_2.g spacing and f1.b_2.u alignment. The row
         * holds one text: the my_monitors_last_updated string formatted with time.
         */
        @JvmStatic
        fun lastUpdatedRow(time: String, modifier: f1.q_2, composer: t0.o_2, changed: Int) {
            composer.U(-9082343)
            // 0x13 against 18 also needs bit 4, modifier's low bit, which only changed can supply
            // because modifier is never compared here.
            if (((changed or (if (composer.g(time)) 4 else 2)) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val rowPolicy = t1_2.b(a0.k_2.g, f1.b_2.u, composer, 54)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = f1.a_2.c(rowModifier, composer)
                val constructor = e2.j.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.U(rowPolicy, e2.j.f, composer)
                t0.d_2.U(localMap, e2.j.e, composer)
                val setKeyHash = e2.j.g
                if (composer.O || composer.H() != keyHash) {
                    p_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                t0.d_2.U(materialized, e2.j.d, composer)
                val text = c6.f_2.P(R.string.my_monitors_last_updated, arrayOf<Any?>(time), composer)
                val style = (composer.l(s5_2.a) as r5_2).l
                m5_2.b(
                    text, null, (composer.l(m0.a) as q0.k0_2).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TwoArgRestart(time, modifier, changed, 1, false)
            }
        }

        /**
         * Draws one metric as a full-width row. An inner row with 12-unit spacing holds a 10-unit
         * dot drawn by MetricDotDrawer and the label, followed by the value in the s2.j.o weight.
         * Both texts use the scheme's q colour and the typography's k style.
         */
        @JvmStatic
        fun metricRow(metric: MetricItem, composer: t0.o_2, changed: Int) {
            composer.U(-1312824974)
            val dirty = changed or (if (composer.g(metric)) 4 else 2)
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val baseModifier = f1.n_2.a
                val rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                val verticalAlignment = f1.b_2.u
                val rowPolicy = t1_2.b(a0.k_2.g, verticalAlignment, composer, 54)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = f1.a_2.c(rowModifier, composer)
                val constructor = e2.j.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = e2.j.f
                t0.d_2.U(rowPolicy, setMeasurePolicy, composer)
                val setLocalMap = e2.j.e
                t0.d_2.U(localMap, setLocalMap, composer)
                val setKeyHash = e2.j.g
                if (composer.O || composer.H() != keyHash) {
                    p_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = e2.j.d
                t0.d_2.U(materialized, setModifier, composer)
                val labelPolicy = t1_2.b(a0.k_2.g(12f), verticalAlignment, composer, 54)
                val labelKeyHash = composer.P
                val labelLocalMap = composer.n()
                val labelMaterialized = f1.a_2.c(baseModifier, composer)
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.U(labelPolicy, setMeasurePolicy, composer)
                t0.d_2.U(labelLocalMap, setLocalMap, composer)
                if (composer.O || composer.H() != labelKeyHash) {
                    p_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash)
                }
                t0.d_2.U(labelMaterialized, setModifier, composer)
                val dotModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 10f)
                composer.S(999967350)
                // The drawer is rebuilt only when metric's slot holds 4, which is when
                // composer.g(metric) returned true and changed did not override the slot.
                val metricChanged = if ((dirty and 0xe) == 4) 1 else 0
                var remembered = composer.H()
                if (metricChanged != 0 || remembered === t0.l_2.a) {
                    remembered = MetricDotDrawer(3, metric)
                    composer.c0(remembered)
                }
                val onDraw = remembered as Function1<*, *>
                composer.q(false)
                mi.e_2.a(dotModifier, onDraw, composer, 6)
                val label = metric.label
                val typography = s5_2.a
                val labelStyle = (composer.l(typography) as r5_2).k
                val colorScheme = m0.a
                m5_2.b(
                    label, null, (composer.l(colorScheme) as q0.k0_2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530
                )
                composer.q(true)
                val valueText = metric.value
                val valueStyle = (composer.l(typography) as r5_2).k
                val weight = s2.j.o
                // 196608 (0x30000) marks slot 5 of the text call, the weight argument.
                m5_2.b(
                    valueText, null, (composer.l(colorScheme) as q0.k0_2).q, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 196608, 0, 65498
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = MetricRowRestart(changed, 0, metric)
            }
        }

        /**
         * Builds up to five MetricItem entries from monitor.metrics in the fixed order CO2, TVOC,
         * NOx, temperature, humidity, leaving out each null reading. It then renders them as
         * metricRow calls inside a column with 8-unit spacing; a monitor with no readings renders
         * an empty column.
         */
        @JvmStatic
        fun monitorMetrics(monitor: MonitorItem, modifier: f1.q_2, composer: t0.o_2, changed: Int) {
            composer.U(-500148553)
            if (((changed or (if (composer.i(monitor)) 4 else 2)) and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                composer.S(365733849)
                val readings = monitor.metrics
                val unit = monitor.temperatureUnit
                val metrics = ArrayList<MetricItem>()
                val co2 = readings.co2
                composer.S(1274377145)
                if (co2 != null) {
                    val amount = co2.toDouble()
                    val label = c6.f_2.O(R.string.monitor_metric_co2, composer)
                    // CO2 is shown with no decimals, then a space and unit_ppm, and is coloured by
                    // AqiCalculator on the USAQI scale; for example, 812.4 is shown as 812.
                    val text = formatNumber(amount, 0) + " " + c6.f_2.O(R.string.unit_ppm, composer)
                    val color = AqiCalculator.colorFor(amount, Pollutant.CO2, AqiScale.USAQI)
                    metrics.add(MetricItem(label, text, color))
                }
                composer.q(false)
                val tvoc = readings.tvocIndex
                composer.S(1274387037)
                if (tvoc != null) {
                    val amount = tvoc.toDouble()
                    val label = c6.f_2.O(R.string.monitor_metric_tvoc, composer)
                    // TVOC and NOx both use one decimal and the shared unit_index string, so 101
                    // is shown as 101.0.
                    val text = formatNumber(amount, 1) + " " + c6.f_2.O(R.string.unit_index, composer)
                    val color = MetricColors.tvocColor(amount)
                    metrics.add(MetricItem(label, text, color))
                }
                composer.q(false)
                val nox = readings.noxIndex
                composer.S(1274397019)
                if (nox != null) {
                    val amount = nox.toDouble()
                    val label = c6.f_2.O(R.string.monitor_metric_nox, composer)
                    val text = formatNumber(amount, 1) + " " + c6.f_2.O(R.string.unit_index, composer)
                    val color = MetricColors.noxColor(amount)
                    metrics.add(MetricItem(label, text, color))
                }
                composer.q(false)
                // The temperature comes from Helpers.temperatureIn for the monitor's unit. Both
                // its unit text and its colour follow that unit.
                val temperature = Helpers.temperatureIn(readings, unit)
                composer.S(1274408082)
                if (temperature != null) {
                    val amount = temperature.toDouble()
                    val groupKey: Int
                    val unitRes: Int
                    // Only FAHRENHEIT selects the Fahrenheit string; every other TemperatureUnit
                    // value shows the Celsius one. Each choice passes its own group key to p_2.l.
                    if (unit == TemperatureUnit.FAHRENHEIT) {
                        groupKey = -992432362
                        unitRes = R.string.unit_temperature_fahrenheit
                    } else {
                        groupKey = -992346151
                        unitRes = R.string.unit_temperature_celsius
                    }
                    val unitText = p_2.l(composer, groupKey, unitRes, composer, false)
                    val label = c6.f_2.O(R.string.monitor_metric_temperature, composer)
                    val text = formatNumber(amount, 1) + " " + unitText
                    val color = MetricColors.temperatureColor(amount, unit)
                    metrics.add(MetricItem(label, text, color))
                }
                composer.q(false)
                val humidity = readings.humidity
                if (humidity != null) {
                    val amount = humidity.toDouble()
                    val label = c6.f_2.O(R.string.monitor_metric_humidity, composer)
                    // Humidity is formatted with no decimals and combined with unit_percent by
                    // a0.q0_2.g, not by the space-separated concatenation used above.
                    val text = a0.q0_2.g(formatNumber(amount, 0), c6.f_2.O(R.string.unit_percent, composer))
                    val color = MetricColors.humidityColor(amount)
                    metrics.add(MetricItem(label, text, color))
                }
                composer.q(false)
                val columnPolicy = a0.w_2.a(a0.k_2.g(8f), f1.b_2.w, composer, 6)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = f1.a_2.c(modifier, composer)
                val constructor = e2.j.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.U(columnPolicy, e2.j.f, composer)
                t0.d_2.U(localMap, e2.j.e, composer)
                val setKeyHash = e2.j.g
                if (composer.O || composer.H() != keyHash) {
                    p_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                t0.d_2.U(materialized, e2.j.d, composer)
                composer.S(775049807)
                // Rows are emitted in list order with changed set to 0, so each metricRow compares
                // its metric by itself.
                val count = metrics.size
                var index = 0
                while (index < count) {
                    val metric = metrics[index]
                    index++
                    metricRow(metric, composer, 0)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TwoArgRestart(monitor, modifier, changed, 2, false)
            }
        }

        /**
         * Shows a g5_2.a tab row selected at selected's position in tabs. TabsContent builds the
         * tabs from tabs, selected and onSelect, and TabIndicatorContent builds the indicator.
         */
        @JvmStatic
        fun monitorTabs(tabs: List<Any?>, selected: MonitorTab, onSelect: Function1<*, *>, composer: t0.o_2, changed: Int) {
            composer.U(942897864)
            if (((changed or (if (composer.i(tabs)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                    (if (composer.i(onSelect)) 256 else 128)) and 0x93) == 146 && composer.y()
            ) {
                composer.M()
            } else {
                // An empty list emits nothing, but a restart lambda with variant 0 is still
                // registered, so this scope can still be restarted.
                if (tabs.isEmpty()) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = TabsRestart(tabs, selected, onSelect, changed, 0)
                        return
                    }
                    return
                }
                // A selected value missing from tabs gives indexOf -1, which is shown as index 0.
                val index = tabs.indexOf(selected)
                val edgePadding = 0f
                g5_2.a(
                    if (index < 0) 0 else index, null, u_2.g, (composer.l(m0.a) as q0.k0_2).a, edgePadding,
                    b1.d_2.c(-2125148248, TabIndicatorContent(tabs, 1, selected), composer), null,
                    b1.d_2.c(1093108136, TabsContent(tabs, selected, onSelect, 0), composer), composer, 12804480
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TabsRestart(tabs, selected, onSelect, changed, 1)
            }
        }

        /**
         * Renders a gradient box holding an optional category line, a headline with the PM2.5
         * value in the chosen scale, and, for USAQI only, a second line with the raw concentration
         * in micrograms per cubic metre.
         */
        @JvmStatic
        fun pm25Summary(
            pm25: Double,
            scale: AqiScale,
            accentColor: Long,
            textColor: Long,
            categoryRes: Int?,
            modifier: f1.q_2,
            composer: t0.o_2,
            changed: Int
        ) {
            composer.U(-839735002)
            val dirty = changed or (if (composer.c(pm25)) 4 else 2) or (if (composer.g(scale)) 32 else 16) or
                (if (composer.f(accentColor)) 256 else 128) or (if (composer.f(textColor)) 2048 else 1024) or
                (if (composer.g(categoryRes)) 16384 else 8192)
            // 0x12493 keeps bit 0 and the low bits of six slots. 74898 (0x12492) needs the low
            // code in pm25, scale, accentColor, textColor and categoryRes, and in modifier's slot,
            // which only changed can supply.
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.M()
            } else {
                // The gradient colours are accentColor passed through u_2.b with 0.4 and 0.7. The
                // brush runs horizontally from x 0 to Float.POSITIVE_INFINITY.
                val gradientColors = arrayOf(u_2(u_2.b(0.4f, accentColor)), u_2(u_2.b(0.7f, accentColor)))
                val colorList = eg.n_2.b0(gradientColors)
                val start = mi.u_2.g(0.0f, 0.0f)
                val end = mi.u_2.g(Float.POSITIVE_INFINITY, 0.0f)
                val brush = d0_2(colorList, start, end)
                val suffix = c6.f_2.O(R.string.monitor_metric_pm25_suffix, composer)
                val ordinal = scale.ordinal
                val unit: String
                // The unit string depends on the scale ordinal: 0 gives micrograms per cubic metre
                // and 1 the short US AQI unit. Any other ordinal throws bh.v_2 after closing its
                // group with composer.q(false).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.S(-562648006)
                        composer.q(false)
                        throw bh.v_2()
                    }
                    unit = p_2.l(composer, -562646462, R.string.unit_us_aqi_short, composer, false)
                } else {
                    unit = p_2.l(composer, -562643920, R.string.unit_micrograms_per_cubic_meter, composer, false)
                }
                val scaleOrdinal = scale.ordinal
                val headline: String
                if (scaleOrdinal != 0) {
                    if (scaleOrdinal != 1) {
                        throw bh.v_2()
                    }
                    headline = AqiCalculator.formatAqi(pm25, Pollutant.PM25, AqiScale.USAQI) + " " + unit + " " + suffix
                } else {
                    // Ordinal 0 prints the concentration with one decimal in the default locale,
                    // so 12.34 becomes 12.3, or 12,3 in a comma-decimal locale. Ordinal 1 uses
                    // AqiCalculator.formatAqi instead.
                    headline = String.format(Locale.getDefault(), "%.1f", pm25) + " " + unit + " " + suffix
                }
                composer.S(-562627422)
                val detail = if (scale == AqiScale.USAQI) {
                    String.format(
                        Locale.getDefault(), "%.1f %s",
                        pm25, c6.f_2.O(R.string.unit_micrograms_per_cubic_meter, composer)
                    )
                } else {
                    null
                }
                composer.q(false)
                // The box fills the width, is painted with the gradient in the c shape of e4_2.a,
                // and is padded by b_2.i with 16 and 12.
                val boxModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), brush, (composer.l(e4_2.a) as d4_2).c, 4
                    ),
                    16f, 12f
                )
                val columnPolicy = a0.w_2.a(a0.k_2.g(4f), f1.b_2.w, composer, 6)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = f1.a_2.c(boxModifier, composer)
                val constructor = e2.j.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.U(columnPolicy, e2.j.f, composer)
                t0.d_2.U(localMap, e2.j.e, composer)
                val setKeyHash = e2.j.g
                if (composer.O || composer.H() != keyHash) {
                    p_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                t0.d_2.U(materialized, e2.j.d, composer)
                composer.S(1940344386)
                // A null categoryRes leaves out the category line entirely.
                if (categoryRes != null) {
                    m5_2.b(
                        c6.f_2.O(categoryRes, composer), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.l(s5_2.a) as r5_2).m, composer, (dirty shr 3) and 0x380, 0, 65530
                    )
                }
                composer.q(false)
                val typography = s5_2.a
                val headlineStyle = (composer.l(typography) as r5_2).f
                // (dirty shr 3) and 0x380 moves textColor's slot from bits 10-12 to bits 7-9, the
                // text-colour argument's slot, and 0x30000 marks slot 5, the font weight.
                m5_2.b(
                    headline, null, textColor, 0L, null, s2.j.p, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    ((dirty shr 3) and 0x380) or 0x30000, 0, 65498
                )
                composer.S(1940357884)
                if (detail != null) {
                    val detailStyle = (composer.l(typography) as r5_2).k
                    m5_2.b(
                        detail, null, u_2.b(0.9f, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 65530
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Pm25SummaryRestart(pm25, scale, accentColor, textColor, categoryRes, modifier as androidx.compose.ui.Modifier, changed)
            }
        }

        /**
         * Card for one monitor. The PM2.5 reading decides the accent colour, the content colour
         * and the AQI category label. Offline monitors are never clickable and get w1.d_2.i with
         * 0.6. The card body is MonitorCardContent.
         */
        @JvmStatic
        fun monitorCard(
            monitor: MonitorItem,
            scale: AqiScale,
            onClick: Function0<*>,
            clickable: Boolean,
            composer: t0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(1359642433)
            var dirty = (if (composer.i(monitor)) 4 else 2) or changed or (if (composer.g(scale)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            // Bit 8 of defaults means clickable was not passed; isClickable then becomes true.
            val clickableDefault = defaults and 8
            if (clickableDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(clickable)) 2048 else 1024)
            }
            var isClickable = clickable
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                if (clickableDefault != 0) {
                    isClickable = true
                }
                val readings = monitor.metrics
                val stale = monitor.offline
                val pm25 = readings.pm25
                // Without a PM2.5 reading, the scheme's c and d colours are used and no category
                // is shown.
                val accent: u_2? = if (pm25 != null) u_2(AqiCalculator.pm25Color(pm25)) else null
                composer.S(922573432)
                val accentColor = if (accent == null) (composer.l(m0.a) as q0.k0_2).c else accent.a
                composer.q(false)
                val onAccent: u_2? = if (pm25 != null) u_2(AqiCalculator.pm25ContentColor(pm25)) else null
                composer.S(922577412)
                val textColor = if (onAccent == null) (composer.l(m0.a) as q0.k0_2).d else onAccent.a
                composer.q(false)
                var categoryRes: Int? = null
                if (pm25 != null) {
                    val category = AqiCalculator.categoryFor(pm25)
                    if (category != null) {
                        // Category ordinals 0 to 5 map to good, moderate, unhealthy for sensitive
                        // groups, unhealthy, very unhealthy and hazardous. Any further ordinal
                        // throws bh.v_2, and a null category leaves categoryRes null.
                        categoryRes = when (category.ordinal) {
                            0 -> R.string.aqi_good
                            1 -> R.string.aqi_moderate
                            2 -> R.string.aqi_unhealthy_for_sensitive
                            3 -> R.string.aqi_unhealthy
                            4 -> R.string.aqi_very_unhealthy
                            5 -> R.string.aqi_hazardous
                            else -> throw bh.v_2()
                        }
                    }
                }
                composer.S(922584854)
                val baseModifier = f1.n_2.a
                var cardModifier: f1.q_2
                if (isClickable && !stale) {
                    val fill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    composer.S(922592164)
                    // The click handler is rebuilt only when onClick's slot holds 256, the code
                    // set when composer.i(onClick) returned true.
                    val onClickChanged = if ((dirty and 0x380) != 256) 0 else 1
                    var remembered = composer.H()
                    if (onClickChanged != 0 || remembered === t0.l_2.a) {
                        remembered = ClickHandler(onClick as rg.a_2, 1)
                        composer.c0(remembered)
                    }
                    val handler = remembered as Function0<*>
                    composer.q(false)
                    cardModifier = androidx.compose.foundation.a_2.e(fill, false, null, handler, 7)
                } else {
                    cardModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    if (stale) {
                        cardModifier = w1.d_2.i(cardModifier, 0.6f)
                    }
                }
                composer.q(false)
                val colorScheme = m0.a
                // The container colour is k0_2.n applied to the scheme's r colour through u_2.b
                // with 0.18 and to the scheme's p colour. monitorShimmerCard uses the same
                // expression.
                val containerColor = k0_2.n(
                    u_2.b(0.18f, (composer.l(colorScheme) as q0.k0_2).r), (composer.l(colorScheme) as q0.k0_2).p
                )
                w1_2.c(
                    cardModifier, (composer.l(e4_2.a) as d4_2).d,
                    w1_2.m(containerColor, (composer.l(colorScheme) as q0.k0_2).q, composer, 0, 12), null, null,
                    b1.d_2.c(-298621261, MonitorCardContent(monitor, pm25, scale, accentColor, textColor, categoryRes), composer),
                    composer, 196608, 24
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart passes the resolved isClickable, which is true when defaulted,
                // together with the original defaults mask.
                scope.d = MonitorCardRestart(monitor, scale, onClick, isClickable, changed, defaults)
            }
        }

        /**
         * When state.summary is null, fallback is shown instead.
         */
        @JvmStatic
        fun monitorDetailScreen(
            state: MonitorDetailState,
            fallback: MonitorItem,
            scale: AqiScale,
            onBack: Function0<*>,
            onFirstChange: Function1<*, *>,
            onSecondChange: Function1<*, *>,
            onAction: Function0<*>,
            composer: t0.o_2,
            changed: Int
        ) {
            composer.U(-1453666855)
            val dirty = changed or (if (composer.i(state)) 4 else 2)
            // Seven slots are checked with the mask 0x92493 against 599186 (0x92492): bit 0 must
            // be clear and every slot must hold its low code.
            if (((dirty or (if (composer.i(fallback)) 32 else 16) or (if (composer.g(scale)) 256 else 128) or
                    (if (composer.i(onBack)) 2048 else 1024) or (if (composer.i(onFirstChange)) 16384 else 8192) or
                    (if (composer.i(onSecondChange)) 131072 else 65536) or (if (composer.i(onAction)) 1048576 else 524288)) and 0x92493) == 599186 &&
                composer.y()
            ) {
                composer.M()
            } else {
                val monitor = state.summary ?: fallback
                val insets = g0_2()
                // Lays out a z3_2.a scaffold with SlotContent (monitor, onBack) in one slot, g0_2
                // insets, and ScreenContent, which receives the monitor, the state and every
                // callback.
                z3_2.a(
                    null, b1.d_2.c(-228268643, SlotContent(monitor, 1, onBack), composer), null, null, null, 0, 0L, 0L, insets,
                    b1.d_2.c(1042784424, ScreenContent(monitor, onBack as rg.a_2, state, onAction as rg.a_2, scale, onFirstChange as rg.c_2, onSecondChange as rg.c_2), composer),
                    composer, 805306416, 253
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ScreenRestart(state, fallback, scale, onBack, onFirstChange, onSecondChange, onAction, changed)
            }
        }

        /**
         * Draws an empty box painted with brush in the current shape; bit 4 of defaults swaps in a
         * 12-unit f0.e_2 shape. modifier is never compared, so for a skip its low code must come
         * from changed.
         */
        @JvmStatic
        fun shapedBackground(modifier: f1.q_2, brush: m1.p_2, shape: p0_2, composer: t0.o_2, changed: Int, defaults: Int) {
            composer.U(1558954202)
            var currentShape = shape
            if ((((if (composer.g(brush)) 32 else 16) or changed or
                    (if ((defaults and 4) == 0 && composer.g(shape)) 256 else 128)) and 0x93) == 146 && composer.y()
            ) {
                composer.M()
            } else {
                composer.O()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                } else if ((defaults and 4) != 0) {
                    currentShape = f0.e_2.a(12f)
                }
                composer.r()
                a0.p_2.a(androidx.compose.foundation.a_2.a(modifier, brush, currentShape, 4), composer, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = BackgroundRestart(modifier, brush, currentShape, changed, defaults)
            }
        }

        /**
         * Placeholder card using the same card shape and container colour as monitorCard, filled
         * by ShimmerContent with a moving gradient brush.
         */
        @JvmStatic
        fun monitorShimmerCard(modifier: f1.q_2, composer: t0.o_2, changed: Int) {
            composer.U(547412647)
            if ((((if (composer.g(modifier)) 4 else 2) or changed) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                composer.S(-1239693608)
                val colorScheme = m0.a
                val colors = composer.l(colorScheme) as q0.k0_2
                // offset is an animated value from v.d_2.e, labelled myMonitorsShimmer, with
                // target 800 and the spec v.d_2.k(v.d_2.n(1200, ...)). Its current value is read
                // below through offset.n.
                val offset = v.d_2.e(
                    v.d_2.l("myMonitorsShimmer", composer, 0), 800.0f,
                    v.d_2.k(v.d_2.n(1200, 0, v.y_2.d, 2), 4), composer, 29112, 0
                )
                val baseColor = colors.r
                val highlightColor = colors.r
                // There are three stops, all from colors.r through u_2.b with 0.6, 0.3 and 0.6;
                // base and highlight are the same colour, so only the factor changes across the
                // band.
                val shimmerColors = arrayOf(
                    u_2(u_2.b(0.6f, baseColor)),
                    u_2(u_2.b(0.3f, highlightColor)),
                    u_2(u_2.b(0.6f, highlightColor))
                )
                val colorList = eg.n_2.b0(shimmerColors)
                // The brush spans 400 units starting at the animated offset; at an offset of 200
                // it runs from x 200 to 600.
                val start = mi.u_2.g((offset.n.value as Number).toFloat(), 0.0f)
                val end = mi.u_2.g((offset.n.value as Number).toFloat() + 400.0f, 0.0f)
                val brush = d0_2(colorList, start, end)
                composer.q(false)
                val containerColor = k0_2.n(
                    u_2.b(0.18f, (composer.l(colorScheme) as q0.k0_2).r), (composer.l(colorScheme) as q0.k0_2).p
                )
                w1_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), (composer.l(e4_2.a) as d4_2).d,
                    w1_2.m(containerColor, 0L, composer, 0, 14), null, null,
                    b1.d_2.c(607390233, ShimmerContent(brush, 1), composer), composer, 196608, 24
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ModifierRestart(modifier as f1.Modifier2, changed, 3)
            }
        }

        /**
         * Hosts the monitors navigation graph. It gets a controller from w1.d_2.K, remembers the
         * NavGraphContent graph builder per controller, and calls a.a_2.e with the start route
         * monitors_root and the fill modifier c_2.c.
         */
        @JvmStatic
        fun monitorsNavHost(modifier: f1.q_2, composer: t0.o_2, changed: Int) {
            var currentModifier = modifier
            composer.U(1988316684)
            // (changed or 6) and 3 equals 2 whenever bit 0 of changed is clear, so modifier never
            // affects the skip.
            if (((changed or 6) and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val navController = w1.d_2.K(arrayOf<v0_2>(), composer)
                val fill = androidx.compose.foundation.layout.c_2.c
                composer.S(385303129)
                val controllerChanged = composer.i(navController)
                var remembered = composer.H()
                if (controllerChanged || remembered === t0.l_2.a) {
                    remembered = NavGraphContent(navController, 0)
                    composer.c0(remembered)
                }
                val graphBuilder = remembered as Function1<*, *>
                composer.q(false)
                a.a_2.e(navController, "monitors_root", fill, graphBuilder, composer, 48)
                // After the body runs, the restart captures f1.n_2.a instead of the passed
                // modifier, so a restarted call receives that modifier.
                currentModifier = f1.n_2.a
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ModifierRestart(currentModifier as f1.Modifier2, changed, 2)
            }
        }

        /**
         * Registers a lifecycle observer built by androidx.lifecycle.g_2 from ON_RESUME and
         * permissionState, remembered per permissionState, and hands lifecycle, observer and an
         * o8.b_2 object to t0.d_2.c. lifecycleEvent is overwritten with ON_RESUME whenever the
         * body runs, so the passed event is not used there.
         */
        @JvmStatic
        fun permissionLifecycleCheckerEffect(
            permissionState: o8.a_2,
            lifecycleEvent: androidx.lifecycle.n_2?,
            composer: t0.o_2,
            changed: Int
        ) {
            var event = lifecycleEvent
            composer.U(-1770945943)
            // ORing in 0x30 fills lifecycleEvent's slot with a fixed code, so only permissionState
            // and changed decide the skip.
            if ((((if (composer.g(permissionState)) 4 else 2) or changed or 0x30) and 0x5b) == 18 && composer.y()) {
                composer.M()
            } else {
                event = androidx.lifecycle.n_2.ON_RESUME
                composer.T(1157296644)
                val stateChanged = composer.g(permissionState)
                var remembered = composer.H()
                if (stateChanged || remembered === t0.l_2.a) {
                    remembered = androidx.lifecycle.g_2(event, 3, permissionState)
                    composer.c0(remembered)
                }
                composer.q(false)
                val observer = remembered as androidx.lifecycle.u_2
                val lifecycle = (composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as w_2).lifecycle
                t0.d_2.c(lifecycle, observer, o8.b_2(lifecycle, 1, observer), composer)
            }
            val scope = composer.s() ?: return
            scope.d = a0.t_2(permissionState, event, changed, 12)
        }

        /**
         * Card selector over options. expanded is a remembered boolean state that starts false and
         * has no keys. selected is the first option whose id equals selectedId. Both go to
         * SelectorContent together with options and onSelect.
         */
        @JvmStatic
        fun monitorSelector(options: List<Any?>, selectedId: Int?, onSelect: Function1<*, *>, composer: t0.o_2, changed: Int) {
            composer.U(-1163443526)
            // The test is the negation of the usual skip condition, so the body comes first and
            // composer.M() sits in the else branch.
            if (((changed or (if (composer.i(options)) 4 else 2) or (if (composer.g(selectedId)) 32 else 16) or
                    (if (composer.i(onSelect)) 256 else 128)) and 0x93) != 146 || !composer.y()
            ) {
                composer.S(973772357)
                var remembered = composer.H()
                if (remembered === t0.l_2.a) {
                    remembered = t0.d_2.N(false, n0.p)
                    composer.c0(remembered)
                }
                val expanded = remembered as s0_2
                composer.q(false)
                var selected: MonitorOption? = null
                // Every element is cast to MonitorOption, so a list holding anything else throws
                // ClassCastException. A null selectedId, or no matching id, leaves selected null.
                for (option in options) {
                    val id = (option as MonitorOption).id
                    if (selectedId != null && id == selectedId) {
                        selected = option
                        break
                    }
                }
                w1_2.c(
                    androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), (composer.l(e4_2.a) as d4_2).d, null, null, null,
                    b1.d_2.c(-1254674680, SelectorContent(options, selected, expanded, onSelect, 0), composer), composer, 196614, 28
                )
            } else {
                composer.M()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ThreeArgRestart(options, selectedId, onSelect, changed, 3)
            }
        }

        /**
         * Main monitors screen: a z3_2.a scaffold with MonitorSlots.topBarContent and
         * ScreenContent receiving the state and all callbacks. An effect created by
         * androidx.lifecycle.i0_2 is also registered through t0.d_2.h against the lifecycle owner.
         */
        @JvmStatic
        fun myMonitorsScreen(
            state: MonitorsUiState,
            onSelect: Function1<*, *>,
            onSecondarySelect: Function1<*, *>,
            onFirstAction: Function0<*>,
            onSecondAction: Function0<*>,
            onThirdAction: Function0<*>,
            onRefresh: Function0<*>,
            composer: t0.o_2,
            changed: Int
        ) {
            composer.U(-1370140412)
            if (((changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(onSelect)) 32 else 16) or
                    (if (composer.i(onSecondarySelect)) 256 else 128) or (if (composer.i(onFirstAction)) 2048 else 1024) or
                    (if (composer.i(onSecondAction)) 16384 else 8192) or (if (composer.i(onThirdAction)) 131072 else 65536) or
                    (if (composer.i(onRefresh)) 1048576 else 524288)) and 0x92493) == 599186 && composer.y()
            ) {
                composer.M()
            } else {
                val lifecycleOwner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as w_2
                // The effect is keyed on the lifecycle owner and on the result of t0.d_2.Q for
                // onRefresh; a change in either rebuilds it.
                val latestRefresh = t0.d_2.Q(onRefresh, composer)
                composer.S(939646094)
                val invalid = composer.i(lifecycleOwner) or composer.g(latestRefresh)
                var remembered = composer.H()
                if (invalid || remembered === t0.l_2.a) {
                    remembered = androidx.lifecycle.i0_2(lifecycleOwner, latestRefresh, null, 5)
                    composer.c0(remembered)
                }
                val effect = remembered as Function2<Any?, Any?, Any?>
                composer.q(false)
                t0.d_2.h(lifecycleOwner, effect, composer)
                val insets = g0_2()
                z3_2.a(
                    null, MonitorSlots.topBarContent, null, null, null, 0, 0L, 0L, insets,
                    b1.d_2.c(1915003475, ScreenContent(state, onFirstAction as rg.a_2, onRefresh as rg.a_2, onSelect as rg.c_2, onSecondAction as rg.a_2, onThirdAction as rg.a_2, onSecondarySelect as rg.c_2), composer),
                    composer, 805306416, 253
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ScreenRestart(state, onSelect, onSecondarySelect, onFirstAction, onSecondAction, onThirdAction, onRefresh, changed)
            }
        }

        /**
         * Decides which way a selection handle points from isStartHandle, direction and
         * handlesCrossed, and remembers semantics built by k0.e_2. It then shows a k0.c_2 body
         * through handlePopup, at the alignment that matches that side.
         */
        @JvmStatic
        fun selectionHandle(
            offsetProvider: k0.l_2,
            isStartHandle: Boolean,
            direction: y2.h_2,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            modifier: f1.q_2,
            composer: t0.o_2,
            changed: Int
        ) {
            composer.U(-843755800)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            // minTouchTargetSize's slot is always filled with 0x2000, so its value never enters
            // the skip. When the body runs with bit 0 of changed clear, or with composer.x() true,
            // the value is replaced by a constant before use.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            var touchTargetSize = minTouchTargetSize
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.M()
            } else {
                composer.O()
                val adjusted: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    adjusted = dirty and 0xe000.inv()
                } else {
                    adjusted = dirty and 0xe000.inv()
                    touchTargetSize = 9205357640488583168L
                }
                composer.r()
                val rtl = y2.h_2.Rtl
                val ltr = y2.h_2.Ltr
                // For a start handle, Ltr uncrossed or Rtl crossed points left, and any other
                // combination does not; an end handle takes the opposite. For example, a start
                // handle with Ltr and crossed gives false and alignment f1.a_2.a.
                val pointsLeft = if (isStartHandle) {
                    (direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed)
                } else {
                    !((direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed))
                }
                val alignment = if (pointsLeft) f1.a_2.b else f1.a_2.a
                val providerBits = adjusted and 0xe
                // The semantics are rebuilt when isStartHandle's slot is 32, when offsetProvider's
                // slot is 4 or bit 3 is set and composer.i returns true, or when
                // composer.h(pointsLeft) returns true. The inner || skips composer.i once the slot
                // holds 4, but composer.h always runs.
                val invalid = ((adjusted and 0x70) == 32) or
                    (providerBits == 4 || ((adjusted and 8) != 0 && composer.i(offsetProvider))) or
                    composer.h(pointsLeft)
                var remembered = composer.H()
                if (invalid || remembered === t0.l_2.a) {
                    remembered = k0.e_2(offsetProvider, isStartHandle, pointsLeft)
                    composer.c0(remembered)
                }
                val semanticsModifier = l2.l_2.a(modifier, false, remembered as Function1<*, *>)
                val viewConfiguration = composer.l(f2.m1_2.q) as t2_2
                // providerBits passes offsetProvider's slot unchanged, since it is handlePopup's
                // first argument too. 0x180 fills the content slot; alignment's slot stays 0.
                handlePopup(
                    offsetProvider, alignment,
                    b1.d_2.c(280174801, k0.c_2(viewConfiguration, touchTargetSize, pointsLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerBits or 0x180
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = k0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed)
            }
        }

        /**
         * Draws a default handle as an a0.c_2.b box sized by k0.w_2.a and k0.w_2.b, whose drawing
         * is done by k0.i_2 from iconVisible and isStartHandle.
         */
        @JvmStatic
        fun defaultSelectionHandle(modifier: f1.q_2, iconVisible: Function0<*>, isStartHandle: Boolean, composer: t0.o_2, changed: Int) {
            composer.U(2111672474)
            if ((((if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or
                    (if (composer.i(iconVisible)) 32 else 16) or (if (composer.h(isStartHandle)) 256 else 128)) and 0x93) == 146 &&
                composer.y()
            ) {
                composer.M()
            } else {
                a0.c_2.b(
                    f1.a_2.a(
                        androidx.compose.foundation.layout.c_2.k(modifier, k0.w_2.a, k0.w_2.b),
                        k0.i_2(iconVisible, isStartHandle)
                    ),
                    composer
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = k0.f_2(modifier, iconVisible, isStartHandle, changed)
            }
        }

        /**
         * Wraps SlotContent, holding icon and label, in an m4_2.a surface with the b shape of
         * e4_2.a and the scheme's y and z colours.
         */
        @JvmStatic
        fun iconSurface(icon: s1.f_2, label: String, modifier: f1.q_2, composer: t0.o_2, changed: Int) {
            composer.U(-1612850220)
            if (((changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(label)) 32 else 16)) and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val shape = (composer.l(e4_2.a) as d4_2).b
                val colorScheme = m0.a
                m4_2.a(
                    modifier, shape, (composer.l(colorScheme) as q0.k0_2).y, (composer.l(colorScheme) as q0.k0_2).z, 0.0f, 0.0f, null,
                    b1.d_2.c(-1865025767, SlotContent(icon, 2, label), composer), composer, 12582918, 112
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ThreeArgRestart(icon, label, modifier, changed, 2)
            }
        }

        /**
         * Suspends while reading events from scope.b with y1.h_2.Main, until one event passes
         * every check, and then returns that event's first change. It loops for as long as events
         * keep failing the test.
         */
        @JvmStatic
        suspend fun awaitFirstDown(scope: y1.z_2): Any? {
            while (true) {
                val event = scope.b(y1.h_2.Main) as y1.g_2
                // An event is examined only when its c field has bit 1 or bit 6 set (mask 0x42);
                // all other events are ignored.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    // every pointer must be pressed, newly so, and unconsumed
                    var allDown = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as y1.p_2
                        if (change.b() || change.h || !change.d) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // Only the first change is returned, even though every change in the event
                        // passed the checks.
                        return changes[0]
                    }
                }
            }
        }
    }

    /**
     * The default returns null; only subclasses that override it produce an xb.c_2.
     */
    open fun createComponent(context: Context, input: Any?): xb.c_2? = null

    /**
     * For kind 16, the hash comes from toString(), which is the simple class name, so all
     * instances of one subclass share a hash; other kinds keep Any's identity hash.
     */
    override fun hashCode(): Int {
        if (kind != 16) return super.hashCode()
        return toString().hashCode()
    }

    override fun toString(): String {
        if (kind != 16) return super.toString()
        // simpleName is null for anonymous classes, so an anonymous subclass with kind 16 throws
        // NullPointerException here from the !! operator.
        return this::class.simpleName!!
    }

    abstract fun intentFor(context: Context, input: Any?): Intent

    abstract fun resultFromIntent(resultCode: Int, intent: Intent?): Any?

    @Throws(IOException::class)
    abstract fun writeBytes(bytes: ByteArray, offset: Int, length: Int)
}
