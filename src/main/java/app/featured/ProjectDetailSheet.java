/*
 * Fills a modal bottom sheet with the detail of one community project, picking a view from state
 * in this order: loading, error, then content. Loading shows s3_2.a over a loading text, and error
 * shows an error title with a retry button bound to onRetry. The content view lays out a column of
 * the detail's fields, each shown only when present: image, title, subtitle, published date, about
 * section, external link button, then a trailing spacer. If the state is neither loading nor in
 * error but holds no detail, onDismiss is called instead. Every branch applies bottomPadding, and
 * each composer.S group is closed by a composer.q(false) on the same path.
 */
package app.featured;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.community.ProjectDetailUiState;
import app.data.FeaturedCommunityProjectDetail;

import com.nornelio.android.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import t0.c1_2;
import t0.n0;

public final class ProjectDetailSheet implements rg.f_2 {
    public final ProjectDetailUiState state;
    public final float bottomPadding;
    public final rg.a_2 onDismiss;
    public final rg.a_2 onRetry;
    public final Context context;

    public ProjectDetailSheet(ProjectDetailUiState state, float bottomPadding, rg.a_2 onDismiss, rg.a_2 onRetry, Context context) {
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.z_2 bottomSheetColumn = (a0.z_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sg.k_2.f(bottomSheetColumn, "$this$ModalBottomSheet");
        // When intValue masked with 17 equals 16 and composer.y() is true, only composer.M() runs
        // and nothing in the sheet is built on this pass.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            ProjectDetailUiState uiState = this.state;
            // isLoading is tested before error, so a state with both flags set shows the loading
            // view.
            if (uiState.isLoading) {
                composer.S(104920968);
                f1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 0.9f);
                f1.q_2 nonNegativeBottom = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24);
                f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(nonNegativeBottom, 0.0f, this.bottomPadding, 1);

                a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.g(12), f1.b_2.x, composer, 54);
                // Each column in this file is set up with the same sequence: composer.m with the
                // factory when composer.O is true, else composer.f0, then the policy, the slot
                // table and the modifier are applied.
                int compositeKeyHash = composer.P;
                c1_2 slotTable = composer.n();
                f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 composeNodeFactory = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.U(columnPolicy, e2.j.f, composer);
                t0.d_2.U(slotTable, e2.j.e, composer);
                e2.h_2 composeNodeUpdater = e2.j.g;
                // The key hash is written again only when composer.O is true or the value read
                // back from the composer differs from compositeKeyHash.
                if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                    s.p_2.r(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                }
                t0.d_2.U(materializedModifier, e2.j.d, composer);

