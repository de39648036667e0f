package app.auth2

import app.auth.AuthState
import app.auth.Unauthenticated
import kotlinx.coroutines.CoroutineScope

/**
 * Watches the session's auth state for [AuthViewModel] (kind 0, the only one used). When a user
 * is signed in, the form stops loading, forgets the password and the error, and the signed-in
 * state is sent on the view model's event channel so the sign-in sheet can close.
 */
class AuthStateObserver(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authState.collect { state ->
            if (state is AuthState && state !is Unauthenticated) {
                val form = viewModel.mutableUiState
                // Retried on compareAndSet so an edit made between the read and the write is not
                // lost; email and password visibility are kept.
                while (true) {
                    val old = form.value as AuthFormState
                    val new = AuthFormState(old.email, "", false, null, old.passwordVisible)
                    if (form.compareAndSet(old, new)) break
                }
                // Sent after the form is reset, so whoever closes the sheet on this event finds
                // the password already cleared.
                viewModel.eventChannel.send(state)
            }
        }
    }
}
