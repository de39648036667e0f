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

    public AuthViewModel(SessionCookieHandler sessionCookieHandler) {
        super();
        KotlinUtils.checkNotNullParameter(sessionCookieHandler, "authenticationRepository");
        this.repository = sessionCookieHandler;
        // Starts with empty email and password, not loading, no error and the password hidden.
        MutableStateFlow MutableStateFlow = FlowKt.mutableStateFlow(new AuthFormState("", "", false, null, false));
        this.mutableUiState = MutableStateFlow;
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
}