                s3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                m5_2.b(c6.f_2.O(R.string.featured_project_detail_loading, composer), null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).k, composer, 0, 0, 65018);
                // q(true) follows each column's setup and q(false) closes the S group opened for
                // the branch; dropping or reordering either breaks that pairing for the rest of
                // the sheet.
                composer.q(true);
                composer.q(false);
            } else if (uiState.error) {
                composer.S(105820588);
                f1.q_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 0.9f);
                f1.q_2 nonNegativeBottom2 = androidx.compose.foundation.layout.b_2.h(fillMaxSize2, 24);
                f1.q_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.g(nonNegativeBottom2, 0.0f, this.bottomPadding, 1);

                a0.y_2 columnPolicy2 = a0.w_2.a(a0.k_2.g(16), f1.b_2.x, composer, 54);
                int compositeKeyHash2 = composer.P;
                c1_2 slotTable2 = composer.n();
                f1.q_2 materializedModifier2 = f1.a_2.c(paddedModifier2, composer);
                e2.k_2.b.getClass();
                e2.i_2 composeNodeFactory2 = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.f0();
                }
                t0.d_2.U(columnPolicy2, e2.j.f, composer);
                t0.d_2.U(slotTable2, e2.j.e, composer);
                e2.h_2 composeNodeUpdater2 = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash2)) {
                    s.p_2.r(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdater2);
                }
                t0.d_2.U(materializedModifier2, e2.j.d, composer);

                m5_2.b(c6.f_2.O(R.string.featured_project_detail_error_title, composer), null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).h, composer, 0, 0, 65018);
                // onRetry is passed straight to the button, so each tap calls it; the label comes
                // from FeaturedProjectSingletons.retryButtonContent.
                w1_2.b(this.onRetry, null, false, null, null, null, null, null, FeaturedProjectSingletons.retryButtonContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(106940866);
                FeaturedCommunityProjectDetail detail = uiState.detail;
                // Reached only when both isLoading and error are false.
                if (detail == null) {
                    // Nothing to show: close the sheet.
                    this.onDismiss.invoke();
                    // The branch group is still closed here, so the pairing holds even though
                    // nothing is drawn. onDismiss runs on every pass that reaches this point while
                    // detail stays null.
                    composer.q(false);
                } else {
                    f1.q_2 contentFillMaxSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 0.9f);
                    f1.q_2 paddedContent = androidx.compose.foundation.layout.b_2.i(contentFillMaxSize, 24, 16);
                    f1.q_2 safePaddedContent = androidx.compose.foundation.layout.c_2.g(paddedContent, 0.0f, this.bottomPadding, 1);
                    f1.q_2 finalContentModifier = p9.a_2.M(safePaddedContent, p9.a_2.F(composer));

                    a0.y_2 columnPolicy3 = a0.w_2.a(a0.k_2.g(16), f1.b_2.x, composer, 54);
                    int compositeKeyHash3 = composer.P;
                    c1_2 slotTable3 = composer.n();
                    f1.q_2 materializedModifier3 = f1.a_2.c(finalContentModifier, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 composeNodeFactory3 = e2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory3);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(columnPolicy3, e2.j.f, composer);
                    t0.d_2.U(slotTable3, e2.j.e, composer);
                    e2.h_2 composeNodeUpdater3 = e2.j.g;
                    if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash3)) {
                        s.p_2.r(compositeKeyHash3, composer, compositeKeyHash3, composeNodeUpdater3);
                    }
                    t0.d_2.U(materializedModifier3, e2.j.d, composer);

                    String imageUrl = detail.featuredImageUrl;
                    // The URL is dropped to null when it is null or ah.g_2.d0 returns true for it;
                    // subtitle and externalUrl below follow the same rule.
                    String validImageUrl = (imageUrl == null || ah.g_2.d0(imageUrl)) ? null : imageUrl;
                    // The group around the optional image is opened and closed whether or not the
                    // image is drawn.
                    composer.S(-726444592);
                    if (validImageUrl != null) {
                        // The image modifier starts from full width through c_2.d, passes 200 to
                        // c_2.e, then 560 - 40 = 520 to c_2.o.
                        f1.q_2 imageModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 200), 0.0f, 560 - 40, 1);
                        c6.f_2.b(validImageUrl, detail.featuredImageAlt, imageModifier, composer, 1573248);
                    }
                    composer.q(false);

                    // Falls back to the title already known from the list when the detail has none.
                    String displayTitle = ah.g_2.d0(detail.title) ? (uiState.projectTitle != null ? uiState.projectTitle : "") : detail.title;
                    m5_2.b(displayTitle, null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, s2.j.p, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).f, composer, 196608, 0, 64986);

                    String subtitle = detail.subtitle;
                    String validSubtitle = (subtitle == null || ah.g_2.d0(subtitle)) ? null : subtitle;
                    composer.S(-726414901);
                    if (validSubtitle != null) {
                        m5_2.b(validSubtitle, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).j, composer, 0, 0, 65018);
                    }
                    composer.q(false);

                    // publishedDate is read as epoch milliseconds: its long value goes to
                    // Instant.ofEpochMilli below.
                    Number publishedMillis = detail.publishedDate;
                    composer.S(-726402121);
                    // This value is also compared against the cached link callback further down,
                    // not only against the cached date.
                    n0 emptyDateSentinel = t0.l_2.a;
                    if (publishedMillis != null) {
                        long millis = publishedMillis.longValue();

                        composer.S(-1305866054);
                        // The locale is the first entry in the configuration locales of the
                        // Context read from the composition local, so the month name follows the
                        // device's first language.
                        Locale locale = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().getLocales().get(0);
                        composer.S(936076236);
                        // The formatted string is computed again only when the locale or millis is
                        // reported changed or the cache holds the sentinel; otherwise the stored
                        // string, which may be null, is reused.
                        boolean invalidateDateCache = composer.g(locale) | composer.f(millis);
                        Object cachedDate = composer.H();
                        if (invalidateDateCache || cachedDate == emptyDateSentinel) {
                            String formattedDate = null;
                            try {
                                // The date is rendered in the system default time zone, so the
                                // same millis can show a different day on devices set to other
                                // zones.
                                formattedDate = DateTimeFormatter.ofPattern("MMMM d, yyyy", locale).format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
                            } catch (Exception ignored) {}
                            // If formatting threw, formattedDate stays null and that null is
                            // cached, so the published line stays hidden until the locale or
                            // millis changes.
                            cachedDate = formattedDate;
                            composer.c0(cachedDate);
                        }
                        String formattedDate = (String) cachedDate;
                        composer.q(false);
                        composer.q(false);

                        composer.S(-726399446);
                        if (formattedDate != null) {
                            // The formatted date is the only format argument given to the
                            // featured_project_detail_published string.
                            m5_2.b(c6.f_2.P(R.string.featured_project_detail_published, new Object[]{formattedDate}, composer), null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).l, composer, 0, 0, 65018);
                        }
                        composer.q(false);
                    }
                    composer.q(false);

                    composer.S(-726383332);
                    // The about section appears only when d0 is false for summary. Its inner
                    // column uses 8 spacing with f1.b_2.w, where the outer columns use f1.b_2.x.
                    if (!ah.g_2.d0(detail.summary)) {
                        f1.q_2 aboutSectionModifier = androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f);
                        a0.g_2 aboutArrangement = a0.k_2.g(8);
                        a0.y_2 aboutPolicy = a0.w_2.a(aboutArrangement, f1.b_2.w, composer, 6);
                        int aboutCompositeKeyHash = composer.P;
                        c1_2 aboutSlotTable = composer.n();
                        f1.q_2 aboutMaterializedModifier = f1.a_2.c(aboutSectionModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 aboutComposeNodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(aboutComposeNodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(aboutPolicy, e2.j.f, composer);
                        t0.d_2.U(aboutSlotTable, e2.j.e, composer);
                        e2.h_2 aboutComposeNodeUpdater = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), aboutCompositeKeyHash)) {
                            s.p_2.r(aboutCompositeKeyHash, composer, aboutCompositeKeyHash, aboutComposeNodeUpdater);
                        }
                        t0.d_2.U(aboutMaterializedModifier, e2.j.d, composer);

                        m5_2.b(c6.f_2.O(R.string.featured_project_detail_about_title, composer), null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, s2.j.p, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).h, composer, 196608, 0, 65498);
                        m5_2.b(detail.summary, null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).k, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);

                    String externalUrl = detail.externalUrl;
                    String validExternalUrl = (externalUrl == null || ah.g_2.d0(externalUrl)) ? null : externalUrl;
                    composer.S(-726351196);
                    if (validExternalUrl != null) {
                        rg.a_2 openExternalLink;
                        composer.S(-748975487);
                        Context linkContext = this.context;
                        // The link callback is built again when the context or the URL is reported
                        // changed, or the stored value is the same sentinel used for the date
                        // cache.
                        boolean invalidateCallback = composer.i(linkContext) | composer.g(validExternalUrl);
                        Object cachedCallback = composer.H();
                        if (invalidateCallback || cachedCallback == emptyDateSentinel) {
                            // Each tap runs an ExternalLinkAction holding this sheet's context and
                            // the checked URL.
                            cachedCallback = new ExternalLinkAction(1, linkContext, validExternalUrl);
                            composer.c0(cachedCallback);
                        }
                        openExternalLink = (rg.a_2) cachedCallback;
                        composer.q(false);
                        f1.q_2 linkModifier = androidx.compose.foundation.layout.b_2.l(f1.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                        w1_2.k(openExternalLink, linkModifier, false, null, null, null, null, FeaturedProjectSingletons.linkButtonContent, composer, 805306416, 508);
                    }
                    composer.q(false);

                    // A spacer from c_2.e with 8 ends the column, after which the column node and
                    // the branch group are closed in that order.
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.e(f1.n_2.a, 8), composer);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        return dg.p_2.a;
    }
}
