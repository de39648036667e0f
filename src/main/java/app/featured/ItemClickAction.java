/*
 * A one-argument click handler that forwards the clicked item to the CommunityViewModel. The kind
 * value set at construction decides how the argument is read: kind 1 treats it as a BlogPost and
 * opens it with showArticle, while kind 0 and every other kind treat it as a
 * FeaturedCommunityProject and pass it to selectProject.
 */
package app.featured;

import app.community.CommunityViewModel;
import app.data.BlogPost;
import app.data.FeaturedCommunityProject;

import kotlin.Unit;

import functions.OneArgLambda;

import sg.KotlinUtils;

public final class ItemClickAction implements OneArgLambda {
    public final int kind;
    public final CommunityViewModel viewModel;

    /**
     * Unlike ButtonLabelContent, the view model comes first here and the kind second.
     */
    public ItemClickAction(CommunityViewModel communityViewModel, int i) {
        this.kind = i;
        this.viewModel = communityViewModel;
    }

    @Override // functions.OneArgLambda
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // An argument of the wrong type throws ClassCastException at this cast, before the
                // null check below runs.
                FeaturedCommunityProject featuredCommunityProject = (FeaturedCommunityProject) obj;
                KotlinUtils.checkNotNullParameter(featuredCommunityProject, "project");
                viewModel.selectProject(featuredCommunityProject);
                return Unit.INSTANCE;
            case 1:
                BlogPost blogPost = (BlogPost) obj;
                KotlinUtils.checkNotNullParameter(blogPost, "post");
                viewModel.showArticle(blogPost);
                return Unit.INSTANCE;
            // This branch is the same as case 0, so any kind value other than 1 selects a project.
            default:
                FeaturedCommunityProject featuredCommunityProject2 = (FeaturedCommunityProject) obj;
                KotlinUtils.checkNotNullParameter(featuredCommunityProject2, "project");
                viewModel.selectProject(featuredCommunityProject2);
                return Unit.INSTANCE;
        }
    }
}
