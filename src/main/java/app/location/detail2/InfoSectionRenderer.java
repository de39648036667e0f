/*
 * Renders one of twelve composable content blocks from a single payload. The integer kind picks a
 * branch inside b, and that branch casts data to the type it expects. Every branch takes a
 * receiver in p1, a composer in p2 and a changed-flags integer in p3, and returns the same
 * dg.p_2.a value. Most branches hand payload fields, or strings obtained through O, to text and
 * item helpers. The longer branches emit nested nodes in place through the composer calls W, m,
 * f0, U and q, and the last one arranges a palette of value ranges into a two-per-row legend
 * followed by marker entries.
 */
package app.location.detail2;

import app.ui.t1_2;
import app.ui.v1_2;
import app.ui.w1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.AQIColorPalette;
import com.nornelio.android.data.models.AQIRange;
import com.nornelio.android.data.models.AirQualityInsightsState;
import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.OrganizationInfo;

import java.util.ArrayList;
import java.util.List;

import n2.k0_2;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.r4_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;

import app.data.AqiLevel;
import app.data.BlogPost;
import app.data.InsightAction;
import app.data.RecommendationAction;

import app.featured.InfoTexts;
import app.community.CommunityHeroStats;
import app.monitor.model.ChartData;
import alerts.AlertSwipeItem;
import app.auth2.AuthFormState;
import forms.AuthFormComposable;
import aqi.AqiCategory;
import map.LegendRange;
import map.MarkerType;
import mapscreen.ColorLegend;
import mi.LocationInfoSection;

import t0.c1_2;
import t0.d2_2;

/**
 * Acts as a three-argument function object holding exactly one kind and one payload; all type
 * checks happen inside b, so callers must pass a receiver, composer and flags that fit the kind.
 */
public final class InfoSectionRenderer implements rg.f_2 {
    /**
     * Selects the branch of b: 0 through 10 each have their own case, and any other value,
     * negative ones included, falls to the legend branch, which casts data to AqiLevel.
     */
    public final int kind;
    /**
     * Payload whose type is fixed by kind: ChartData for 0, b1.c_2 for 1, AuthFormState for 2, a
     * List of Number ids for 3, BlogPost for 4, CommunityHeroStats for 5, r4_2 for 6,
     * RecommendationAction for 7, AirQualityInsightsState for 8, LocationDetail for 9,
     * OrganizationInfo for 10, and AqiLevel otherwise.
     */
    public final Object data;

