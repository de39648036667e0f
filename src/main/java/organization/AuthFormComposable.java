/*
 * Draws two unrelated composables. The organisation card shows the organisation's name, the
 * featured community's texts and an optional website button. The sign-in form shows the view
 * model's collected state and sends each edit back to the view model through callbacks.
 */
package organization;

import app.auth2.AuthFormState;
import app.auth2.AuthViewModel;
import app.data.FeaturedCommunityInfo;

import com.nornelio.android.data.models.OrganizationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.M3;
import material.Res;

/**
 * Composables R8 merged under this name: the location detail's organisation card (OrganizationCard,
 * UiLambdaHost kind 11; restart ScreenActionHandler kind 14) and the email sign-in form (authForm;
 * restart ActionInvoker kind 5).
 */
public final class AuthFormComposable {
    private AuthFormComposable() {
    }

    /** The organisation behind a location: its name, the featured community's title and text, and its website
     * (the button's label is InfoSectionRenderer kind 10). */
    public static void OrganizationCard(OrganizationInfo organization, FeaturedCommunityInfo info, Object modifier, t0.o_2 composer,
            int changed) {
        M3.container(modifier, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            // The display name is used when it is set, otherwise the plain name.
            String name = organization.getDisplayName() != null ? organization.getDisplayName() : organization.getName();
            M3.text(name, null, cc);
            // info is read without a null check, so every caller has to pass one. Only the
            // subtitle is optional.
            M3.text(info.title, null, cc);
            if (info.subtitle != null) {
                M3.text(info.subtitle, null, cc);
            }
            M3.text(info.content, null, cc);
            // The organisation's own website comes before the community's external URL. With
            // neither, or with an empty string, no button is shown.
            String url = organization.getWebsiteUrl() != null ? organization.getWebsiteUrl() : info.externalUrl;
            if (url != null && !url.isEmpty()) {
                android.content.Context context = Res.context(cc);
                M3.button((Function0) () -> {
                    // Without FLAG_ACTIVITY_NEW_TASK, starting an activity from a context that is
                    // not an Activity is refused. The flag lets the browser open whatever context
                    // Res.context returns.
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, null, true, new app.location.detail2.InfoSectionRenderer(10, organization), a0.ScopeAll.INSTANCE, cc);
            }
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The email sign-in form (app.auth.form.AuthFormComposable) over the view model's form; Sign in runs onSubmit. */
    public static void authForm(Object onSubmit, AuthViewModel viewModel, t0.o_2 composer, int changed) {
        // The view model's current value is the initial state, so the first frame already shows
        // the form rather than waiting for the flow to emit.
        AuthFormState form = (AuthFormState) t0.Effects.collectAsState(viewModel.uiState, viewModel.uiState.getValue(), composer).getValue();
        // Each field edit and the visibility toggle go straight to the view model. Submission runs
        // the caller's onSubmit, which must be a Function0. The last two callbacks do nothing.
        app.auth.form.AuthFormKt.AuthFormComposable(form, false, email -> {
            viewModel.onEmailChanged(email);
            return Unit.INSTANCE;
        }, password -> {
            viewModel.onPasswordChanged(password);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.togglePasswordVisibility();
            return Unit.INSTANCE;
        }, () -> {
            ((Function0) onSubmit).invoke();
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }
}
