/*
 * Builds the community screen and its smaller parts as static composable functions that emit nodes
 * through the composer they receive. k, also reached as communityContent, resolves the view model
 * and collects its uiState. It then lays out the title bar and scrolling body, and adds the
 * project detail sheet and the article sheet, whose callbacks are ViewModelAction objects bound to
 * that view model. Many public methods are aliases that forward to one implementation, so a change
 * belongs in the method they forward to. sectionPanel and textButton are the shared building
 * blocks, and formatDistance, formatDate, dateLabel and plainText turn numbers, dates and HTML
 * into display text.
 */
package app.featured;

import android.content.Context;
import android.text.Html;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.community.CommunityUiState;
import app.community.CommunityViewModel;
import app.community.FeaturedProjectsUiState;
import app.community.KnowledgeHubUiState;
import app.community.ProjectDetailUiState;
import app.data.BlogPost;
import app.data.FeaturedCommunityProject;

import com.nornelio.android.app.R;

import e2.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.M3;
import material.UiEmit;
import t0.Effects;
import t0.SnapshotState;
import t0.o_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The community screen: hero stats, featured projects and partner projects sorted by distance from
 * the user, knowledge-hub posts with the article viewer, and the project detail sheet. Each part
 * puts nodes on the UI tree (texts, [buttons] with their clicks, sheets with their dismiss).
 */
public final class InfoTexts {
    /** The object SetBooleanAction kind 11 reads (and does not use). */
    public static final ah.InfoText infoText = new ah.InfoText();

    private InfoTexts() {
    }

    /**
     * CommunityScreen(modifier, viewModel): the title bar over the body
     * (LocationDetailContent kind 2: hero, featured projects, knowledge hub, partner projects and
     * the closing sections, in a vertical scroll), then the project sheet and the article viewer; a
     * null view model is the screen's own, made by the app graph (key "q7.g").
     */
    public static void k(Object modifier, CommunityViewModel viewModel, o_2 composer, int changed) {
        composer.S(-1268130473);
        // Only a null argument triggers the lookup, and a passed view model is used as it is. The
        // resolved one is kept in vm and bound into every ViewModelAction below.
        if (viewModel == null) {
            viewModel = (CommunityViewModel) HiltViewModelKt.hiltViewModel(CommunityViewModel.class, composer);
        }
        // The collected state is read right away. The unwrapped value feeds the two sheets, while
        // uiState itself goes to the body.
        SnapshotState uiState = Effects.collectAsState(viewModel.uiState, null, composer);
        CommunityUiState state = (CommunityUiState) uiState.getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        final CommunityViewModel vm = viewModel;
        SnapshotState scrollState = p9.a_2.F(composer);
        // The title falls back to "Community" through str when the context is missing or the
        // string lookup throws.
        Function2 topBar = (c, ch) -> {
            M3.text(str(context, R.string.nav_community, "Community"), null, (o_2) c);
            return Unit.INSTANCE;
        };
        app.backevent.z3_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null,
                new app.location.detail.LocationDetailContent(scrollState, vm, (app.app.DetailStateHolder) uiState, 2), composer, 0, 0);