    /**
     * Stores the pair without checking it; a payload of the wrong type for the kind only shows up
     * as a ClassCastException the first time b runs that branch.
     */
    public InfoSectionRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Dispatches on kind after casting p1 to the receiver type the branch needs (a0.z_2, w1_2 or
     * b0.d_2), p2 to the composer and p3 to an int of change flags. The only explicit throw that
     * can actually fire is the one for an unmapped action in the insights branch.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // Kind 0 shows a single text whose string id comes from
                // AuthFormComposable.titleRes for the ChartData payload.
                a0.z_2 $this$Tab = (a0.z_2) p1;
                t0.o_2 $composer = (t0.o_2) p2;
                int $dirty = ((Number) p3).intValue();
                sg.k_2.f($this$Tab, "$this$Tab");
                // This flag test is shared by every branch: the body is bypassed, with only M()
                // called, when bit 16 is set, bit 1 is clear and y() returns true. For example,
                // flags of 16 with y() true skip the body, while flags of 17 or 0 always emit it.
                if (($dirty & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // The text and a padding modifier built from 16 and 12 are the only content
                    // arguments; the style is field m of the value that l returns for s5_2.a.
                    m5_2.b(c6.f_2.O(AuthFormComposable.titleRes((ChartData) this.data), $composer), androidx.compose.foundation.layout.b_2.i(f1.n_2.a, 16, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.l(s5_2.a)).m, $composer, 48, 0, 65532);
                }
                // Every branch returns this same shared value, so callers learn nothing about
                // which content was drawn.
                return dg.p_2.a;
            case 1:
                // Kind 1 adds nothing of its own: the b1.c_2 payload is invoked with this composer
                // and 0, so whatever it holds becomes the card body.
                a0.z_2 $this$Card = (a0.z_2) p1;
                t0.o_2 $composer2 = (t0.o_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                sg.k_2.f($this$Card, "$this$Card");
                if (($dirty2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    ((b1.c_2) this.data).invoke($composer2, 0);
                }
                return dg.p_2.a;
            case 2:
                // Kind 2 reads only the loading flag of the AuthFormState; the label is the
                // auth_sign_in string in every state.
                w1_2 $this$Button = (w1_2) p1;
                t0.o_2 $composer3 = (t0.o_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                sg.k_2.f($this$Button, "$this$Button");
                if (($dirty3 & 17) == 16 && $composer3.y()) {
                    $composer3.M();
                } else {
                    $composer3.S(-1263796743);
                    // While loading is true, an extra element built from 8 and 18 is emitted
                    // before the label. The S(-1263796743) call and the q(false) after the if
                    // surround it, so the loading and idle paths run the same pair of calls.
                    if (((AuthFormState) this.data).loading) {
                        s3_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(f1.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), 0L, 2, 0L, 0, $composer3, 390, 26);
                    }
                    // The label is emitted after the closing q(false), outside the conditional, so
                    // it always follows the loading element when that element is present.
                    $composer3.q(false);
                    m5_2.b(c6.f_2.O(R.string.auth_sign_in, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                }
                return dg.p_2.a;
            case 3:
                // Kind 3 treats the payload as a List of string resource ids and lays out intro
                // text, one bullet per id, then conclusion text.
                a0.z_2 $this$SectionPanel = (a0.z_2) p1;
                t0.o_2 $composer4 = (t0.o_2) p2;
                int $dirty4 = ((Number) p3).intValue();
                sg.k_2.f($this$SectionPanel, "$this$SectionPanel");
                if (($dirty4 & 17) == 16 && $composer4.y()) {
                    $composer4.M();
                } else {
                    // The outer node spans full width through c_2.d with 1.0f and spaces its
                    // children by 12; the bullet node nested inside it uses 8.
                    f1.n_2 modifierCompanion = f1.n_2.a;
                    f1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    a0.g_2 spacedBy = a0.k_2.g(12);
                    f1.g_2 horizontal = f1.b_2.w;
                    // The list is captured before any node is opened and is iterated only inside
                    // the inner node.
                    List data = (List) this.data;
                    a0.y_2 measurePolicy = a0.w_2.a(spacedBy, horizontal, $composer4, 54);
                    // This node-emission sequence repeats throughout the class. The key P is read
                    // before W(), m receives the factory when O is true and f0 runs otherwise,
                    // then U applies the measure policy, local map and modifier in that order. The
                    // r call runs only when O is true or H() no longer equals the saved key, and
                    // each W() is paired with a later q(true).
                    int compoundKeyHash = $composer4.P;
                    c1_2 currentCompositionLocalMap = $composer4.n();
                    f1.q_2 materialized = f1.a_2.c(modifier, $composer4);
                    e2.k_2.b.getClass();
                    e2.i_2 factory$iv = e2.j.b;
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.m(factory$iv);
                    } else {
                        $composer4.f0();
                    }
                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.d_2.U(measurePolicy, setMeasurePolicy, $composer4);
                    e2.h_2 setCompositionLocals = e2.j.e;
                    t0.d_2.U(currentCompositionLocalMap, setCompositionLocals, $composer4);
                    e2.h_2 block = e2.j.g;
                    if ($composer4.O || !sg.k_2.a($composer4.H(), compoundKeyHash)) {
                        s.p_2.r(compoundKeyHash, $composer4, compoundKeyHash, block);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.d_2.U(materialized, setModifier, $composer4);
                    // The intro uses style field k, the q field of the m0.a value, and the
                    // s2.h_2(1) and y2.i_2(5) arguments; the conclusion repeats these except for
                    // style l and field s_3.
                    String intro = c6.f_2.O(R.string.about_me_intro, $composer4);
                    k0_2 value$iv$iv = ((r5_2) $composer4.l(s5_2.a)).k;
                    m5_2.b(intro, null, ((q0.k0_2) $composer4.l(m0.a)).q, 0L, new s2.h_2(1), null, 0L, new y2.i_2(5), 0L, 0, false, 0, 0, value$iv$iv, $composer4, 0, 0, 65002);
                    // The inner node reuses the factory and setters captured for the outer node;
                    // its q(true) comes right after the loop's q(false).
                    f1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    a0.y_2 measurePolicy2 = a0.w_2.a(a0.k_2.g(8), horizontal, $composer4, 6);
                    int compoundKeyHash2 = $composer4.P;
                    c1_2 currentCompositionLocalMap2 = $composer4.n();
                    f1.q_2 materialized2 = f1.a_2.c(modifier2, $composer4);
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.m(factory$iv);
                    } else {
                        $composer4.f0();
                    }
                    t0.d_2.U(measurePolicy2, setMeasurePolicy, $composer4);
                    t0.d_2.U(currentCompositionLocalMap2, setCompositionLocals, $composer4);
                    if ($composer4.O || !sg.k_2.a($composer4.H(), compoundKeyHash2)) {
                        s.p_2.r(compoundKeyHash2, $composer4, compoundKeyHash2, block);
                    }
                    t0.d_2.U(materialized2, setModifier, $composer4);
                    $composer4.S(-2041173624);
                    // One BulletItem is drawn per entry, in list order. An empty list leaves the
                    // inner node empty while the intro and conclusion still appear, and an element
                    // that is not a Number fails with ClassCastException when iteration reaches
                    // it.
                    for (Number element$iv : (List<Number>) data) {
                        InfoTexts.BulletItem(c6.f_2.O(element$iv.intValue(), $composer4), $composer4, 0);
                    }
                    $composer4.q(false);
                    $composer4.q(true);
                    String conclusion = c6.f_2.O(R.string.about_me_conclusion, $composer4);
                    k0_2 value$iv$iv3 = ((r5_2) $composer4.l(s5_2.a)).l;
                    m5_2.b(conclusion, null, ((q0.k0_2) $composer4.l(m0.a)).s_3, 0L, new s2.h_2(1), null, 0L, new y2.i_2(5), 0L, 0, false, 0, 0, value$iv$iv3, $composer4, 0, 0, 65002);
                    // Closes the outer node opened before the intro text.
                    $composer4.q(true);
                }
                return dg.p_2.a;
            case 4:
                a0.z_2 $this$Card2 = (a0.z_2) p1;
                t0.o_2 $composer5 = (t0.o_2) p2;
                int $dirty5 = ((Number) p3).intValue();
                // Kind 4 builds a blog card inside a node padded by 16 and spaced by 8: a title,
                // an optional summary and an optional metadata line.
                sg.k_2.f($this$Card2, "$this$Card");
                if (($dirty5 & 17) == 16 && $composer5.y()) {
                    $composer5.M();
                } else {
                    f1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(f1.n_2.a, 16);
                    a0.g_2 spacedBy3 = a0.k_2.g(8);
                    BlogPost blog = (BlogPost) this.data;
                    a0.y_2 measurePolicy3 = a0.w_2.a(spacedBy3, f1.b_2.w, $composer5, 6);
                    int compoundKeyHash3 = $composer5.P;
                    c1_2 currentCompositionLocalMap3 = $composer5.n();
                    f1.q_2 materialized3 = f1.a_2.c(modifier3, $composer5);
                    e2.k_2.b.getClass();
                    e2.i_2 factory$iv2 = e2.j.b;
                    $composer5.W();
                    if ($composer5.O) {
                        $composer5.m(factory$iv2);
                    } else {
                        $composer5.f0();
                    }
                    t0.d_2.U(measurePolicy3, e2.j.f, $composer5);
                    t0.d_2.U(currentCompositionLocalMap3, e2.j.e, $composer5);
                    e2.h_2 block3 = e2.j.g;
                    if ($composer5.O || !sg.k_2.a($composer5.H(), compoundKeyHash3)) {
                        s.p_2.r(compoundKeyHash3, $composer5, compoundKeyHash3, block3);
                    }
                    t0.d_2.U(materialized3, e2.j.d, $composer5);
                    // The title is always drawn, even when empty; only the summary and the author
                    // are tested with d0.
                    String title = blog.title;
                    d2_2 typographyLocal = s5_2.a;
                    k0_2 value$iv$iv4 = ((r5_2) $composer5.l(typographyLocal)).h;
                    s2.j fontWeight = s2.j.p;
                    d2_2 colorSchemeLocal = m0.a;
                    m5_2.b(title, null, ((q0.k0_2) $composer5.l(colorSchemeLocal)).q, 0L, null, fontWeight, 0L, null, 0L, 2, false, 2, 0, value$iv$iv4, $composer5, 196608, 3120, 55258);
                    String summary = blog.summary;
                    // A summary for which d0 returns true is replaced by null and is then treated
                    // exactly like an absent one, so no summary text is emitted.
                    if (ah.g_2.d0(summary)) {
                        summary = null;
                    }
                    // S(1276133237) and the q(false) after the if surround the optional summary,
                    // so the call sequence stays paired whether or not the text appears.
                    $composer5.S(1276133237);
                    if (summary != null) {
                        k0_2 value$iv$iv5 = ((r5_2) $composer5.l(typographyLocal)).k;
                        m5_2.b(summary, null, ((q0.k0_2) $composer5.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, value$iv$iv5, $composer5, 0, 3120, 55290);
                    }
                    $composer5.q(false);
                    // The metadata line combines the publish date formatted by
                    // InfoTexts.formatDate with the author. The author slot becomes null when the
                    // author is null or when d0 returns true for it.
                    String formatDate = InfoTexts.formatDate(blog.publishDate, $composer5);
                    String author = blog.author;
                    ArrayList items = eg.l_2.N0(new String[]{formatDate, author == null || ah.g_2.d0(author) ? null : author});
                    $composer5.S(1276149419);
                    // This line is drawn only when the items list is not empty; its entries go to
                    // y0 together with the " • " separator string, and the result uses style field
                    // l.
                    if (!items.isEmpty()) {
                        String text = eg.m_2.y0(items, " • ", null, null, null, 62);
                        k0_2 labelStyle = ((r5_2) $composer5.l(typographyLocal)).l;
                        m5_2.b(text, null, ((q0.k0_2) $composer5.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer5, 0, 0, 65530);
                    }
                    $composer5.q(false);
                    $composer5.q(true);
                }
                return dg.p_2.a;
            case 5:
                a0.z_2 $this$SectionPanel2 = (a0.z_2) p1;
                t0.o_2 $composer6 = (t0.o_2) p2;
                int $dirty6 = ((Number) p3).intValue();
                sg.k_2.f($this$SectionPanel2, "$this$SectionPanel");
                if (($dirty6 & 17) == 16 && $composer6.y()) {
                    $composer6.M();
                } else {
                    // Kind 5 shows the mission text at full width with y2.i_2(3), then a node of
                    // three statistics padded by 16.
                    String mission = c6.f_2.O(R.string.community_hero_mission, $composer6);
                    k0_2 value$iv$iv6 = ((r5_2) $composer6.l(s5_2.a)).k;
                    long color$iv$iv3 = ((q0.k0_2) $composer6.l(m0.a)).q;
                    f1.n_2 modifier4 = f1.n_2.a;
                    m5_2.b(mission, androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), color$iv$iv3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, value$iv$iv6, $composer6, 48, 0, 65016);
                    f1.q_2 modifier6 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    a0.e_2 horizontal4 = a0.k_2.f;
                    CommunityHeroStats stats = (CommunityHeroStats) this.data;
                    // Here t1_2.b takes the place of the a0.w_2.a call used by the column-style
                    // nodes, so the three StatItem calls become children of a differently measured
                    // node.
                    v1_2 rowMeasurePolicy = t1_2.b(horizontal4, f1.b_2.t, $composer6, 6);
                    int compoundKeyHash4 = $composer6.P;
                    c1_2 currentCompositionLocalMap4 = $composer6.n();
                    f1.q_2 materialized4 = f1.a_2.c(modifier6, $composer6);
                    e2.k_2.b.getClass();
                    e2.i_2 factory$iv3 = e2.j.b;
                    $composer6.W();
                    if ($composer6.O) {
                        $composer6.m(factory$iv3);
                    } else {
                        $composer6.f0();
                    }
                    t0.d_2.U(rowMeasurePolicy, e2.j.f, $composer6);
                    t0.d_2.U(currentCompositionLocalMap4, e2.j.e, $composer6);
                    e2.h_2 block4 = e2.j.g;
                    if ($composer6.O || !sg.k_2.a($composer6.H(), compoundKeyHash4)) {
                        s.p_2.r(compoundKeyHash4, $composer6, compoundKeyHash4, block4);
                    }
                    t0.d_2.U(materialized4, e2.j.d, $composer6);
                    // getClass on the payload throws NullPointerException when the payload is
                    // null, before any statistic is drawn.
                    stats.getClass();
                    // Three StatItem calls run in fixed order, each with null first, a literal
                    // figure and a label taken from its resource id.
                    InfoTexts.StatItem(null, "45,000+", c6.f_2.O(R.string.community_hero_stat_monitors, $composer6), $composer6, 0);
                    InfoTexts.StatItem(null, "80+", c6.f_2.O(R.string.community_hero_stat_countries, $composer6), $composer6, 0);
                    InfoTexts.StatItem(null, "30K+", c6.f_2.O(R.string.community_hero_stat_citizens, $composer6), $composer6, 0);
                    // Closes the statistics node; the mission text before it is not part of that
                    // node.
                    $composer6.q(true);
                }
                return dg.p_2.a;
            case 6:
                // Kind 6 passes the r4_2 payload and this composer straight to AlertSwipeItem.show
                // as the swipe box content.
                w1_2 $this$SwipeToDismissBox = (w1_2) p1;
                t0.o_2 $composer7 = (t0.o_2) p2;
                int $dirty7 = ((Number) p3).intValue();
                sg.k_2.f($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                if (($dirty7 & 17) == 16 && $composer7.y()) {
                    $composer7.M();
                } else {
                    AlertSwipeItem.show((r4_2) this.data, $composer7, 0);
                }
                return dg.p_2.a;
            case 7:
                // Kind 7 draws a RecommendationAction as a title over a message, in a full-width
                // node padded by 16 and 8 and spaced by 6.
                a0.z_2 $this$Card3 = (a0.z_2) p1;
                t0.o_2 $composer8 = (t0.o_2) p2;
                int $dirty8 = ((Number) p3).intValue();
                sg.k_2.f($this$Card3, "$this$Card");
                if (($dirty8 & 17) == 16 && $composer8.y()) {
                    $composer8.M();
                } else {
                    f1.q_2 modifier7 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 16, 8);
                    a0.g_2 spacedBy4 = a0.k_2.g(6);
                    RecommendationAction action = (RecommendationAction) this.data;
                    a0.y_2 measurePolicy4 = a0.w_2.a(spacedBy4, f1.b_2.w, $composer8, 6);
                    int compoundKeyHash5 = $composer8.P;
                    c1_2 currentCompositionLocalMap5 = $composer8.n();
                    f1.q_2 materialized5 = f1.a_2.c(modifier7, $composer8);
                    e2.k_2.b.getClass();
                    e2.i_2 factory$iv4 = e2.j.b;
                    $composer8.W();
                    if ($composer8.O) {
                        $composer8.m(factory$iv4);
                    } else {
                        $composer8.f0();
                    }
                    t0.d_2.U(measurePolicy4, e2.j.f, $composer8);
                    t0.d_2.U(currentCompositionLocalMap5, e2.j.e, $composer8);
                    e2.h_2 block5 = e2.j.g;
                    if ($composer8.O || !sg.k_2.a($composer8.H(), compoundKeyHash5)) {
                        s.p_2.r(compoundKeyHash5, $composer8, compoundKeyHash5, block5);
                    }
                    t0.d_2.U(materialized5, e2.j.d, $composer8);
                    // The title and message are used as they are, with no blank test, and only the
                    // title gets font weight s2.j.o.
                    String actionTitle = action.title;
                    d2_2 typographyLocal2 = s5_2.a;
                    k0_2 value$iv$iv7 = ((r5_2) $composer8.l(typographyLocal2)).h;
                    s2.j fontWeight2 = s2.j.o;
                    d2_2 colorSchemeLocal2 = m0.a;
                    m5_2.b(actionTitle, null, ((q0.k0_2) $composer8.l(colorSchemeLocal2)).q, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, value$iv$iv7, $composer8, 196608, 0, 65498);
                    String message = action.message;
                    k0_2 value$iv$iv8 = ((r5_2) $composer8.l(typographyLocal2)).k;
                    m5_2.b(message, null, ((q0.k0_2) $composer8.l(colorSchemeLocal2)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value$iv$iv8, $composer8, 0, 0, 65530);
                    // Closes the card's node; kind 7 opens no S groups of its own.
                    $composer8.q(true);
                }
                return dg.p_2.a;
            case 8:
                a0.z_2 $this$SectionPanel3 = (a0.z_2) p1;
                t0.o_2 $composer9 = (t0.o_2) p2;
                int $dirty9 = ((Number) p3).intValue();
                // Kind 8 casts its payload before the flag test, so a wrong payload type fails
                // even on calls that would otherwise bypass the body.
                AirQualityInsightsState insightsState = (AirQualityInsightsState) this.data;
                sg.k_2.f($this$SectionPanel3, "$this$SectionPanel");
                if (($dirty9 & 17) == 16 && $composer9.y()) {
                    $composer9.M();
                } else {
                    boolean hasValidData = insightsState.getHasValidData();
                    f1.n_2 modifier8 = f1.n_2.a;
                    // Actions are listed only when getHasValidData is true and getActions is not
                    // empty. If either condition fails, the no-data text is shown instead, so
                    // valid data with zero actions looks the same as missing data.
                    if (hasValidData && !insightsState.getActions().isEmpty()) {
                        // Each of the two paths opens with its own S key and ends with q(false),
                        // so the two layouts do not share a group.
                        $composer9.S(-1116515570);
                        f1.q_2 modifier9 = androidx.compose.foundation.layout.c_2.d(modifier8, 1.0f);
                        // The recommendation rows are spaced by 9 in this full-width node.
                        a0.y_2 measurePolicy5 = a0.w_2.a(a0.k_2.g(9), f1.b_2.w, $composer9, 6);
                        int compoundKeyHash6 = $composer9.P;
                        c1_2 currentCompositionLocalMap6 = $composer9.n();
                        f1.q_2 materialized6 = f1.a_2.c(modifier9, $composer9);
                        e2.k_2.b.getClass();
                        e2.i_2 factory$iv5 = e2.j.b;
                        $composer9.W();
                        if ($composer9.O) {
                            $composer9.m(factory$iv5);
                        } else {
                            $composer9.f0();
                        }
                        t0.d_2.U(measurePolicy5, e2.j.f, $composer9);
                        t0.d_2.U(currentCompositionLocalMap6, e2.j.e, $composer9);
                        e2.h_2 block6 = e2.j.g;
                        if ($composer9.O || !sg.k_2.a($composer9.H(), compoundKeyHash6)) {
                            s.p_2.r(compoundKeyHash6, $composer9, compoundKeyHash6, block6);
                        }
                        t0.d_2.U(materialized6, e2.j.d, $composer9);
                        $composer9.S(-267624254);
                        // Each InsightAction produces one RecommendationRow, in the order
                        // getActions returns them.
                        for (InsightAction action2 : insightsState.getActions()) {
                            $composer9.S(-1784190527);
                            // Title and text string resources for each action
                            dg.i_2 resPair;
                            // The pair of ids is chosen by ordinal, so these cases depend on the
                            // declaration order of InsightAction. Reordering its constants changes
                            // which strings each action gets, and any constant past ordinal 9
                            // reaches the throw below.
                            switch (action2.ordinal()) {
                                case 0:
                                    {
                                        Integer titleResId = R.string.insights_action_enjoy_outdoors_title;
                                        Integer textResId = R.string.insights_action_enjoy_outdoors_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 1:
                                    {
                                        Integer titleResId = R.string.insights_action_ventilate_home_title;
                                        Integer textResId = R.string.insights_action_ventilate_home_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 2:
                                    {
                                        Integer titleResId = R.string.insights_action_reduce_exertion_title;
                                        Integer textResId = R.string.insights_action_reduce_exertion_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 3:
                                    {
                                        Integer titleResId = R.string.insights_action_move_workout_indoors_title;
                                        Integer textResId = R.string.insights_action_move_workout_indoors_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 4:
                                    {
                                        Integer titleResId = R.string.insights_action_stay_indoors_title;
                                        Integer textResId = R.string.insights_action_stay_indoors_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 5:
                                    {
                                        Integer titleResId = R.string.insights_action_close_windows_title;
                                        Integer textResId = R.string.insights_action_close_windows_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 6:
                                    {
                                        Integer titleResId = R.string.insights_action_run_purifier_title;
                                        Integer textResId = R.string.insights_action_run_purifier_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 7:
                                    {
                                        Integer titleResId = R.string.insights_action_wear_n95_title;
                                        Integer textResId = R.string.insights_action_wear_n95_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 8:
                                    {
                                        Integer titleResId = R.string.insights_action_monitor_symptoms_title;
                                        Integer textResId = R.string.insights_action_monitor_symptoms_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                case 9:
                                    {
                                        Integer titleResId = R.string.insights_action_protect_vulnerable_title;
                                        Integer textResId = R.string.insights_action_protect_vulnerable_text;
                                        resPair = new dg.i_2(titleResId, textResId);
                                        break;
                                    }
                                default:
                                    // An ordinal beyond 9 throws bh.v_2 instead of drawing a row.
                                    throw new bh.v_2();
                            }
                            // Fields k and l of the pair hold the title id and the text id, in
                            // that order; for ordinal 2 they are the reduce-exertion title and
                            // text.
                            int first = ((Number) resPair.k).intValue();
                            int second = ((Number) resPair.l).intValue();
                            // The built RecommendationAction keeps the enum value along with the
                            // two Strings that O yields for the ids; the row is drawn after the
                            // per-action q(false).
                            RecommendationAction recommendationAction = new RecommendationAction(action2, c6.f_2.O(first, $composer9), c6.f_2.O(second, $composer9));
                            $composer9.q(false);
                            LocationInfoSection.RecommendationRow(recommendationAction, $composer9, 0);
                        }
                        // These three calls close, in turn, the loop's S group, the node's W and
                        // the branch's S group.
                        $composer9.q(false);
                        $composer9.q(true);
                        $composer9.q(false);
                    } else {
                        $composer9.S(-1116870272);
                        // The no-data text spans full width with style k, field s_3 and y2.i_2(3),
                        // matching the arguments of the mission text in kind 5.
                        String noData = c6.f_2.O(R.string.air_quality_insights_no_data, $composer9);
                        k0_2 value$iv$iv9 = ((r5_2) $composer9.l(s5_2.a)).k;
                        long color$iv$iv5 = ((q0.k0_2) $composer9.l(m0.a)).s_3;
                        m5_2.b(noData, androidx.compose.foundation.layout.c_2.d(modifier8, 1.0f), color$iv$iv5, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, value$iv$iv9, $composer9, 48, 0, 65016);
                        $composer9.q(false);
                    }
                }
                return dg.p_2.a;
            case 9:
                b0.d_2 $this$item = (b0.d_2) p1;
                t0.o_2 $composer10 = (t0.o_2) p2;
                int $dirty10 = ((Number) p3).intValue();
                // Kind 9 picks the footer name by fallback: the organization's display name, else
                // the organization's name, else the location's own name.
                LocationDetail detail = (LocationDetail) this.data;
                sg.k_2.f($this$item, "$this$item");
                if (($dirty10 & 17) == 16 && $composer10.y()) {
                    $composer10.M();
                } else {
                    OrganizationInfo organization = detail.getOrganization();
                    String displayName;
                    // This test fails both when there is no organization and when its display name
                    // is null. getOrganization is then called again: an organization with display
                    // name null and name "X" yields "X", and only a missing organization reaches
                    // detail.getName().
                    if (organization == null || (displayName = organization.getDisplayName()) == null) {
                        OrganizationInfo organization2 = detail.getOrganization();
                        if (organization2 != null) {
                            displayName = organization2.getName();
                        } else {
                            displayName = detail.getName();
                        }
                    }
                    // The data source and license are passed through unchanged together with the
                    // chosen name.
                    LocationInfoSection.Footer(displayName, detail.getDataSource(), detail.getLicense(), $composer10, 0);
                }
                return dg.p_2.a;
            case 10:
                w1_2 $this$TextButton = (w1_2) p1;
                t0.o_2 $composer11 = (t0.o_2) p2;
                int $dirty11 = ((Number) p3).intValue();
                sg.k_2.f($this$TextButton, "$this$TextButton");
                if (($dirty11 & 17) == 16 && $composer11.y()) {
                    $composer11.M();
                } else {
                    // Kind 10 formats organization_learn_more through P with the organization name
                    // as its single argument, and colors it with field a of the m0.a value.
                    String name2 = ((OrganizationInfo) this.data).getName();
                    m5_2.b(c6.f_2.P(R.string.organization_learn_more, new Object[]{name2}, $composer11), null, ((q0.k0_2) $composer11.l(m0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131066);
                }
                return dg.p_2.a;
            default:
                // The default branch, reached for every kind outside 0 to 10, draws the legend
                // sheet for the AqiLevel payload.
                a0.z_2 $this$ModalBottomSheet = (a0.z_2) p1;
                t0.o_2 $composer12 = (t0.o_2) p2;
                int $dirty12 = ((Number) p3).intValue();
                f1.h_2 centerVertically = f1.b_2.t;
                f1.g_2 centerHorizontally = f1.b_2.w;
                sg.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // This is the same flag test as in the other branches with its sense inverted: the
                // body runs unless bit 16 is set, bit 1 is clear and y() is true, in which case
                // the else branch calls M().
                if (($dirty12 & 17) != 16 || !$composer12.y()) {
                    f1.n_2 modifierCompanion2 = f1.n_2.a;
                    // The outer modifier applies full width 1.0f, then 0.9f, then padding 24 and
                    // 8; its children are spaced by 20 and aligned with f1.b_2.w.
                    f1.q_2 modifier11 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 0.9f), 24, 8);
                    a0.g_2 spacedBy6 = a0.k_2.g(20);
                    AqiLevel aqiLevel = (AqiLevel) this.data;
                    a0.y_2 measurePolicy6 = a0.w_2.a(spacedBy6, centerHorizontally, $composer12, 6);
                    int compoundKeyHash7 = $composer12.P;
                    c1_2 currentCompositionLocalMap7 = $composer12.n();
                    f1.q_2 materialized7 = f1.a_2.c(modifier11, $composer12);
                    e2.k_2.b.getClass();
                    e2.i_2 factory$iv6 = e2.j.b;
                    $composer12.W();
                    if ($composer12.O) {
                        $composer12.m(factory$iv6);
                    } else {
                        $composer12.f0();
                    }
                    t0.d_2.U(measurePolicy6, e2.j.f, $composer12);
                    t0.d_2.U(currentCompositionLocalMap7, e2.j.e, $composer12);
                    e2.h_2 block7 = e2.j.g;
                    if ($composer12.O || !sg.k_2.a($composer12.H(), compoundKeyHash7)) {
                        s.p_2.r(compoundKeyHash7, $composer12, compoundKeyHash7, block7);
                    }
                    t0.d_2.U(materialized7, e2.j.d, $composer12);
                    ArrayList legendRanges;
                    // CO2 uses the CO2 palette and its own category mapping. Every other level
                    // takes the EPA branch, including a null payload, because the test is
                    // reference equality.
                    if (aqiLevel == AqiLevel.CO2) {
                        Iterable<AQIRange> co2Ranges = (Iterable) AQIColorPalette.INSTANCE.getCO2_RANGES();
                        legendRanges = new ArrayList<>(eg.o_2.g0(co2Ranges, 10));
                        for (AQIRange aqiRange : co2Ranges) {
                            String category = aqiRange.getCategory();
                            int labelRes;
                            // Categories are matched by hashCode and confirmed with equals.
                            // Excellent, Good and Poor get their own labels, while Moderate, any
                            // other text and a hash match whose equals fails all get
                            // co2_quality_moderate; a null category throws NullPointerException at
                            // hashCode.
                            switch (category.hashCode()) {
                                case -813309930:
                                    if (!category.equals("Excellent")) {
                                        labelRes = R.string.co2_quality_moderate;
                                        break;
                                    }
                                    labelRes = R.string.co2_quality_excellent;
                                    break;
                                case -554213085:
                                    {
                                        // The equals result is discarded here because Moderate and
                                        // the fallback share the same label.
                                        category.equals("Moderate");
                                        labelRes = R.string.co2_quality_moderate;
                                        break;
                                    }
                                case 2225373:
                                    if (!category.equals("Good")) {
                                        labelRes = R.string.co2_quality_moderate;
                                        break;
                                    }
                                    labelRes = R.string.co2_quality_good;
                                    break;
                                case 2493506:
                                    if (!category.equals("Poor")) {
                                        labelRes = R.string.co2_quality_moderate;
                                        break;
                                    }
                                    labelRes = R.string.co2_quality_poor;
                                    break;
                                default:
                                    labelRes = R.string.co2_quality_moderate;
                                    break;
                            }
                            // Both bounds are truncated toward zero by the int cast: a range of
                            // 350.0 to 999.9 becomes min 350 and max 999.
                            int min$iv$iv = (int) aqiRange.getMin();
                            double it = aqiRange.getMax();
                            Double maxOrNull = it;
                            // An open-ended top range has no upper bound
                            if (it == Double.MAX_VALUE) {
                                maxOrNull = null;
                            }
                            // Only a max of exactly Double.MAX_VALUE yields null; a large finite
                            // bound such as 1e12 is clamped to Integer.MAX_VALUE by the int cast.
                            Integer it2 = maxOrNull != null ? Integer.valueOf((int) maxOrNull.doubleValue()) : null;
                            // The palette color passes through m1.k0_2.d to become the long stored
                            // in the LegendRange.
                            long j = m1.k0_2.d(aqiRange.getColor());
                            legendRanges.add(new LegendRange(labelRes, min$iv$iv, it2, j));
                        }
                    } else {
                        // EPA ranges come from getUS_EPA_RANGES passed through I0 with 6, and each
                        // label id comes from AqiCategory.fromLabel on the category text. The
                        // bounds follow the same truncation and MAX_VALUE rules as the CO2 branch.
                        Iterable epaRanges = (Iterable) eg.m_2.I0((Iterable) AQIColorPalette.INSTANCE.getUS_EPA_RANGES(), 6);
                        legendRanges = new ArrayList<>(eg.o_2.g0(epaRanges, 10));
                        for (AQIRange aqiRange : (Iterable<AQIRange>) epaRanges) {
                            int labelRes = AqiCategory.fromLabel(aqiRange.getCategory());
                            int min$iv$iv = (int) aqiRange.getMin();
                            double it = aqiRange.getMax();
                            Double maxOrNull = it;
                            if (it == Double.MAX_VALUE) {
                                maxOrNull = null;
                            }
                            Integer it2 = maxOrNull != null ? Integer.valueOf((int) maxOrNull.doubleValue()) : null;
                            long j = m1.k0_2.d(aqiRange.getColor());
                            legendRanges.add(new LegendRange(labelRes, min$iv$iv, it2, j));
                        }
                    }
                    // Every legend item gets the same unit label: map_legend_unit_ppm for CO2 and
                    // map_legend_unit_aqi for all other levels.
                    int maxLabel = aqiLevel == AqiLevel.CO2 ? R.string.map_legend_unit_ppm : R.string.map_legend_unit_aqi;
                    float spacing = 12;
                    // This node holds the legend rows, spaced by 12, the same spacing each row
                    // uses for its entries.
                    a0.y_2 measurePolicy7 = a0.w_2.a(a0.k_2.g(spacing), centerHorizontally, $composer12, 6);
                    int compoundKeyHash8 = $composer12.P;
                    c1_2 currentCompositionLocalMap8 = $composer12.n();
                    f1.q_2 materialized8 = f1.a_2.c(modifierCompanion2, $composer12);
                    e2.k_2.b.getClass();
                    e2.i_2 factory$iv7 = e2.j.b;
                    $composer12.W();
                    if ($composer12.O) {
                        $composer12.m(factory$iv7);
                    } else {
                        $composer12.f0();
                    }
                    t0.d_2.U(measurePolicy7, e2.j.f, $composer12);
                    t0.d_2.U(currentCompositionLocalMap8, e2.j.e, $composer12);
                    e2.h_2 block8 = e2.j.g;
                    if ($composer12.O || !sg.k_2.a($composer12.H(), compoundKeyHash8)) {
                        s.p_2.r(compoundKeyHash8, $composer12, compoundKeyHash8, block8);
                    }
                    t0.d_2.U(materialized8, e2.j.d, $composer12);
                    $composer12.S(357407020);
                    // Lay the legend entries out in rows of two
                    int size = legendRanges.size();
                    // The capacity equals the number of rows: 5 entries give 2 full rows plus 1
                    // partial row, so 3, and 4 entries give exactly 2.
                    int fullRows = size / 2;
                    int partialRow = size % 2 == 0 ? 0 : 1;
                    ArrayList $this$chunked$iv$iv = new ArrayList<>(fullRows + partialRow);
                    int index$iv$iv = 0;
                    // Walks start indexes 0, 2, 4 and so on; each chunk takes 2 entries, or only
                    // the remainder at the end, so 5 entries split as [0,1], [2,3], [4]. An empty
                    // list yields no chunks, so only the marker row appears.
                    while (true) {
                        int size3 = 2;
                        if (index$iv$iv < 0 || index$iv$iv >= size) {
                            break;
                        }
                        int size2 = size - index$iv$iv;
                        if (2 > size2) {
                            size3 = size2;
                        }
                        ArrayList chunk = new ArrayList<>(size3);
                        for (int index$iv2 = 0; index$iv2 < size3; index$iv2++) {
                            chunk.add(legendRanges.get(index$iv2 + index$iv$iv));
                        }
                        $this$chunked$iv$iv.add(chunk);
                        index$iv$iv += 2;
                    }
                    int rowCount = $this$chunked$iv$iv.size();
                    int rowIndex = 0;
                    // One full-width row node is emitted per chunk, with its children spaced by 12
                    // and aligned by f1.b_2.t.
                    while (rowIndex < rowCount) {
                        Object element$iv$iv = $this$chunked$iv$iv.get(rowIndex);
                        rowIndex++;
                        List it3 = (List) element$iv$iv;
                        f1.q_2 modifier12 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                        v1_2 rowMeasurePolicy2 = t1_2.b(a0.k_2.g(spacing), centerVertically, $composer12, 6);
                        int compoundKeyHash9 = $composer12.P;
                        c1_2 currentCompositionLocalMap9 = $composer12.n();
                        f1.q_2 materialized9 = f1.a_2.c(modifier12, $composer12);
                        e2.k_2.b.getClass();
                        e2.i_2 factory$iv8 = e2.j.b;
                        $composer12.W();
                        if ($composer12.O) {
                            $composer12.m(factory$iv8);
                        } else {
                            $composer12.f0();
                        }
                        t0.d_2.U(rowMeasurePolicy2, e2.j.f, $composer12);
                        t0.d_2.U(currentCompositionLocalMap9, e2.j.e, $composer12);
                        e2.h_2 block9 = e2.j.g;
                        if ($composer12.O || !sg.k_2.a($composer12.H(), compoundKeyHash9)) {
                            s.p_2.r(compoundKeyHash9, $composer12, compoundKeyHash9, block9);
                        }
                        t0.d_2.U(materialized9, e2.j.d, $composer12);
                        $composer12.S(-1032658033);
                        // Each entry gets weight 1.0 with fill true, so the entries of a row share
                        // its width equally once spacing is taken out.
                        for (LegendRange range : (List<LegendRange>) it3) {
                            int label = range.labelRes;
                            int min = range.min;
                            Integer num = range.max;
                            long j2 = range.color;
                            // The weight is the constant 1.0, so this guard never throws.
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            ColorLegend.LegendItem(label, min, num, maxLabel, j2, new LayoutWeightElement(1.0f, true), $composer12, 0);
                        }
                        $composer12.q(false);
                        $composer12.S(-1032639516);
                        // Pad an odd last row so its single entry keeps half the width
                        if (it3.size() == 1) {
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // a0.c_2.b receives only the weight modifier and this composer; the
                            // S(-1032639516) call and the following q(false) surround it, so odd
                            // and even rows run the same pair of calls.
                            a0.c_2.b(new LayoutWeightElement(1.0f, true), $composer12);
                        }
                        $composer12.q(false);
                        $composer12.q(true);
                    }
                    // Closes the rows' S group and then the node that holds all legend rows.
                    $composer12.q(false);
                    $composer12.q(true);
                    // The final row holds the marker entries; it is full width with padding
                    // argument 6 and arranged with a0.k_2.f.
                    f1.q_2 modifier15 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 6, 0.0f, 2);
                    v1_2 rowMeasurePolicy3 = t1_2.b(a0.k_2.f, centerVertically, $composer12, 6);
                    int compoundKeyHash10 = $composer12.P;
                    c1_2 currentCompositionLocalMap10 = $composer12.n();
                    f1.q_2 materialized10 = f1.a_2.c(modifier15, $composer12);
                    e2.k_2.b.getClass();
                    e2.i_2 factory$iv9 = e2.j.b;
                    $composer12.W();
                    if ($composer12.O) {
                        $composer12.m(factory$iv9);
                    } else {
                        $composer12.f0();
                    }
                    t0.d_2.U(rowMeasurePolicy3, e2.j.f, $composer12);
                    t0.d_2.U(currentCompositionLocalMap10, e2.j.e, $composer12);
                    e2.h_2 block10 = e2.j.g;
                    if ($composer12.O || !sg.k_2.a($composer12.H(), compoundKeyHash10)) {
                        s.p_2.r(compoundKeyHash10, $composer12, compoundKeyHash10, block10);
                    }
                    t0.d_2.U(materialized10, e2.j.d, $composer12);
                    // Markers appear in the fixed order CLUSTER, REFERENCE, SMALL_SENSOR whatever
                    // the AqiLevel; each gets a title string, a subtitle string and the flag value
                    // 6.
                    ColorLegend.MarkerItem(MarkerType.CLUSTER, c6.f_2.O(R.string.cluster_marker_title, $composer12), c6.f_2.O(R.string.cluster_marker_subtitle, $composer12), $composer12, 6);
                    ColorLegend.MarkerItem(MarkerType.REFERENCE, c6.f_2.O(R.string.reference_marker_title, $composer12), c6.f_2.O(R.string.reference_marker_subtitle, $composer12), $composer12, 6);
                    ColorLegend.MarkerItem(MarkerType.SMALL_SENSOR, c6.f_2.O(R.string.small_sensor_marker_subtitle, $composer12), c6.f_2.O(R.string.community_marker_subtitle, $composer12), $composer12, 6);
                    // The first q(true) closes the marker row and the second closes the outer node
                    // opened at the top of this branch.
                    $composer12.q(true);
                    $composer12.q(true);
                } else {
                    $composer12.M();
                }
                return dg.p_2.a;
        }
    }
}
