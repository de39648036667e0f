/*
 * Renders one of four settings or location-detail sections, picked by the integer kind: a
 * selectable list of ChartData entries, an account panel that branches on AuthState, a contributor
 * blurb built from three strings, or a featured-community card with an optional image, subtitle
 * and link button. The three captured objects are cast to a different type in each branch, so the
 * constructor arguments must match the kind. Every branch first checks the changed-flags argument;
 * branches 1 to 3 then run the same node-setup sequence on the composer before emitting their
 * content.
 */
package app.location.detail2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.Authenticated;
import app.auth.AuthState;
import app.auth.AuthenticatedUser;
import app.auth.Unauthenticated;
import app.common.BoundCallback;
import app.data.FeaturedCommunityInfo;
import app.monitor.model.ChartData;
import app.settings.SettingsComposables;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.OrganizationInfo;

import f2.b1_2;

import java.util.Iterator;

import n2.k0_2;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;
import app.backevent.w1_2;
import app.backevent.y4_2;

import t0.c1_2;

/** Composable content lambdas; {@code kind} selects which one is rendered. */
public final class SettingsContentLambda implements rg.e_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default featured-community branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: kind 0 reads Iterable, ChartData and rg.c_2; kind 1 reads AuthState and
     * two rg.a_2; kind 2 reads three Strings; the default reads FeaturedCommunityInfo,
     * OrganizationInfo and b1_2. A mismatch fails with ClassCastException in invoke.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Kind comes last, after the three captured values, so callers must pass the arguments in that
     * order.
     */
    public SettingsContentLambda(Object captured0, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * The first argument is the composer and the second a Number of changed flags; every branch
     * returns dg.p_2.a whether it emitted content or not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 =
                // 2) and composer.y() is true, only composer.M() runs and the loop is not entered.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Iterable iterable = (Iterable) this.captured0;
                    ChartData chartData = (ChartData) this.captured1;
                    final rg.c_2 oneArgLambda = (rg.c_2) this.captured2;
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        final ChartData chartData2 = (ChartData) iterator.next();
                        // Uses reference identity, not equals, so an entry counts as selected only
                        // when it is the very ChartData instance captured as the current one.
                        boolean selected = chartData2 == chartData;
                        composer.S(2046201824);
                        // The stored callback is reused across passes and rebuilt only when the
                        // lambda or the entry changed, or when the slot still holds the t0.l_2.a
                        // sentinel.
                        boolean changed = composer.g(oneArgLambda) | composer.g(chartData2);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == t0.l_2.a) {
                            // Binds the captured one-argument lambda to this entry, so the row's
                            // click passes that specific ChartData.
                            rememberedValue = new BoundCallback(oneArgLambda, 2, chartData2);
                            composer.c0(rememberedValue);
                        }
                        composer.q(false);
                        // The row content is an InfoSectionRenderer for the same entry, so the
                        // label and the selected flag always describe one item.
                        y4_2.a(selected, (rg.a_2) rememberedValue, null, false, 0L, 0L, b1.d_2.c(1805351562, new InfoSectionRenderer(0, chartData2), composer), composer, 12582912);
                    }
                }
                return dg.p_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                f1.g_2 verticalAlignment = f1.b_2.y;
                if ((changedFlags & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    f1.n_2 baseModifier = f1.n_2.a;
                    f1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    // Applies 20 on both axes after the full-width modifier, so the padding sits
                    // inside the full width.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidthModifier, (float) 20, (float) 20);
                    a0.g_2 startArrangement = a0.k_2.g(12);
                    final AuthState authState = (AuthState) this.captured0;
                    final rg.a_2 actionCallback = (rg.a_2) this.captured1;
                    final rg.a_2 actionCallback2 = (rg.a_2) this.captured2;
                    // The spacing of 12 and the measure policy are built before the node is
                    // created because they are written into it right after.
                    a0.y_2 measurePolicy = a0.w_2.a(startArrangement, f1.b_2.w, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    c1_2 localScope = composer2.n();
                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer2);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // If composer2.O is true a new node is created from the factory; otherwise
                    // composer2.f0() runs. Either way the same four values are then written with
                    // t0.d_2.U.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.U(measurePolicy, e2.j.f, composer2);
                    t0.d_2.U(localScope, e2.j.e, composer2);
                    e2.h_2 keyHashUpdater = e2.j.g;
                    // The key-hash updater runs only when composer2.O is set or the stored value
                    // differs from compoundKeyHash, which avoids rewriting an unchanged hash.
                    if (composer2.O || !sg.k_2.a(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                        s.p_2.r(compoundKeyHash, composer2, compoundKeyHash, keyHashUpdater);
                    }
                    t0.d_2.U(materializedModifier, e2.j.d, composer2);
                    // Only two AuthState shapes are rendered; each path calls composer2.S and
                    // closes it with composer2.q(false), including the path that throws.
                    if (authState instanceof Authenticated) {
                        composer2.S(-121874056);
                        AuthenticatedUser user = ((Authenticated) authState).user;
                        // The trimmed user name picks the label: for userName "  Ana " the text
                        // shows "Ana"; for a name of only spaces the trimmed value is empty, so
                        // the email is used instead.
                        String trimmedName = ah.g_2.v0(user.userName).toString();
                        if (trimmedName == null) {
                            trimmedName = "";
                        }
                        String email = user.email;
                        m5_2.b(c6.f_2.P(R.string.settings_account_signed_in_as, new Object[]{trimmedName.length() > 0 ? trimmedName : email}, composer2), null, ((q0.k0_2) composer2.l(m0.a)).q, 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer2.l(s5_2.a)).h, composer2, 196608, 0, 65498);
                        composer2.S(-835197898);
                        // The email is shown on a second line only when the name took the first
                        // one, so it is never printed twice.
                        if (trimmedName.length() > 0) {
                            k0_2 textStyle = ((r5_2) composer2.l(s5_2.a)).k;
                            long secondaryColor = ((q0.k0_2) composer2.l(m0.a)).s_3;
                            m5_2.b(email, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        }
                        composer2.q(false);
                        // The first captured callback belongs to the signed-in state and is wired
                        // to the button built from signOutButtonLambda.
                        w1_2.b(actionCallback, new HorizontalAlignElement(verticalAlignment), false, null, null, null, null, null, SettingsComposables.signOutButtonLambda, composer2, 805306368, 508);
                        composer2.q(false);
                    } else if (sg.k_2.a(authState, Unauthenticated.instance)) {
                        composer2.S(-120710440);
                        m5_2.b(c6.f_2.O(R.string.settings_account_signed_out_message, composer2), null, ((q0.k0_2) composer2.l(m0.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer2.l(s5_2.a)).k, composer2, 0, 0, 65530);
                        w1_2.b(actionCallback2, new HorizontalAlignElement(verticalAlignment), false, null, null, null, null, null, SettingsComposables.promptButtonLambda, composer2, 805306368, 508);
                        composer2.q(false);
                    } else {
                        composer2.S(-835216800);
                        composer2.q(false);
                        // Any other AuthState value ends the branch by throwing bh.v_2 after its
                        // group is closed.
                        throw new bh.v_2();
                    }
                    // Uses true, unlike the inner closes, pairing with the node opened before the
                    // branches.
                    composer2.q(true);
                }
                return dg.p_2.a;
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    f1.q_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f);
                    // A single value of 16 pads all sides, where kind 1 passes separate values of
                    // 20 and 20.
                    f1.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(fillWidthModifier2, (float) 16);
                    final String str2 = (String) this.captured0;
                    final String str3 = (String) this.captured1;
                    final String str4 = (String) this.captured2;
                    a0.y_2 measurePolicy2 = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer3, 0);
                    int compoundKeyHash2 = composer3.P;
                    c1_2 localScope2 = composer3.n();
                    f1.q_2 materializedModifier2 = f1.a_2.c(paddedModifier2, composer3);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory2 = e2.j.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.U(measurePolicy2, e2.j.f, composer3);
                    t0.d_2.U(localScope2, e2.j.e, composer3);
                    e2.h_2 keyHashUpdater2 = e2.j.g;
                    if (composer3.O || !sg.k_2.a(composer3.H(), Integer.valueOf(compoundKeyHash2))) {
                        s.p_2.r(compoundKeyHash2, composer3, compoundKeyHash2, keyHashUpdater2);
                    }
                    t0.d_2.U(materializedModifier2, e2.j.d, composer3);
                    m5_2.b(c6.f_2.O(R.string.location_contributor_title, composer3), null, ((q0.k0_2) composer3.l(m0.a)).q, 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer3.l(s5_2.a)).h, composer3, 196608, 0, 65498);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.e(f1.n_2.a, 8), composer3);
                    // The three captured strings fill the description's format arguments in
                    // constructor order, so reordering them changes the sentence.
                    m5_2.b(c6.f_2.P(R.string.location_contributor_description, new Object[]{str2, str3, str4}, composer3), null, ((q0.k0_2) composer3.l(m0.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer3.l(s5_2.a)).l, composer3, 0, 0, 65530);
                    composer3.q(true);
                }
                return dg.p_2.a;
            default:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    f1.q_2 fillWidthModifier3 = androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f);
                    // Padding of 24 makes this card the most inset of the sections.
                    f1.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(fillWidthModifier3, (float) 24);
                    FeaturedCommunityInfo featuredInfo = (FeaturedCommunityInfo) this.captured0;
                    OrganizationInfo organizationInfo = (OrganizationInfo) this.captured1;
                    final b1_2 uriHandler = (b1_2) this.captured2;
                    a0.y_2 measurePolicy3 = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer4, 0);
                    int compoundKeyHash3 = composer4.P;
                    c1_2 localScope3 = composer4.n();
                    f1.q_2 materializedModifier3 = f1.a_2.c(paddedModifier3, composer4);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory3 = e2.j.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.f0();
                    }
                    t0.d_2.U(measurePolicy3, e2.j.f, composer4);
                    t0.d_2.U(localScope3, e2.j.e, composer4);
                    e2.h_2 keyHashUpdater3 = e2.j.g;
                    if (composer4.O || !sg.k_2.a(composer4.H(), Integer.valueOf(compoundKeyHash3))) {
                        s.p_2.r(compoundKeyHash3, composer4, compoundKeyHash3, keyHashUpdater3);
                    }
                    t0.d_2.U(materializedModifier3, e2.j.d, composer4);
                    String imageUrl = featuredInfo.featuredImageUrl;
                    composer4.S(-544706895);
                    // With no image URL the image and the spacer after it are both skipped, and
                    // the title becomes the first child.
                    if (imageUrl != null) {
                        String description = featuredInfo.featuredImageAlt;
                        // Full width with a fixed height of 120; the 0.0f and 2 arguments are
                        // passed unchanged.
                        f1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 120, 0.0f, 2);
                        float imageSpacing = 16;
                        // The same value of 16 goes to f0.e_2.a for the image modifier and to the
                        // spacer that follows, so changing imageSpacing changes both.
                        c6.f_2.b(imageUrl, description, a.a_2.o(sizedModifier, f0.e_2.a(imageSpacing)), composer4, 1572864);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.e(f1.n_2.a, imageSpacing), composer4);
                    }
                    composer4.q(false);
                    m5_2.b(featuredInfo.title, null, ((q0.k0_2) composer4.l(m0.a)).q, 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer4.l(s5_2.a)).g, composer4, 196608, 0, 65498);
                    String subtitle = featuredInfo.subtitle;
                    composer4.S(-544682027);
                    // The 6 spacer is emitted only with the subtitle, so a missing subtitle leaves
                    // no gap above the content's 12 spacer.
                    if (subtitle != null) {
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.e(f1.n_2.a, 6), composer4);
                        m5_2.b(subtitle, null, ((q0.k0_2) composer4.l(m0.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer4.l(s5_2.a)).k, composer4, 0, 0, 65530);
                    }
                    composer4.q(false);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.e(f1.n_2.a, 12), composer4);
                    m5_2.b(featuredInfo.content, null, ((q0.k0_2) composer4.l(m0.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer4.l(s5_2.a)).k, composer4, 0, 0, 65530);
                    // Prefer the organization's website; fall back to the contact URL when it is missing or blank.
                    String url = null;
                    String websiteUrl = organizationInfo.getWebsiteUrl();
                    // For example, with websiteUrl null and a non-null externalUrl that passes the
                    // ah.g_2.d0 check, url takes externalUrl; with both null, url stays null and
                    // the link section is skipped.
                    if (websiteUrl != null && !ah.g_2.d0(websiteUrl)) {
                        url = websiteUrl;
                    } else {
                        String contactUrl = featuredInfo.externalUrl;
                        if (contactUrl != null && !ah.g_2.d0(contactUrl)) {
                            url = contactUrl;
                        }
                    }
                    composer4.S(-544657914);
                    if (url != null) {
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.e(f1.n_2.a, (float) 20), composer4);
                        composer4.S(-760548766);
                        // The handler is compared with composer4.i and the URL with composer4.g,
                        // so the bound callback is rebuilt only when either one changes.
                        boolean changedInstance = composer4.i(uriHandler) | composer4.g(url);
                        Object rememberedValue2 = composer4.H();
                        if (changedInstance || rememberedValue2 == t0.l_2.a) {
                            // Binds the URI handler to the chosen URL, so the button opens
                            // whichever address won the fallback above.
                            rememberedValue2 = new BoundCallback(uriHandler, 14, url);
                            composer4.c0(rememberedValue2);
                        }
                        composer4.q(false);
                        // The button label is an InfoSectionRenderer over the organization, even
                        // when the URL came from the featured info.
                        w1_2.l((rg.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), false, null, null, null, b1.d_2.c(747729158, new InfoSectionRenderer(10, organizationInfo), composer4), composer4, 805306416, 508);
                    }
                    // Closes the url group and then, with true, the node opened before the image,
                    // in that order.
                    composer4.q(false);
                    composer4.q(true);
                }
                return dg.p_2.a;
        }
    }
}