        // Kinds 0 and 1 fill the dismiss and retry slots of projectDetailSheet, and kinds 3 and 2
        // fill the action and dismiss slots of ArticleSection. Both sheets are emitted after the
        // scaffold, so they follow the body in the tree.
        projectDetailSheet(state.projectDetail, new ViewModelAction(vm, 0), new ViewModelAction(vm, 1), composer, 0);
        CommunityComposables.ArticleSection(state.knowledgeHub.articleState, new ViewModelAction(vm, 3), new ViewModelAction(vm, 2), composer, 0);
        composer.q(false);
    }

    /** StatItem(modifier, value, label): one headline number with its label. */
    public static void StatItem(Object modifier, String value, String label, o_2 composer, int changed) {
        // The two texts are joined with one space, so value "12" and label "projects" show as "12
        // projects".
        M3.text(value + " " + label, modifier, composer);
    }

    /**
     * ProjectItem(project, distance, onClick, labelRes, modifier): a card, itself a button, with the
     * ProjectCard body (image, title, subtitle, distance in metres when known, and the
     * labelRes button).
     */
    public static void ProjectItem(FeaturedCommunityProject project, Double distance, Object onClick, int labelRes, Object modifier, o_2 composer, int changed) {
        // The same onClick drives the whole card and, cast to functions.ActionCallback, the inner
        // labelRes button, so both lead to one action. A non-null onClick of another type throws
        // ClassCastException.
        M3.button(onClick, modifier, true, new ProjectCard(project, distance, (functions.ActionCallback) onClick, labelRes), a0.ScopeAll.INSTANCE, composer);
    }

    /** DistanceLabel(metres): "850 m" under a kilometre, else kilometres ("12.3 km", "240 km"). */
    public static void DistanceLabel(double metres, o_2 composer, int changed) {
        M3.text(formatDistance(metres), null, composer);
    }

    /** The text DistanceLabel shows. */
    public static String formatDistance(double metres) {
        // Values below 1000, negatives included, are rounded to whole metres: 850.4 gives "850 m".
        // The test runs before rounding, so 999.6 prints "1000 m".
        if (metres < 1000) {
            return Math.round(metres) + " m";
        }
        double km = metres / 1000;
        // Locale.US keeps the decimal point a dot whatever the device locale. 12345 m gives "12.3
        // km", and 99960 m is still under 100 km, so it prints "100.0 km".
        if (km < 100) {
            return String.format(Locale.US, "%.1f km", km);
        }
        // From 100 km up, the value is shown in whole kilometres: 240400 m gives "240 km". NaN
        // fails both tests and reaches this line, where Math.round(NaN) is 0, so it reads "0 km".
        return Math.round(km) + " km";
    }

    // ---- The screen's parts under the names other files call them by. ----

    /** communityContent(modifier, viewModel): the community screen (same as k). */
    public static void communityContent(Object modifier, CommunityViewModel viewModel, o_2 composer, int changed) {
        k(modifier, viewModel, composer, changed);
    }

    /** overviewSection(heroStats): the hero body (detail2.InfoSectionRenderer kind 5: the mission line and headline numbers). */
    public static void overviewSection(Object heroStats, o_2 composer, int changed) {
        // No title is passed, so the hero is drawn without a header line.
        sectionPanel(null, new app.location.detail2.InfoSectionRenderer(5, heroStats), composer);
    }

    /** show(heroStats) (SwitchLambda2 kind 4): the hero, as overviewSection. */
    public static void show(app.community.CommunityHeroStats heroStats, o_2 composer, int changed) {
        overviewSection(heroStats, composer, changed);
    }

    /** featuredProjectsSection(state, onRetry, onProjectClick(project)). */
    public static void featuredProjectsSection(FeaturedProjectsUiState state, Object onRetry, Object onProjectClick, o_2 composer, int changed) {
        CommunityComposables.FeaturedProjectsSection(state, onRetry, onProjectClick, composer, changed);
    }

    /** otherProjectsSection(state, onRetry, onProjectClick(project)): the partner projects. */
    public static void otherProjectsSection(FeaturedProjectsUiState state, Object onRetry, Object onProjectClick, o_2 composer, int changed) {
        CommunityComposables.PartnerProjectsSection(state, onRetry, onProjectClick, composer, changed);
    }

    /** knowledgeHubSection(state, onRetry, onShowMore, onPostClick(post)): the hub body (detail2.UiBlockLambda kind 4: posts, "Show more"). */
    public static void knowledgeHubSection(KnowledgeHubUiState hub, Object onRetry, Object onShowMore, Object onPostClick, o_2 composer, int changed) {
        composer.S(-1268130411);
        // The title comes straight from getString, without the fallback that str gives the top
        // bar.
        sectionPanel(context(composer).getString(R.string.knowledge_hub_title), new app.location.detail2.UiBlockLambda(hub, onRetry, onShowMore, onPostClick, 4), composer);
        composer.q(false);
    }

    /** p(state, onRetry, onShowMore, onPostClick): the knowledge hub (same as knowledgeHubSection). */
    public static void p(KnowledgeHubUiState hub, Object onRetry, Object onShowMore, Object onPostClick, o_2 composer, int changed) {
        knowledgeHubSection(hub, onRetry, onShowMore, onPostClick, composer, changed);
    }

    /**
     * blogPostItem(post, onClickOrModifier): one post as a card that is a button, with the
     * body (detail2.InfoSectionRenderer kind 4: title, summary, date and author); the
     * second argument is the click when it is a function, else the modifier.
     */
    public static void blogPostItem(BlogPost post, Object second, o_2 composer, int changed) {
        // Only a Function0 counts as a click. Anything else, null included, is passed as the
        // modifier, and then the button has no click, so one call cannot carry both.
        M3.button(second instanceof Function0 ? second : null, second instanceof Function0 ? null : second, true,
                new app.location.detail2.InfoSectionRenderer(4, post), a0.ScopeAll.INSTANCE, composer);
    }

    /** projectDetailSheet(state, onDismiss, onRetry): the bottom sheet with the ProjectDetailSheet body while visible. */
    public static void projectDetailSheet(ProjectDetailUiState state, Object onDismiss, Object onRetry, o_2 composer, int changed) {
        composer.S(-1268130421);
        // Nothing is emitted while the sheet is hidden. The two callbacks are cast to rg.a_2 only
        // when the sheet shows, so a wrong type fails only then.
        if (state.isVisible) {
            M3.dialog("sheet", onDismiss, null, new ProjectDetailSheet(state, 0.0f, (rg.a_2) onDismiss, (rg.a_2) onRetry, context(composer)), a0.ScopeAll.INSTANCE, composer);
        }
        composer.q(false);
    }

    /** formatDate(epochMillis): the device's medium date. */
    public static String formatDate(long epochMillis, o_2 composer) {
        // Forwards to the formatDate overload without a composer, so both give the same text.
        return formatDate(epochMillis);
    }

    /** dateLabel(published): a date from epoch milliseconds (or text as it is); "" when absent. */
    public static String dateLabel(Object published, o_2 composer) {
        if (published instanceof Number) {
            // Any Number is truncated by longValue, so a Double such as 1500.9 is read as 1500
            // milliseconds.
            return formatDate(((Number) published).longValue());
        }
        // Strings and any other objects are shown through toString, unformatted.
        return published == null ? "" : published.toString();
    }

    /** articleBody(html): the article's HTML in the HtmlTextView (links and inline images), made and updated by HtmlTextFactory. */
    public static void articleBody(String html, o_2 composer, int changed) {
        long color = ((q0.k0_2) composer.l(app.backevent.m0.a)).q;
        // A null html becomes an empty text rather than reaching the view.
        String text = html == null ? "" : html;
        // AndroidView creates the view with the kind 0 factory and uses the kind 1 instance as its
        // update. Both get the same text, colour and 16f, so new html reaches a view that already
        // exists through the update.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new HtmlTextFactory(text, color, 16.0f, 0), f1.n_2.a, new HtmlTextFactory(text, color, 16.0f, 1), composer, 0, 0);
    }

    /** BulletItem(text): one bullet line. */
    public static void BulletItem(String text, o_2 composer, int changed) {
        M3.text("• " + text, null, composer);
    }

    /** InfoRow(first, second): two texts side by side. */
    public static void InfoRow(String first, String second, o_2 composer, int changed) {
        // Unlike labelValueRow, this does not keep the row node, so no modifier is set on it.
        UiEmit.start(composer, "layout");
        M3.text(first, null, composer);
        M3.text(second, null, composer);
        UiEmit.end(composer);
    }

    /** labelValueRow(modifier, label, value). */
    public static void labelValueRow(Object modifier, String label, String value, o_2 composer, int changed) {
        UiNode row = UiEmit.start(composer, "layout");
        row.modifier = modifier;
        M3.text(label, null, composer);
        M3.text(value, null, composer);
        UiEmit.end(composer);
    }

    /** legalLinks(onTerms, onPrivacy, modifier): the two legal links as buttons. */
    public static void legalLinks(Object onViewTerms, Object onViewPrivacyPolicy, Object modifier, o_2 composer, int changed) {
        UiNode row = UiEmit.start(composer, "layout");
        row.modifier = modifier;
        // Each onClick is converted by UiEmit.asClick inside textButton, in the order the buttons
        // appear.
        textButton(composer, "Terms of use", onViewTerms);
        textButton(composer, "Privacy policy", onViewPrivacyPolicy);
        UiEmit.end(composer);
    }

    /** ActionButtons(onDismiss, onAction, modifier): a dismiss and an action button. */
    public static void ActionButtons(Object onDismiss, Object onAction, Object modifier, o_2 composer, int changed) {
        UiNode row = UiEmit.start(composer, "layout");
        row.modifier = modifier;
        textButton(composer, "Not now", onDismiss);
        textButton(composer, "Learn more", onAction);
        UiEmit.end(composer);
    }

    /** supplementSection(modifier): the "become a contributor" body (UiLambdaHost kind 3: its title and text, and "Join us", OpenLinkAction kind 0). */
    public static void supplementSection(Object modifier, o_2 composer, int changed, int defaults) {
        // The body's rows are a single title and description pair, both given as string resource
        // ids.
        java.util.List rows = java.util.Collections.singletonList(new dg.i_2(R.string.become_contributor_title, R.string.become_contributor_description));
        sectionPanel(null, new app.location.detail.UiLambdaHost(rows, 3, context(composer)), composer);
    }

    /** Show(modifier): the list footer DetailSheetLambda's FooterItem places; the same call as the community list's supplementSection. */
    public static void Show(Object modifier, o_2 composer, int changed, int defaults) {
        // Show and the four-argument show differ from the hero show(heroStats) by the extra
        // defaults argument, which keeps the overloads apart.
        supplementSection(modifier, composer, changed, defaults);
    }

    /** The same section under the name MyLocationsItems calls (show(modifier)). */
    public static void show(Object modifier, o_2 composer, int changed, int defaults) {
        supplementSection(modifier, composer, changed, defaults);
    }

    /** closingSection: the screen's closing spacer (nothing to read). */
    public static void closingSection(int changed, o_2 composer) {
        // Emits one childless layout leaf with no modifier.
        UiEmit.leaf(composer, "layout", null);
    }

    /** footerSection: the screen's footer spacer (nothing to read). */
    public static void footerSection(int changed, o_2 composer) {
        UiEmit.leaf(composer, "layout", null);
    }

    private static Context context(o_2 composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** A section: its title (when given) over the body, composed in a column scope. */
    static void sectionPanel(String title, Object body, o_2 composer) {
        // The title text and the body container are both children of this layout node. The node is
        // opened here and closed by UiEmit.end at the bottom, whether or not a title is given.
        UiEmit.start(composer, "layout");
        if (title != null) {
            M3.text(title, null, composer);
        }
        M3.container(null, body, a0.ScopeAll.INSTANCE, composer);
        UiEmit.end(composer);
    }

    static void textButton(o_2 composer, String label, Object onClick) {
        // The callback object is converted by UiEmit.asClick, and the label becomes the node's
        // text.
        UiNode button = UiEmit.start(composer, "button");
        button.onClick = UiEmit.asClick(onClick);
        button.text = label;
        UiEmit.end(composer);
    }

    /** A date (epoch milliseconds) in the device's medium date format. */
    public static String formatDate(long epochMillis) {
        // Uses the default locale and time zone at the time of the call, so the same instant can
        // show a different day on another device.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(epochMillis));
    }

    /** HTML (or plain) text as the plain text a person reads. */
    static String plainText(String html) {
        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks. trim removes
        // the breaks fromHtml leaves at the ends, so "<p>Hi</p>" gives "Hi".
        return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim();
    }

    private static String str(Context context, int id, String fallback) {
        // A null context, or any RuntimeException from the lookup such as a missing resource,
        // yields the fallback instead of failing composition.
        if (context == null) {
            return fallback;
        }
        try {
            return context.getString(id);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
