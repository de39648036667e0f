/*
 * Renders one of six UI bodies, chosen by an integer kind, from four untyped Object slots that
 * each body casts back to the types it needs. The single entry point is b, which takes a scope, a
 * composer and an int flags value. It uses the flags to decide whether to skip through M();
 * otherwise it builds each container with the same sequence: W(), then m() or f0(), the U setters,
 * and a closing q(true). The bodies are a monitored-place picker card, two menus fed from
 * SettingsUiState, an article sheet, a blog-post panel and a row of AqiLevel chips. Click handlers
 * are reused from H() and rebuilt only on the sentinel or when g or i checks report a change.
 */
package app.location.detail2;

import app.ui.t1_2;
import app.ui.v1_2;

import marker.style.ClickHandler;

import android.content.Context;

import com.nornelio.android.app.R;

import app.community.ArticleUiState;
import app.community.KnowledgeHubUiState;

import app.data.AqiLevel;
import app.data.Article;
import app.data.BlogPost;
import app.data.ConcentrationUnit;

import app.location.detail.ComposeContentLambda;
import app.location.detail.LocationDetailContent;
import detail.LocationSelectAction;
import app.location.detail.ScreenContentLambda;
import app.location.detail.SetBooleanAction;

import featured.ComposableSingletons;
import app.featured.ExternalLinkAction;
import app.featured.InfoTexts;

import app.filter.SettingsUiState;

import java.util.Collection;
import java.util.List;

import ji.Preconditions;

import marker.MarkerType;

import app.monitor.model.MonitorsPlace;

import n2.k0_2;

import app.backevent.d4_2;
import app.backevent.e4_2;
import app.backevent.m0;
import app.backevent.m4_2;
import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import t0.c1_2;
import t0.d2_2;
import t0.n0;
import t0.s0_2;

import app.theme.ColorTokens;

/**
 * Holds one kind code and four argument slots. What each slot means depends entirely on kind, so a
 * caller must fill the slots in the order the matching case casts them. A slot of the wrong type
 * only fails, with a ClassCastException, once b runs that case.
 */
