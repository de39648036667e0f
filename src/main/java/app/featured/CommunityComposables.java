package app.featured;

import app.community.ArticleUiState;
import app.community.FeaturedProjectsUiState;
import app.community.ProjectDetailUiState;
import app.data.Article;
import app.data.FeaturedCommunityProject;
import app.data.FeaturedCommunityProjectDetail;

import e2.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.M3;
import material.UiEmit;
import t0.o_2;

import java.util.List;

/**
 * The community screen's parts as the restart lambdas of app.featured name them (section lists,
 * project card, detail and article bodies, small texts). Each emits nodes on the UI tree.
 */
public final class CommunityComposables {
    private CommunityComposables() {
    }

    /** The featured projects: loading, error with retry, empty, or one card per project. */
    public static void FeaturedProjectsSection(FeaturedProjectsUiState state, Object onRetry, Object onProjectClick, o_2 composer, int changed) {
        projects(composer, -1613245001, "Featured projects", state, onRetry, onProjectClick);
    }

    /** The partner projects, drawn like the featured ones. */
    public static void PartnerProjectsSection(FeaturedProjectsUiState state, Object onRetry, Object onProjectClick, o_2 composer, int changed) {
        projects(composer, -1613245002, "Partner projects", state, onRetry, onProjectClick);
    }

    private static void projects(o_2 composer, int key, String title, FeaturedProjectsUiState state, Object onRetry, Object onProjectClick) {
        composer.S(key);
        UiEmit.start(composer, "layout");
        HeaderText(title, composer, 0);
        if (state.isLoading) {
            M3.progress(null, null, composer);
        } else if (state.hasError) {
            BodyText("Could not load the projects", composer, 0);
            InfoTexts.textButton(composer, "Retry", onRetry);
        } else if (state.isEmpty || state.projects.isEmpty()) {
            BodyText("No projects yet", composer, 0);
        } else {
            List projects = state.projects;
            for (int i = 0; i < projects.size(); i++) {
                FeaturedCommunityProject project = (FeaturedCommunityProject) projects.get(i);
                composer.T(project.id.hashCode());
                Function0 onClick = () -> {
                    if (onProjectClick instanceof Function1) {
                        ((Function1) onProjectClick).invoke(project);
                    }
                    return Unit.INSTANCE;
                };
                FeaturedProjectCard(project, (Double) state.projectDistances.get(project.id), onClick, 0, null, composer, 0);
                composer.q(false);
            }
        }
        UiEmit.end(composer);
        composer.q(false);
    }

    /** One project card: a button with title, subtitle and the distance (metres) when known. */
    public static void FeaturedProjectCard(FeaturedCommunityProject project, Double distance, Object onClick, int index, Object modifier, o_2 composer, int changed) {
        InfoTexts.ProjectItem(project, distance, onClick, index, modifier, composer, changed);
    }

    /** The project detail sheet (same as InfoTexts.projectDetailSheet). */
    public static void ProjectDetailContent(ProjectDetailUiState state, Object onRetry, Object onDismiss, o_2 composer, int changed) {
        InfoTexts.projectDetailSheet(state, onDismiss, onRetry, composer, changed);
    }

    /** The article body: loading, error with "Open in browser" (onAction), or the article. */
    public static void ArticleSection(ArticleUiState state, Object onAction, Object onDismiss, o_2 composer, int changed) {
        composer.S(-1613245020);
        UiEmit.start(composer, "layout");
        Article article = state.article;
        if (state.isLoading) {
            M3.progress(null, null, composer);
        } else if (state.error || article == null) {
            BodyText("Could not load the article", composer, 0);
            InfoTexts.textButton(composer, "Open in browser", onAction);
        } else {
            HeaderText(article.title, composer, 0);
            if (article.content != null) {
                BodyText(article.content, composer, 0);
            }
        }
        InfoTexts.textButton(composer, "Close", onDismiss);
        UiEmit.end(composer);
        composer.q(false);
    }

    /** A title with an optional subtitle under it. */
    public static void TitleRow(String title, String subtitle, o_2 composer, int changed) {
        if (title != null) {
            HeaderText(title, composer, 0);
        }
        if (subtitle != null && !subtitle.isEmpty()) {
            BodyText(subtitle, composer, 0);
        }
    }

    /** A distance (metres) or weight figure as a short label. */
    public static void WeightIndicator(double value, o_2 composer, int changed) {
        M3.text(InfoTexts.formatDistance(value), null, composer);
    }

    /** An empty placeholder box (an image not loaded yet). */
    public static void Placeholder(Object modifier, o_2 composer, int changed, int defaults) {
        UiNode node = UiEmit.start(composer, "layout");
        node.modifier = modifier;
        UiEmit.end(composer);
    }

    public static void HeaderText(String text, o_2 composer, int changed) {
        M3.text(text, null, composer);
    }

    /** Body text; HTML is shown as the plain text it reads as. */
    public static void BodyText(String text, o_2 composer, int changed) {
        M3.text(text.indexOf('<') >= 0 ? InfoTexts.plainText(text) : text, null, composer);
    }
}
