/*
 * Binds one of eight user actions to a CommunityViewModel so the action can be passed as a
 * no-argument callback. Kinds 0, 1, 2 and 6 replace the view model's state flow value with a copy
 * of the current CommunityUiState in which one nested part is rebuilt. Kinds 4, 5 and the default
 * only start loads through view model methods. Kind 1 also launches a coroutine in the scope
 * obtained from t0_2.i, and kind 3 looks up a post and delegates to showArticle.
 */
package app.featured;

import androidx.lifecycle.t0_2;
import app.community.ArticleUiState;
import app.community.CommunityUiState;
import app.community.CommunityViewModel;
import app.community.KnowledgeHubUiState;
import app.community.ProjectDetailUiState;
import app.coroutines.ActionSuspendLambda;
import app.data.BlogPost;
import app.data.FeaturedCommunityProject;
import app.dispatch.CoroutineUtilsKt;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.ActionCallback;
import sg.KotlinUtils;

import java.util.Iterator;
import java.util.List;

public final class ViewModelAction implements ActionCallback {
    public final int kind;
    public final CommunityViewModel owner;

    public ViewModelAction(CommunityViewModel communityViewModel, int kind) {
        this.kind = kind;
        this.owner = communityViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CommunityViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.state;
                // Puts a fresh ProjectDetailUiState into the state first and only then clears
                // selectedProject.
                state.updateState(null, CommunityUiState.copy((CommunityUiState) state.getValue(), null, null, new ProjectDetailUiState(null, 31), null, 23));
                viewModel.selectedProject = null;
                break;
            }
            case 1: {
                CommunityViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.state;
                FeaturedCommunityProject project = viewModel.selectedProject;
                // With no selected project, this kind does nothing and the state is left as it is.
                if (project != null) {
                    ProjectDetailUiState projectDetailUiState = ((CommunityUiState) state.getValue()).projectDetail;
                    // The state is updated before the coroutine is launched, so observers see the
                    // changed project detail first; the coroutine receives the same project that
                    // was checked for null.
                    state.updateState(null, CommunityUiState.copy((CommunityUiState) state.getValue(), null, null, ProjectDetailUiState.copy(projectDetailUiState, true, null, false, null, 21), null, 23));
                    CoroutineUtilsKt.launchInScope(t0_2.i(viewModel), null, new ActionSuspendLambda(viewModel, project, null, 11), 3);
                }
                break;
            }
            case 2: {
                CommunityViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.state;
                KnowledgeHubUiState knowledgeHubUiState = ((CommunityUiState) state.getValue()).knowledgeHub;
                // The current knowledge hub value is copied with a brand-new ArticleUiState in
                // place of the article state.
                state.updateState(null, CommunityUiState.copy((CommunityUiState) state.getValue(), null, null, null, KnowledgeHubUiState.copy(knowledgeHubUiState, 0, new ArticleUiState(false, null, null, 31), 15), 15));
                break;
            }
            case 3: {
                CommunityViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.state;
                List posts = ((CommunityUiState) state.getValue()).knowledgeHub.posts;
                String fallbackUrl = ((CommunityUiState) state.getValue()).knowledgeHub.articleState.fallbackUrl;
                BlogPost fallbackPost = null;
                // Linear search for the first post whose url equals the article state's
                // fallbackUrl; later duplicates are ignored, and when nothing matches no article
                // is shown.
                Iterator iterator = ((Iterable) posts).iterator();
                while (iterator.hasNext()) {
                    BlogPost post = (BlogPost) iterator.next();
                    if (KotlinUtils.areEqual(post.url, fallbackUrl)) {
                        fallbackPost = post;
                        break;
                    }
                }
                if (fallbackPost != null) {
                    viewModel.showArticle(fallbackPost);
                }
                break;
            }
            case 4: {
                CommunityViewModel viewModel = this.owner;
                CommunityViewModel.loadProjects(viewModel);
                break;
            }
            case 5: {
                CommunityViewModel viewModel = this.owner;
                viewModel.loadKnowledgeHub();
                break;
            }
            case 6: {
                CommunityViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.state;
                CommunityUiState communityUiState = (CommunityUiState) state.getValue();
                KnowledgeHubUiState knowledgeHubUiState = ((CommunityUiState) state.getValue()).knowledgeHub;
                // Grows the visible count by 3 and caps it at the number of posts, e.g. 5 with 6
                // posts gives 6, 0 with 10 posts gives 3, and a count of 10 with only 6 posts
                // drops to 6.
                int expandedCount = ((CommunityUiState) state.getValue()).knowledgeHub.expandedCount + 3;
                int size = ((CommunityUiState) state.getValue()).knowledgeHub.posts.size();
                if (expandedCount > size) {
                    expandedCount = size;
                }
                state.updateState(null, CommunityUiState.copy(communityUiState, null, null, null, KnowledgeHubUiState.copy(knowledgeHubUiState, expandedCount, null, 23), 15));
                break;
            }
            default: {
                CommunityViewModel viewModel = this.owner;
                viewModel.loadPartners();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
