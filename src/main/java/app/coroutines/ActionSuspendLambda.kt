/*
 * Runs the coroutine bodies for a few screen actions, chosen by an integer kind: submitting the
 * sign-in form, fading an animated alpha to zero, loading a community project's detail and loading
 * an article. Each body reads its owner's state holder, awaits a network result and writes a new
 * immutable UI state back, after first checking that the user still wants the answer. Kinds
 * without a body throw IllegalStateException when invoked, so a kind must be added to the when
 * before it is launched.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import app.community.ArticleUiState
import app.community.CommunityUiState
import app.community.CommunityViewModel
import app.community.KnowledgeHubUiState
import app.community.ProjectDetailUiState
import app.data.Article
import app.data.BlogPost
import app.data.FeaturedCommunityProject
import app.data.FeaturedCommunityProjectDetail
import app.layout.JsonStreamEncoder
import app.auth.AuthErrorResult
import app.auth.AuthSuccess
import app.auth.NetworkAuthError
import app.auth.PlainAuthError
import app.auth2.AuthFormState
import app.auth2.AuthViewModel
import app.locationdetail.DistanceCalculator
import com.nornelio.android.app.R
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda bodies launched from Java as `new ActionSuspendLambda(owner, arg, null, kind)`;
 * [kind] picks the body. 4 signs in with the sign-in form (marker.style.ClickHandler kind 5 launches it),
 * 6 fades a state layer out (app.layout.JsonStreamEncoder's animated alpha to 0),
 * 11 loads a community project's detail page, 12 a knowledge-hub article.
 * Other kinds are launched by other screens and have no body here yet.
 */
class ActionSuspendLambda(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The three-argument shape (owner, completion, kind). */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> signIn(owner as AuthViewModel, arg as AuthFormState)
            // arg is passed to animateTo as its animation spec, so the launcher's argument
            // controls how the fade runs.
            6 -> ((owner as JsonStreamEncoder).source as Animatable).animateTo(0f, arg, null, null)
            11 -> loadProjectDetail(owner, arg as FeaturedCommunityProject)
            12 -> loadArticle(owner as CommunityViewModel, arg as BlogPost)
            else -> throw IllegalStateException("ActionSuspendLambda: no body for kind $kind")
        }
    }

    /**
     * Fetches the project's page (by id, else its URL) in the device language with the English
     * fallback, for the Community tab (CommunityViewModel) or a location's nearby projects (the
     * location-detail view model, DistanceCalculator). The answer is dropped when another project was
     * selected or the sheet was closed meanwhile; a failure or a missing page shows the error with a retry.
     */
    private suspend fun loadProjectDetail(owner: Any?, project: FeaturedCommunityProject) {
        // The owner must be a CommunityViewModel or a DistanceCalculator. For any other owner, the
        // first !! fails.
        val viewModel = owner as? CommunityViewModel
        val location = owner as? DistanceCalculator
        val source = viewModel?.projectSource ?: location!!.projectDetailTranslation
        val result = source.translateWithFallback(Locale.getDefault(), project.id, project.projectUrl)
        // The answer is kept only if the currently selected project still equals the one that was
        // requested.
        if ((if (viewModel != null) viewModel.selectedProject else location!!.selectedProject) != project) return
        val shown = viewModel?.let { (it.state.value as CommunityUiState).projectDetail } ?: location!!.uiState.value.communityProjectDetail
        // A hidden detail sheet means it was closed during the fetch, so the result is discarded.
        if (!shown.isVisible) return
        // A failed result and a successful null both become null here and take the error branch.
        val detail = result.getOrNull() as FeaturedCommunityProjectDetail?
        // Mask 0x10 keeps the title shown while loading.
        val updated = if (detail != null) {
            ProjectDetailUiState.copy(shown, false, detail, false, null, 0x10)
        } else {
            ProjectDetailUiState.copy(shown, false, null, true, null, 0x10)
        }
        if (viewModel != null) {
            // The new CommunityUiState is copied from the state read now, not the state from
            // before the fetch, so changes made while waiting are kept.
            viewModel.state.value = CommunityUiState.copy(viewModel.state.value as CommunityUiState, null, null, updated, null, 23)
        } else {
            location!!.uiState.value = location.uiState.value.copy(communityProjectDetail = updated)
        }
    }

    /**
     * Fetches the full article of a post. The answer is dropped when the viewer was closed or
     * switched to another post meanwhile; on failure the viewer shows the error and keeps the
     * post's URL as the fallback to open.
     */
    private suspend fun loadArticle(viewModel: CommunityViewModel, post: BlogPost) {
        val result = viewModel.postSource.fetchForecastFor(post)
        val state = viewModel.state.value as CommunityUiState
        val current = state.knowledgeHub.articleState
        // fallbackUrl identifies the post being viewed: a mismatch means the viewer switched posts
        // while the fetch was running.
        if (!current.isVisible || current.fallbackUrl != post.url) return
        val article = result.getOrNull() as Article?
        // Mask 8: visible, loaded, no error; mask 4: visible, no article, error.
        val articleState = if (article != null) {
            ArticleUiState(false, article, post.url, 8)
        } else {
            ArticleUiState(false, null, post.url, 4)
        }
        viewModel.state.value = CommunityUiState.copy(state, null, null, null,
            KnowledgeHubUiState.copy(state.knowledgeHub, 0, articleState, 15), 15)
    }

    /**
     * Signs in with the form's email and password (SessionCookieHandler.signIn). The form is
     * loading until the answer comes; a success clears the password (the auth-state observer then
     * reports the signed-in user), a failure stops loading, keeps what was typed and sets the
     * error message the sheet shows.
     */
    private suspend fun signIn(viewModel: AuthViewModel, start: AuthFormState) {
        val form = viewModel.mutableUiState
        // The loading state is written before the request, so the form shows progress and disables
        // its buttons at once.
        form.value = AuthFormState.copy(form.value as AuthFormState, null, null, true, null, false, 19)
        // Only the email is trimmed. The password is sent exactly as typed.
        val result = viewModel.repository.signIn(start.email.trim(), start.password)
        // Each attempt rebuilds the new state from the latest form value, and compareAndSet fails
        // if the form changed in between. An edit made meanwhile therefore makes the loop retry
        // instead of being overwritten.
        while (true) {
            val old = form.value as AuthFormState
            val new = if (result is AuthSuccess) {
                AuthFormState.copy(old, null, "", false, null, false, 17)
            } else {
                AuthFormState.copy(old, null, null, false, errorMessage(result), false, 19)
            }
            if (form.compareAndSet(old, new)) break
        }
    }

    /** The message a failed sign-in shows: wrong credentials, no connection, or a general failure. */
    private fun errorMessage(result: Any?): Int {
        val error = (result as? AuthErrorResult)?.error
        return when {
            // UNAUTHORIZED, FORBIDDEN, BAD_REQUEST and IM_A_TEAPOT all map to wrong credentials. A
            // result that is not an AuthErrorResult gives a null error and the generic message.
            error === PlainAuthError.UNAUTHORIZED || error === PlainAuthError.FORBIDDEN ||
                error === PlainAuthError.BAD_REQUEST || error === PlainAuthError.IM_A_TEAPOT ->
                R.string.auth_error_invalid_credentials
            error is NetworkAuthError -> R.string.auth_error_network
            else -> R.string.auth_error_generic
        }
    }
}
