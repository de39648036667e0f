package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.dispatch.CoroutineUtilsKt;

import flow.ChannelFlowAdapter;
import flow.FlowCollectorAdapter;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.StoreConfig;

import app.airquality.SessionCookieHandler;

import sg.KotlinUtils;

public class AuthViewModel extends ViewModel {
    public final SessionCookieHandler repository;
    public final FlowCollectorAdapter authState;
    public final MutableStateFlow mutableUiState;
    public final StoreConfig eventChannel;
    public final FlowCollectorAdapter uiState;
    public final ChannelFlowAdapter events;
    /** The same form state as mutableUiState, under the name the sheet's Java callbacks read. */
    public final eh.s0_2 formState;

    public AuthViewModel(SessionCookieHandler sessionCookieHandler) {
        super();
        KotlinUtils.checkNotNullParameter(sessionCookieHandler, "authenticationRepository");
        this.repository = sessionCookieHandler;
        // Starts with empty email and password, not loading, no error and the password hidden.
        MutableStateFlow MutableStateFlow = FlowKt.mutableStateFlow(new AuthFormState("", "", false, null, false));
        this.mutableUiState = MutableStateFlow;
        this.formState = (eh.s0_2) MutableStateFlow;
        this.uiState = new FlowCollectorAdapter(MutableStateFlow);
        this.authState = sessionCookieHandler.stateScope;
        StoreConfig Channel = FlowKt.channel(0, 7, null);
        this.eventChannel = Channel;
        this.events = new ChannelFlowAdapter(Channel);
        // The auth state observer starts as soon as the view model is constructed.
        CoroutineUtilsKt.launch(t0_2.i(this), null, new AuthStateObserver(this, null, 0), 3);
    }

    // Keeps email and password visibility; clears the password, loading flag and error.
    public final void clearError() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Re-reads and retries until compareAndSet succeeds, so a concurrent update to the state
        // is not overwritten. Mask 17 keeps email (1) and passwordVisible (16).
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(
                value, AuthFormState.copy((AuthFormState) value, null, "", false, null, false, 17)));
    }

    /** Back to the empty form: no email or password, not loading, no error, password hidden. */
    public final void resetForm() {
        this.mutableUiState.setValue(new AuthFormState("", "", false, null, false));
    }

    // Typing replaces the field and clears the error (mask 30 keeps all but email, 29 all but
    // the password, 23 all but the error).
    public final void onEmailChanged(String email) {
        KotlinUtils.checkNotNullParameter(email, "email");
        update(email, null, false, false, 22);
    }

    public final void onPasswordChanged(String password) {
        KotlinUtils.checkNotNullParameter(password, "password");
        update(null, password, false, false, 21);
    }

    public final void togglePasswordVisibility() {
        Object value;
        do {
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(value, AuthFormState.copy((AuthFormState) value, null, null, false, null, !((AuthFormState) value).passwordVisible, 15)));
    }

    /** Signs in with the typed email and password through marker.style.ClickHandler kind 5 (nothing when canSubmit() is false). */
    public final void submit() {
        new marker.style.ClickHandler(androidx.compose.ui.focus.b_2.INSTANCE, 5, this).invoke();
    }

    /** Ends the session: cookies, stored user and the chosen place are forgotten. */
    public final void signOut() {
        this.repository.signOut();
        resetForm();
    }

    /** Opens the browser sign-in page; onResult gets null when it opened, else the error text. */
    public final void signInWithBrowser(android.content.Context context, android.net.Uri uri,
            androidx.activity.result.ActivityResultLauncher launcher,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onResult) {
        AuthActions.signInWithBrowser(context, uri, launcher, onResult);
    }

    /**
     * The reset itself happens on the web page the sheet links to; here the form stops loading
     * and the given callback (closing the sheet) runs.
     */
    public final void forgotPassword(kotlin.jvm.functions.Function0 onResetPasswordEmailSuccessClick) {
        clearError();
        onResetPasswordEmailSuccessClick.invoke();
    }

    private void update(String email, String password, boolean isLoading, boolean passwordVisible, int mask) {
        Object value;
        do {
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(value, AuthFormState.copy((AuthFormState) value, email, password, isLoading, null, passwordVisible, mask)));
    }
}
