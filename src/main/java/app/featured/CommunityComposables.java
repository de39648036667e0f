/*
 * Static composable entry points for the community screen's sections, each writing nodes into the
 * tree through the composer it is given. Most of them forward to InfoTexts. The two project
 * sections share one private projects helper that differs only in group key and title. Cards and
 * the detail sheet delegate directly, and the article sheet wraps a detail2.UiBlockLambda body in
 * an M3 dialog. Callbacks arrive as Object and are cast to the types the bodies need, so a
 * callback of another type fails during composition.
 */
package app.featured;

import app.community.ArticleUiState;
import app.community.FeaturedProjectsUiState;
import app.community.ProjectDetailUiState;
import android.content.Context;

import app.data.FeaturedCommunityProject;

import com.nornelio.android.app.R;
import app.data.FeaturedCommunityProjectDetail;

import e2.UiNode;
import material.M3;
import material.UiEmit;
import t0.o_2;


/**
 * The community screen's parts as the restart lambdas of app.featured name them (section lists,
 * project card, detail and article bodies, small texts). Each emits nodes on the UI tree.
 */
public final class CommunityComposables {
    private CommunityComposables() {
    }

    /** The featured projects under their title; ProjectSectionPanel draws loading, error, empty or the row. */
    public static void FeaturedProjectsSection(FeaturedProjectsUiState state, Object onRetry, Object onProjectClick, o_2 composer, int changed) {
        projects(composer, -1613245001, R.string.featured_projects_title, state, onRetry, onProjectClick);
    }

    /** The partner projects, drawn like the featured ones. */
    public static void PartnerProjectsSection(FeaturedProjectsUiState state, Object onRetry, Object onProjectClick, o_2 composer, int changed) {
        projects(composer, -1613245002, R.string.partner_projects_title, state, onRetry, onProjectClick);
    }

    /**
     * Both sections go through here and differ only in key (-1613245001 or -1613245002) and title.
     * The loading, error, retry, empty and view texts come from the same featured_projects
     * resources for both, so the partner section shows the featured wording.
     */
    private static void projects(o_2 composer, int key, int titleResId, FeaturedProjectsUiState state, Object onRetry, Object onProjectClick) {
        composer.S(key);
        // onRetry must be an rg.a_2 and onProjectClick an rg.c_2. Any other non-null callback
        // throws ClassCastException before the panel is built.
        InfoTexts.sectionPanel(c6.f_2.O(titleResId, composer), new ProjectSectionPanel(state, R.string.featured_projects_loading, R.string.featured_projects_error,
                (rg.a_2) onRetry, R.string.featured_projects_retry, R.string.featured_projects_empty,
                R.string.featured_projects_empty_hint, (rg.c_2) onProjectClick, R.string.featured_project_view), composer);
        composer.q(false);
    }

    /** One project card: a button with title, subtitle and the distance (metres) when known. */
    public static void FeaturedProjectCard(FeaturedCommunityProject project, Double distance, Object onClick, int index, Object modifier, o_2 composer, int changed) {
        InfoTexts.ProjectItem(project, distance, onClick, index, modifier, composer, changed);
    }

    /** The project detail sheet (same as InfoTexts.projectDetailSheet). */
    public static void ProjectDetailContent(ProjectDetailUiState state, Object onRetry, Object onDismiss, o_2 composer, int changed) {
        // The argument order flips here because projectDetailSheet takes onDismiss before onRetry.
        // Passing them straight through would wire the retry button to dismiss.
        InfoTexts.projectDetailSheet(state, onDismiss, onRetry, composer, changed);
    }

    /** The article sheet while visible: the body (detail2.UiBlockLambda kind 3: loading, error with "Open in browser", or the article); onAction is called when there is no article. */
    public static void ArticleSection(ArticleUiState state, Object onAction, Object onDismiss, o_2 composer, int changed) {
        composer.S(-1613245020);
        // Nothing is emitted while the sheet is hidden, so the dialog and its dismiss exist only
        // while isVisible is true.
        if (state.isVisible) {
            // LocalContext is read only when the sheet shows, and it is handed to the body
            // together with the state and both callbacks.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            M3.dialog("sheet", onDismiss, null, new app.location.detail2.UiBlockLambda(state, onAction, onDismiss, context, 3), a0.ScopeAll.INSTANCE, composer);
        }
        composer.q(false);
    }

    /** A title with an optional subtitle under it. */
    public static void TitleRow(String title, String subtitle, o_2 composer, int changed) {
        // A null title is skipped, but an empty one still emits a header. The subtitle is dropped
        // when it is null or empty.
        if (title != null) {
            HeaderText(title, composer, 0);
        }
        if (subtitle != null && !subtitle.isEmpty()) {
            BodyText(subtitle, composer, 0);
        }
    }

    /** A distance (metres) or weight figure as a short label. */
    public static void WeightIndicator(double value, o_2 composer, int changed) {
        // Gives the same text as InfoTexts.DistanceLabel: 850.0 gives "850 m" and 12345.0 gives
        // "12.3 km".
        M3.text(InfoTexts.formatDistance(value), null, composer);
    }

    /** An empty placeholder box (an image not loaded yet). */
    public static void Placeholder(Object modifier, o_2 composer, int changed, int defaults) {
        // Emits one childless layout node whose only setting is the modifier.
        UiNode node = UiEmit.start(composer, "layout");
        node.modifier = modifier;
        UiEmit.end(composer);
    }

    public static void HeaderText(String text, o_2 composer, int changed) {
        M3.text(text, null, composer);
    }

    /** Body text; HTML is shown as the plain text it reads as. */
    public static void BodyText(String text, o_2 composer, int changed) {
        // text must not be null. Only text containing '<' goes through plainText. So "a &amp; b"
        // with no tag is shown with the entity as written, while "<b>a</b> &amp; b" becomes "a &
        // b".
        M3.text(text.indexOf('<') >= 0 ? InfoTexts.plainText(text) : text, null, composer);
    }
}