public final class UiBlockLambda implements rg.f_2 {
    /**
     * Selects the branch in b. Values 0 through 4 pick the explicit cases, and any other value
     * falls into the default chip-row case.
     */
    public final int kind;
    /**
     * Generic argument slot. For kind 0, first holds the monitors List, second a MonitorsPlace or
     * null, third an s0_2 holding a Boolean, and fourth an rg.c_2 selection callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four slots unchanged and takes kind as the last parameter. Nothing is checked
     * here, so a mismatch between kind and slot types is only found inside b.
     */
    public UiBlockLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind selects which composable body this instance renders
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every case returns dg.p_2.a and starts with the same flag test: when (flags & 0x11)
        // equals 16 and composer.y() returns true, the body is skipped through M(). For example,
        // flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and always renders.
        switch (this.kind) {
            case 0: {
                a0.z_2 Card = (a0.z_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                sg.k_2.f(Card, "$this$Card");
                // Both conditions must hold to skip. A true y() with flags 1 or 17 still renders
                // the card body.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    f1.n_2 companion = f1.n_2.a;
                    f1.q_2 h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 20);
                    a0.g_2 spacing = a0.k_2.g(12);
                    // Slot layout for kind 0: the monitors list, the selected place (may be null),
                    // the expanded-state holder and the selection callback that is handed to the
                    // dropdown content.
                    List monitors = (List) this.first;
                    MonitorsPlace selectedLocation = (MonitorsPlace) this.second;
                    s0_2 isDropdownExpanded = (s0_2) this.third;
                    rg.c_2 onLocationSelected = (rg.c_2) this.fourth;
                    // Column policy from spacing 12 and alignment f1.b_2.w. The column opened by
                    // the W() below stays open through both branches and is closed by the q(true)
                    // at the end of this case.
                    a0.y_2 columnPolicy = a0.w_2.a(spacing, f1.b_2.w, composer, 6);
                    // P is read before n() and W(), and the stored key hash is written below only
                    // when O is true or H() no longer equals this value.
                    int keyHash = composer.P;
                    c1_2 localScope = composer.n();
                    f1.q_2 materializeModifier = f1.a_2.c(h, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // O chooses between creating the node from nodeFactory via m() and reusing it
                    // via f0(). Every W() in this file is matched by a later q(true).
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    e2.h_2 setMeasurePolicy = e2.j.f;
                    // The setters are applied in a fixed order: measure policy, local scope, key
                    // hash (only when needed) and finally the materialized modifier. Every
                    // container in this file repeats this order.
                    t0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                    e2.h_2 setLocalScope = e2.j.e;
                    t0.d_2.U(localScope, setLocalScope, composer);
                    e2.h_2 setKeyHash = e2.j.g;
                    // The key hash is rewritten only on the O path or when H() returns something
                    // other than keyHash, so an unchanged value is not written again.
                    if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                        s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.j.d;
                    t0.d_2.U(materializeModifier, setModifier, composer);
                    // An empty monitor list shows only the empty-places message and no picker. Its
                    // S(1409633391) group is closed by the q(false) right after the text, before
                    // the shared q(true).
                    if (monitors.isEmpty()) {
                        composer.S(1409633391);
                        String stringResource = c6.f_2.O(R.string.my_monitors_places_empty, composer);
                        // Body style k is read through s5_2.a, and the text colour is field s_3
                        // read through m0.a. Later secondary texts in this file use the same
                        // pairing.
                        k0_2 body = ((r5_2) composer.l(s5_2.a)).k;
                        m5_2.b(stringResource, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, body, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.S(1409968873);
                        String placeName;
                        // A null selection and a selection whose name is null both end at the
                        // fallback below. The fallback reuses the empty-places string, so the
                        // label never stays null.
                        if (selectedLocation != null) {
                            placeName = selectedLocation.name;
                        } else {
                            placeName = null;
                        }
                        // The S(-1894180658) group wraps only the fallback lookup and is closed
                        // whether or not the lookup ran.
                        composer.S(-1894180658);
                        if (placeName == null) {
                            placeName = c6.f_2.O(R.string.my_monitors_places_empty, composer);
                        }
                        composer.q(false);
                        // An inner box with alignment f1.b_2.k holds the clickable place label. It
                        // reuses nodeFactory and the same setter handles as the outer column.
                        c2.h0_2 boxPolicy = a0.p_2.e(f1.b_2.k, false);
                        int boxKeyHash = composer.P;
                        c1_2 boxLocalScope = composer.n();
                        f1.q_2 boxModifier = f1.a_2.c(companion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                        t0.d_2.U(boxLocalScope, setLocalScope, composer);
                        if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                            s.p_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        t0.d_2.U(boxModifier, setModifier, composer);
                        f1.q_2 d = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The click action is cached with no change check. A new SetBooleanAction
                        // variant 2 is built only when H() returns the sentinel t0.l_2.a, so a
                        // different isDropdownExpanded object passed later is not picked up by the
                        // cached action.
                        composer.S(238756115);
                        Object rememberedValue = composer.H();
                        n0 empty = t0.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new SetBooleanAction(isDropdownExpanded, 2);
                            composer.c0(rememberedValue);
                        }
                        rg.a_2 actionCallback = (rg.a_2) rememberedValue;
                        composer.q(false);
                        // The row is made clickable through a_2.e with the cached action. The
                        // place name is wrapped in StyledText variant 0 and passed through
                        // b1.d_2.c as the content.
                        m4_2.a(androidx.compose.foundation.a_2.e(d, false, null, actionCallback, 7),
                                ((d4_2) composer.l(e4_2.a)).c, ((q0.k0_2) composer.l(m0.a)).r, 0L, 1, 0.0F, null,
                                b1.d_2.c(-1286762515, new StyledText(placeName, 0), composer), composer, 12607488, 104);
                        // The Boolean is unboxed here on every pass of this branch and given as
                        // the first argument of q0.m_2.a. A null value in the holder would throw
                        // at this cast.
                        boolean booleanValue = (Boolean) isDropdownExpanded.getValue();
                        // A second cached action uses SetBooleanAction variant 3, distinct from
                        // variant 2 used for the click, with the same sentinel-only caching.
                        composer.S(238798740);
                        Object rememberedValue2 = composer.H();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new SetBooleanAction(isDropdownExpanded, 3);
                            composer.c0(rememberedValue2);
                        }
                        rg.a_2 actionCallback3 = (rg.a_2) rememberedValue2;
                        composer.q(false);
                        // The dropdown content is LocationDetailContent over the same monitors
                        // list. The callback is adapted to OneArgLambda through a method
                        // reference, so each pass through this branch creates a new wrapper
                        // object.
                        q0.m_2.a(booleanValue, actionCallback3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                b1.d_2.c(2057597347,
                                        new LocationDetailContent(monitors, (functions.OneArgLambda) onLocationSelected::invoke, isDropdownExpanded),
                                        composer),
                                composer, 48, 2044);
                        // q(true) closes the inner box node opened by the second W(), and q(false)
                        // then closes the S(1409968873) group of the non-empty branch.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer column in both branches. Each branch balances its own S
                    // groups before reaching this call.
                    composer.q(true);
                }
                return dg.p_2.a;
            }
            case 1: {
                a0.z_2 DropdownMenu = (a0.z_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                sg.k_2.f(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Slot layout for kind 1, as stored by the List constructor: units in first,
                    // dismiss callback in second, settings state in third, and unit callback in
                    // fourth.
                    Iterable supportedUnits = (Iterable) (List) this.first;
                    rg.c_2 onApiSelected = (rg.c_2) this.fourth;
                    rg.c_2 onDismiss = (rg.c_2) this.second;
                    SettingsUiState uiState = (SettingsUiState) this.third;
                    // One menu item per unit, in the list's iteration order. An empty list leaves
                    // the menu body with no items.
                    for (ConcentrationUnit unit : (Iterable<ConcentrationUnit>) supportedUnits) {
                        String label = Preconditions.unitLabel(unit, composer);
                        b1.c_2 labelContent = b1.d_2.c(1470252941, new StyledText(label, 1), composer);
                        composer.S(-1357948795);
                        // The non-short-circuit | makes all three g() calls run on every pass.
                        // With ||, a true first result would skip the later calls and change how
                        // many run.
                        boolean changed = composer.g(onApiSelected) | composer.g(unit) | composer.g(onDismiss);
                        Object rememberedValue3 = composer.H();
                        if (changed || rememberedValue3 == t0.l_2.a) {
                            // LocationSelectAction variant 2 captures the unit callback, this unit
                            // and the dismiss callback. It is rebuilt when any g() reports a
                            // change or H() returns the sentinel.
                            rememberedValue3 = new LocationSelectAction(onApiSelected, unit, onDismiss, 2);
                            composer.c0(rememberedValue3);
                        }
                        rg.a_2 selectAction = (rg.a_2) rememberedValue3;
                        composer.q(false);
                        // The trailing content is ComposeContentLambda variant 3 with the unit and
                        // settings state. Label and action are built per unit inside the loop.
                        q0.m_2.b(labelContent, selectAction, null, null,
                                b1.d_2.c(-295678575, new ComposeContentLambda(unit, 3, uiState), composer), false, null,
                                null, composer, 24582, 492);
                    }
                }
                return dg.p_2.a;
            }
            case 2: {
                a0.z_2 DropdownMenu2 = (a0.z_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Slot layout for kind 2, as stored by the String constructor: region callback in
                // first, settings state in second, header label in third, and dismiss callback in
                // fourth.
                SettingsUiState uiState = (SettingsUiState) this.second;
                rg.c_2 onRegionSelected = (rg.c_2) this.first;
                rg.c_2 onDismiss = (rg.c_2) this.fourth;
                sg.k_2.f(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A fixed first item, labelled with the String in third, comes before all
                    // regions and uses StyledText variant 2.
                    b1.c_2 c = b1.d_2.c(2142963767, new StyledText((String) this.third, 2), composer);
                    composer.S(1141403678);
                    boolean changed = composer.g(onDismiss) | composer.g(onRegionSelected);
                    Object rememberedValue = composer.H();
                    n0 empty = t0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // ClickHandler variant 4 for the fixed item takes the dismiss callback
                        // first and the region callback last. The trailing content is
                        // ScreenContentLambda variant 5.
                        rememberedValue = new ClickHandler(onDismiss, 4, onRegionSelected);
                        composer.c0(rememberedValue);
                    }
                    rg.a_2 func = (rg.a_2) rememberedValue;
                    composer.q(false);
                    q0.m_2.b(c, func, null, null, b1.d_2.c(-1822389189, new ScreenContentLambda(5, uiState), composer),
                            false, null, null, composer, 24582, 492);
                    // Regions come from uiState.availableLocations through an unchecked cast, so a
                    // non-String element fails at the loop variable. An empty list leaves only the
                    // fixed item.
                    for (String region : (List<String>) uiState.availableLocations) {
                        b1.c_2 c_2 = b1.d_2.c(1531018983, new StyledText(region, 3), composer);
                        composer.S(-1881577013);
                        // All three g() checks run on every pass because of |. The cached
                        // LocationSelectAction variant 3 is rebuilt only when one of them reports
                        // a change or H() returns the sentinel.
                        boolean changed2 = composer.g(onDismiss) | composer.g(region) | composer.g(onRegionSelected);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new LocationSelectAction(onDismiss, region, onRegionSelected, 3);
                            composer.c0(rememberedValue2);
                        }
                        rg.a_2 func2 = (rg.a_2) rememberedValue2;
                        composer.q(false);
                        // Each region's trailing content is ComposeContentLambda with the region
                        // and the settings state, without the variant argument used in kind 1.
                        q0.m_2.b(c_2, func2, null, null,
                                b1.d_2.c(-1617034653, new ComposeContentLambda(region, uiState), composer), false, null,
                                null, composer, 24582, 492);
                    }
                }
                return dg.p_2.a;
            }
            case 3: {
                a0.z_2 ModalBottomSheet = (a0.z_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Slot layout for kind 3: ArticleUiState in first, a callback run when no article
                // is present in second, the callback for the first error button in third, and a
                // Context in fourth.
                Context context = (Context) this.fourth;
                f1.g_2 centerHorizontally = f1.b_2.x;
                ArticleUiState state = (ArticleUiState) this.first;
                sg.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The three states are tested in order: loading, then error, then article. A
                    // state that is both loading and in error shows only the loading layout.
                    boolean isLoading = state.isLoading;
                    f1.n_2 companion = f1.n_2.a;
                    if (isLoading) {
                        composer.S(-1278611655);
                        // The loading and error branches each build the same modifier chain
                        // themselves. Changing one does not change the other.
                        f1.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.9F),
                                24);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.g(12), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        c1_2 localScope = composer.n();
                        f1.q_2 materializeModifier = f1.a_2.c(sheetModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, e2.j.f, composer);
                        t0.d_2.U(localScope, e2.j.e, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                            s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.U(materializeModifier, e2.j.d, composer);
                        // s3_2.a is emitted before the loading message, so it comes first in the
                        // centred column.
                        s3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        String stringResource = c6.f_2.O(R.string.knowledge_hub_article_loading, composer);
                        k0_2 body = ((r5_2) composer.l(s5_2.a)).k;
                        // In this file, text calls that pass new y2.i_2(3) use the final mask
                        // 65018, and those that pass null in that position use 65530. The two
                        // values change together.
                        m5_2.b(stringResource, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L,
                                new y2.i_2(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 65018);
                        // q(true) closes the loading column node, and q(false) closes the
                        // S(-1278611655) group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        boolean isError = state.error;
                        n0 empty = t0.l_2.a;
                        if (isError) {
                            composer.S(-1277752211);
                            f1.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.c(
                                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.9F),
                                    24);
                            a0.g_2 spacing = a0.k_2.g(12);
                            // this.third is cast to the no-arg rg.a_2 and handed to w1_2.b
                            // together with articleRetryContent.
                            rg.a_2 onDismiss = (rg.a_2) this.third;
                            a0.y_2 columnPolicy = a0.w_2.a(spacing, centerHorizontally, composer, 54);
                            int keyHash = composer.P;
                            c1_2 localScope = composer.n();
                            f1.q_2 materializeModifier = f1.a_2.c(sheetModifier, composer);
                            e2.k_2.b.getClass();
                            e2.i_2 nodeFactory = e2.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.U(columnPolicy, e2.j.f, composer);
                            t0.d_2.U(localScope, e2.j.e, composer);
                            e2.h_2 setKeyHash = e2.j.g;
                            if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                                s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            t0.d_2.U(materializeModifier, e2.j.d, composer);
                            // The error title uses style h through s5_2.a and colour q through
                            // m0.a, the same pairing as the hub error text in kind 4.
                            String stringResource2 = c6.f_2.O(R.string.knowledge_hub_article_error, composer);
                            k0_2 titleStyle = ((r5_2) composer.l(s5_2.a)).h;
                            m5_2.b(stringResource2, null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, null, 0L,
                                    new y2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                            w1_2.b(onDismiss, null, false, null, null, null, null, null,
                                    ComposableSingletons.articleRetryContent, composer, 805306368, 510);
                            // The external-link button appears only when fallbackUrl is non-null.
                            // The S(401668398) group is opened in both cases and closed by the
                            // q(false) after the if, which keeps the groups balanced.
                            String url = state.fallbackUrl;
                            composer.S(401668398);
                            if (url != null) {
                                composer.S(-81180627);
                                // i(context) and g(url) both run on every pass. ExternalLinkAction
                                // variant 0 is rebuilt with the current context and URL when
                                // either reports a change or H() returns the sentinel.
                                boolean changed3 = composer.i(context) | composer.g(url);
                                Object rememberedValue4 = composer.H();
                                if (changed3 || rememberedValue4 == empty) {
                                    rememberedValue4 = new ExternalLinkAction(0, context, url);
                                    composer.c0(rememberedValue4);
                                }
                                rg.a_2 extLink = (rg.a_2) rememberedValue4;
                                composer.q(false);
                                w1_2.k(extLink, null, false, null, null, null, null,
                                        ComposableSingletons.articleLinkContent, composer, 805306368, 510);
                            }
                            // Closes, in order, the URL group, the error column node and the
                            // S(-1277752211) group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(-1276185285);
                            Article article = state.article;
                            // With no article and neither loading nor error set, this.second is
                            // invoked directly inside the body and nothing is drawn. The call
                            // repeats each time b runs in this state.
                            if (article == null) {
                                ((rg.a_2) this.second).invoke();
                                // Only the S(-1276185285) group is closed here, because no node
                                // was opened on this path.
                                composer.q(false);
                            } else {
                                List tags = article.categories;
                                f1.q_2 sheetSize = androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.9F);
                                // spacingDp feeds both the i(…, 24, spacingDp) call and the column
                                // spacing, so changing it moves both together.
                                float spacingDp = 16;
                                f1.q_2 scrollModifier = p9.a_2.M(
                                        androidx.compose.foundation.layout.b_2.i(sheetSize, 24, spacingDp),
                                        p9.a_2.F(composer));
                                a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.g(spacingDp), centerHorizontally, composer, 54);
                                int keyHash = composer.P;
                                c1_2 localScope = composer.n();
                                f1.q_2 materializeModifier = f1.a_2.c(scrollModifier, composer);
                                e2.k_2.b.getClass();
                                e2.i_2 nodeFactory = e2.j.b;
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                t0.d_2.U(columnPolicy, e2.j.f, composer);
                                t0.d_2.U(localScope, e2.j.e, composer);
                                e2.h_2 setKeyHash = e2.j.g;
                                if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                                    s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                                }
                                t0.d_2.U(materializeModifier, e2.j.d, composer);
                                String imageUrl = article.heroImageUrl;
                                // A hero image URL that is null, or for which d0 returns true, is
                                // treated as absent. The S(401710902) group is opened either way
                                // and closed after the if.
                                if (imageUrl == null || ah.g_2.d0(imageUrl)) {
                                    imageUrl = null;
                                }
                                composer.S(401710902);
                                if (imageUrl != null) {
                                    c6.f_2.b(imageUrl, article.heroImageAlt,
                                            androidx.compose.foundation.layout.c_2.o(
                                                    androidx.compose.foundation.layout.c_2.e(
                                                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                                            200),
                                                    0.0F, 520, 1),
                                            composer, 1573248);
                                }
                                composer.q(false);
                                String str = article.title;
                                d2_2 typographyLocal = s5_2.a;
                                // The title uses style f through s5_2.a, weight s2.j.p and flags
                                // 196608, where the other text calls in this sheet pass a null
                                // weight and 0.
                                k0_2 h1 = ((r5_2) composer.l(typographyLocal)).f;
                                s2.j medium3 = s2.j.p;
                                d2_2 colorSchemeLocal = m0.a;
                                m5_2.b(str, null, ((q0.k0_2) composer.l(colorSchemeLocal)).q, 0L, null, medium3, 0L,
                                        new y2.i_2(3), 0L, 0, false, 0, 0, h1, composer, 196608, 0, 64986);
                                composer.S(401738228);
                                // Metadata parts are gathered in a fixed order: the published date
                                // label, the author, then the reading time. Each is added only
                                // when non-null, and the author and reading time are also dropped
                                // when d0 returns true.
                                fg.b_2 n = new fg.b_2(10);
                                String publishedDateLabel = InfoTexts.dateLabel(article.publishedDate, composer);
                                if (publishedDateLabel != null) {
                                    n.add(publishedDateLabel);
                                }
                                String author = article.author;
                                if (author != null) {
                                    if (ah.g_2.d0(author)) {
                                        author = null;
                                    }
                                    if (author != null) {
                                        n.add(author);
                                    }
                                }
                                // The field read is readingTime, although the local is named
                                // sourceName.
                                String sourceName = article.readingTime;
                                if (sourceName != null) {
                                    if (ah.g_2.d0(sourceName)) {
                                        sourceName = null;
                                    }
                                    if (sourceName != null) {
                                        n.add(sourceName);
                                    }
                                }
                                // The result of mi.d_2.w over the collected list is what gets
                                // tested for emptiness and given to y0. The S(401738228) group
                                // around the collection closes right after.
                                fg.b_2 metaParts = mi.d_2.w(n);
                                composer.q(false);
                                composer.S(401748117);
                                if (!metaParts.isEmpty()) {
                                    // The separator passed to y0 is a space, a bullet and a space.
                                    // The metadata line uses label style l and colour s_3.
                                    String metaLine = eg.m_2.y0(metaParts, " \u2022 ", null, null, null, 62);
                                    k0_2 labelStyle = ((r5_2) composer.l(typographyLocal)).l;
                                    m5_2.b(metaLine, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null,
                                            null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                            65018);
                                }
                                composer.q(false);
                                composer.S(401761075);
                                // The categories line is drawn only when the tags collection is
                                // non-empty. It uses the same separator, style and colour as the
                                // metadata line.
                                if (!((Collection) tags).isEmpty()) {
                                    String tagsLine = eg.m_2.y0((Iterable) tags, " \u2022 ", null, null, null, 62);
                                    k0_2 labelStyle = ((r5_2) composer.l(typographyLocal)).l;
                                    m5_2.b(tagsLine, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null,
                                            null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                            65018);
                                }
                                composer.q(false);
                                // article.content is passed to InfoTexts.articleBody after the tag
                                // line and before the open button.
                                InfoTexts.articleBody(article.content, composer, 0);
                                composer.S(401777346);
                                // ClickHandler variant 7 captures the context and the article. The
                                // i() checks on both decide whether it is rebuilt before it goes
                                // to w1_2.k with articleOpenContent.
                                boolean changed4 = composer.i(context) | composer.i(article);
                                Object rememberedValue5 = composer.H();
                                if (changed4 || rememberedValue5 == empty) {
                                    rememberedValue5 = new ClickHandler(context, 7, article);
                                    composer.c0(rememberedValue5);
                                }
                                rg.a_2 func = (rg.a_2) rememberedValue5;
                                composer.q(false);
                                w1_2.k(func, null, false, null, null, null, null,
                                        ComposableSingletons.articleOpenContent, composer, 805306368, 510);
                                // a0.c_2.b with e(companion, 8) is the last child before the
                                // article column closes.
                                a0.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                                // Closes the article column node, then the S(-1276185285) group
                                // opened for the path that is neither loading nor error.
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                    }
                }
                return dg.p_2.a;
            }
            case 4: {
                a0.z_2 SectionPanel = (a0.z_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                f1.g_2 centerHorizontally = f1.b_2.x;
                // Slot layout for kind 4: KnowledgeHubUiState in first, retry callback in second,
                // show-more callback in third, and the per-post callback in fourth.
                KnowledgeHubUiState state = (KnowledgeHubUiState) this.first;
                sg.k_2.f(SectionPanel, "$this$SectionPanel");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // States are tested in order: loading, error, empty posts, then the list. An
                    // empty post list while loading therefore shows the loading layout, not the
                    // empty message.
                    boolean isLoading = state.isLoading;
                    List blogPosts = state.posts;
                    f1.n_2 companion = f1.n_2.a;
                    if (isLoading) {
                        composer.S(-98058675);
                        f1.q_2 h = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 16, 1);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.g(12), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        c1_2 localScope = composer.n();
                        f1.q_2 materializeModifier = f1.a_2.c(h, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, e2.j.f, composer);
                        t0.d_2.U(localScope, e2.j.e, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                            s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.U(materializeModifier, e2.j.d, composer);
                        // Same structure as the article loading sheet, but with the
                        // knowledge_hub_loading text, null in the y2.i_2 position and mask 65530.
                        s3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        String stringResource = c6.f_2.O(R.string.knowledge_hub_loading, composer);
                        k0_2 body = ((r5_2) composer.l(s5_2.a)).k;
                        m5_2.b(stringResource, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, body, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else if (state.error) {
                        composer.S(-97356246);
                        f1.q_2 h = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 16, 1);
                        a0.g_2 spacing = a0.k_2.g(12);
                        // The retry callback from second drives w1_2.b with hubRetryContent. The
                        // text above it uses the knowledge_hub_loading_error string.
                        rg.a_2 retry = (rg.a_2) this.second;
                        a0.y_2 columnPolicy = a0.w_2.a(spacing, centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        c1_2 localScope = composer.n();
                        f1.q_2 materializeModifier = f1.a_2.c(h, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, e2.j.f, composer);
                        t0.d_2.U(localScope, e2.j.e, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                            s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.U(materializeModifier, e2.j.d, composer);
                        String stringResource2 = c6.f_2.O(R.string.knowledge_hub_loading_error, composer);
                        k0_2 titleStyle = ((r5_2) composer.l(s5_2.a)).h;
                        m5_2.b(stringResource2, null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, null, 0L,
                                new y2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                        w1_2.b(retry, null, false, null, null, null, null, null, ComposableSingletons.hubRetryContent,
                                composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else if (blogPosts.isEmpty()) {
                        composer.S(-96499282);
                        // The empty state is a single text with its own modifier and no container
                        // node, so only its S(-96499282) group is closed.
                        String stringResource3 = c6.f_2.O(R.string.knowledge_hub_empty, composer);
                        k0_2 body = ((r5_2) composer.l(s5_2.a)).k;
                        long secondaryColor = ((q0.k0_2) composer.l(m0.a)).s_3;
                        m5_2.b(stringResource3,
                                androidx.compose.foundation.layout.b_2.j(
                                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 8, 1),
                                secondaryColor, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, body, composer,
                                48, 0, 65016);
                        composer.q(false);
                    } else {
                        composer.S(-96027276);
                        // The post list column uses alignment f1.b_2.w with flags 6 and only the
                        // companion as its modifier. The callbacks for show-more and post
                        // selection come from third and fourth.
                        a0.g_2 spacing = a0.k_2.g(12);
                        rg.a_2 onShowMore = (rg.a_2) this.third;
                        rg.c_2 onBlogSelected = (rg.c_2) this.fourth;
                        a0.y_2 columnPolicy = a0.w_2.a(spacing, f1.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        c1_2 localScope = composer.n();
                        f1.q_2 materializeModifier = f1.a_2.c(companion, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, e2.j.f, composer);
                        t0.d_2.U(localScope, e2.j.e, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                            s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.U(materializeModifier, e2.j.d, composer);
                        composer.S(1650997038);
                        // expandedCount is passed to I0 with the posts and reused below for the
                        // show-more test. One item is built for each post that I0 returns.
                        int visibleCount = state.expandedCount;
                        for (BlogPost blogPost : (List<BlogPost>) eg.m_2.I0((Iterable) blogPosts, visibleCount)) {
                            composer.S(2112885000);
                            // ClickHandler variant 8 binds onBlogSelected to this post. It is
                            // rebuilt when g() reports a change in either input or H() returns the
                            // sentinel.
                            boolean changed5 = composer.g(onBlogSelected) | composer.g(blogPost);
                            Object rememberedValue6 = composer.H();
                            if (changed5 || rememberedValue6 == t0.l_2.a) {
                                rememberedValue6 = new ClickHandler(onBlogSelected, 8, blogPost);
                                composer.c0(rememberedValue6);
                            }
                            rg.a_2 selectAction = (rg.a_2) rememberedValue6;
                            composer.q(false);
                            // Each post and its cached handler go to InfoTexts.blogPostItem. The
                            // S(2112885000) group closes before the call.
                            InfoTexts.blogPostItem(blogPost, selectAction, composer, 0);
                        }
                        composer.q(false);
                        composer.S(1651001868);
                        // The show-more button appears only while expandedCount is below the post
                        // count. With 10 posts and expandedCount 3 it shows; with expandedCount 10
                        // or more it is hidden. Its click passes onShowMore to w1_2.k directly,
                        // without caching.
                        if (visibleCount < blogPosts.size()) {
                            w1_2.k(onShowMore, null, false, null, null, null, null, ComposableSingletons.showMoreContent,
                                    composer, 805306368, 510);
                        }
                        // Closes the show-more group, the list column node and the S(-96027276)
                        // group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return dg.p_2.a;
            }
            default: {
                // Slot layout for the default kind: click callback in first, selected AqiLevel in
                // second, ConcentrationUnit in third, and in fourth the callback bound to each
                // level option.
                a0.z_2 CircularButton = (a0.z_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                sg.k_2.f(CircularButton, "$this$Card");
                // This is the shared skip test written in inverted form. The row renders unless
                // (flags & 0x11) equals 16 and y() returns true, in which case M() runs in the
                // else branch.
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    float f = 3;
                    f1.n_2 companion = f1.n_2.a;
                    f1.q_2 h = androidx.compose.foundation.layout.b_2.h(companion, f);
                    a0.g_2 spacing = a0.k_2.g(0);
                    f1.h_2 u = f1.b_2.u;
                    rg.a_2 onClick = (rg.a_2) this.first;
                    AqiLevel level = (AqiLevel) this.second;
                    ConcentrationUnit unit = (ConcentrationUnit) this.third;
                    rg.c_2 onUnitSelect = (rg.c_2) this.fourth;
                    // The row uses spacing 0, vertical alignment f1.b_2.u and padding h(companion,
                    // 3). It holds one chip per AqiLevel, then a fixed-size box, then the w1_2.i
                    // call.
                    v1_2 rowPolicy = t1_2.b(spacing, u, composer, 54);
                    int keyHash = composer.P;
                    c1_2 localScope = composer.n();
                    f1.q_2 materializeModifier = f1.a_2.c(h, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(rowPolicy, e2.j.f, composer);
                    t0.d_2.U(localScope, e2.j.e, composer);
                    e2.h_2 setKeyHash = e2.j.g;
                    if (composer.O || !sg.k_2.a(composer.H(), keyHash)) {
                        s.p_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.U(materializeModifier, e2.j.d, composer);
                    composer.S(2134584515);
                    // Chips follow AqiLevel declaration order. Each chip gets its own box node,
                    // which is closed by the q(true) at the end of the loop body.
                    AqiLevel[] levels = AqiLevel.values();
                    int length = levels.length;
                    int index = 0;
                    graphics.canvas.CanvasShape rectangleShape;
                    while (true) {
                        // rectangleShape is assigned at the top of every iteration, including the
                        // one that exits, so it is definitely assigned for the box drawn after the
                        // loop.
                        rectangleShape = m1.k0_2.a_4;
                        if (index >= length) {
                            break;
                        }
                        AqiLevel option = levels[index];
                        int selected;
                        // Only the option equal to level is marked selected. If level matches none
                        // of them, for example when it is null, no chip is selected.
                        if (option == level) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        // The label depends on the level ordinal. Ordinal 0 uses the display-unit
                        // name, ordinal 1 the measurement_co2 string, and any further level throws
                        // bh.v_2 after closing its group.
                        int ordinal = option.ordinal();
                        String unitLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.S(1130345964);
                                composer.q(false);
                                // The S/q pair before the throw closes its group before the
                                // exception leaves b.
                                throw new bh.v_2();
                            }
                            composer.S(1130357257);
                            unitLabel = c6.f_2.O(R.string.measurement_co2, composer);
                            composer.q(false);
                        } else {
                            composer.S(681042690);
                            // Unit ordinal 0 maps to settings_display_unit_ugm3 and ordinal 1 to
                            // settings_display_unit_us_aqi. Any other unit throws bh.v_2 after its
                            // S/q pair.
                            int unitOrdinal = unit.ordinal();
                            if (unitOrdinal != 0) {
                                if (unitOrdinal != 1) {
                                    composer.S(1130347776);
                                    composer.q(false);
                                    throw new bh.v_2();
                                }
                                composer.S(1130353206);
                                unitLabel = c6.f_2.O(R.string.settings_display_unit_us_aqi, composer);
                                composer.q(false);
                            } else {
                                composer.S(1130349876);
                                unitLabel = c6.f_2.O(R.string.settings_display_unit_ugm3, composer);
                                composer.q(false);
                            }
                            // Closes the S(681042690) group that wraps the unit lookup for level
                            // ordinal 0.
                            composer.q(false);
                        }
                        // The chip background is ColorTokens.accent when selected and m1.u_2.g
                        // otherwise, clipped with f0.e_2.a(100) and drawn on rectangleShape.
                        f1.q_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.o(companion, f0.e_2.a(100)),
                                selected != 0 ? ColorTokens.accent : m1.u_2.g, rectangleShape);
                        composer.S(1130371266);
                        // ClickHandler variant 16 binds onUnitSelect to this level option. It is
                        // rebuilt when g() reports a change in either input or H() returns the
                        // sentinel.
                        boolean changed6 = composer.g(onUnitSelect) | composer.g(option);
                        Object rememberedValue8 = composer.H();
                        if (changed6 || rememberedValue8 == t0.l_2.a) {
                            rememberedValue8 = new ClickHandler(onUnitSelect, 16, option);
                            composer.c0(rememberedValue8);
                        }
                        rg.a_2 actionCallback = (rg.a_2) rememberedValue8;
                        composer.q(false);
                        f1.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.e(chipBackground, false, null, actionCallback, 7), 12, 6);
                        // The chip's box uses alignment f1.b_2.o. Its setup repeats the container
                        // sequence with its own key hash, read from P inside the loop.
                        c2.h0_2 boxPolicy = a0.p_2.e(f1.b_2.o, false);
                        int boxKeyHash = composer.P;
                        c1_2 boxLocalScope = composer.n();
                        f1.q_2 boxModifier = f1.a_2.c(chipModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 boxNodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(boxNodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(boxPolicy, e2.j.f, composer);
                        t0.d_2.U(boxLocalScope, e2.j.e, composer);
                        e2.h_2 setBoxKeyHash = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                            s.p_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        t0.d_2.U(boxModifier, e2.j.d, composer);
                        composer.S(54212645);
                        // Selected chips use colour i through m0.a and weight s2.j.n. Other chips
                        // use m1.u_2.b at 0.6F and weight s2.j.m. The S(54212645) group spans only
                        // the colour choice.
                        long textColor = selected != 0 ? ((q0.k0_2) composer.l(m0.a)).i
                                : m1.u_2.b(0.6F, m1.u_2.b);
                        composer.q(false);
                        k0_2 labelMedium = ((r5_2) composer.l(s5_2.a)).n;
                        m5_2.b(unitLabel, null, textColor, 0L, null, selected != 0 ? s2.j.n : s2.j.m, 0L, null, 0L, 0,
                                false, 0, 0, labelMedium, composer, 0, 0, 65498);
                        // Closes this chip's box node before index moves to the next option.
                        composer.q(true);
                        index++;
                    }
                    // Closes the S(2134584515) group that spans the whole chip loop.
                    composer.q(false);
                    // After the chips, a0.p_2.a draws a box sized by n(companion, 1) and e(…, 20),
                    // filled with m1.u_2.b at 0.12F on rectangleShape. It sits between the chips
                    // and the icon button.
                    a0.p_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.n(companion, 1), 20),
                            m1.u_2.b(0.12F, m1.u_2.b), rectangleShape), composer, 6);
                    // w1_2.i receives the click callback from first, a j(companion, 32) modifier
                    // and MarkerType.icon. This callback is used directly and not cached.
                    w1_2.i(onClick, androidx.compose.foundation.layout.c_2.j(companion, 32), false, null,
                            MarkerType.icon, composer, 196656, 28);
                    // Closes the row node opened before the loop.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return dg.p_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor. The slots are filled in the order case 1 reads them, not in parameter
     * order: the unit callback goes to fourth and dismiss to second.
     */
    public UiBlockLambda(List supportedUnits, rg.c_2 onApiSelected, rg.c_2 onDismiss, SettingsUiState uiState) {
        kind = 1;
        this.first = supportedUnits;
        this.fourth = onApiSelected;
        this.second = onDismiss;
        this.third = uiState;
    }

    /**
     * Kind 2 constructor. The region callback goes to first, the settings state to second, the
     * header label to third and dismiss to fourth, matching the casts in case 2.
     */
    public UiBlockLambda(rg.c_2 onDismiss, rg.c_2 onRegionSelected, SettingsUiState uiState, String label) {
        kind = 2;
        this.fourth = onDismiss;
        this.first = onRegionSelected;
        this.second = uiState;
        this.third = label;
    }
}
