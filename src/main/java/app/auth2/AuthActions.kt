package app.auth2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import app.airquality.signIn
import app.auth.AuthErrorResult
import app.auth.AuthSuccess
import app.auth.NetworkAuthError
import app.auth.PlainAuthError
import com.nornelio.android.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in sheet's actions that need a coroutine or an Android call, for [AuthViewModel]:
 * signing in with email and password, and opening the browser sign-in page.
 */
object AuthActions {

    /**
     * Signs in with the form's email and password. The form is loading until the answer comes;
     * a success clears the password (the auth-state observer then reports the signed-in user), a
     * failure stops loading, keeps what was typed and sets the error message the sheet shows.
     */
    @JvmStatic
    fun submit(viewModel: AuthViewModel, scope: CoroutineScope) {
        val form = viewModel.mutableUiState
        val start = form.value as AuthFormState
        if (!start.canSubmit()) return
        form.value = AuthFormState.copy(start, null, null, true, null, false, 19)
        scope.launch {
            val result = try {
                viewModel.repository.signIn(start.email.trim(), start.password)
            } catch (e: Exception) {
                Log.e("AuthViewModel", "Sign-in failed", e)
                null
            }
            while (true) {
                val old = form.value as AuthFormState
                val new = if (result is AuthSuccess) {
                    AuthFormState.copy(old, null, "", false, null, false, 17)
                } else {
                    if (result is AuthErrorResult) Log.w("AuthViewModel", "Sign-in refused: " + result.error)
                    AuthFormState.copy(old, null, null, false, errorMessage(result), false, 19)
                }
                if (form.compareAndSet(old, new)) break
            }
        }
    }

    /** The message a failed sign-in shows: wrong credentials, no connection, or a general failure. */
    private fun errorMessage(result: Any?): Int? {
        val error = (result as? AuthErrorResult)?.error
        return when {
            error === PlainAuthError.UNAUTHORIZED || error === PlainAuthError.FORBIDDEN ||
                error === PlainAuthError.BAD_REQUEST || error === PlainAuthError.IM_A_TEAPOT ->
                R.string.auth_error_invalid_credentials
            error is NetworkAuthError || result == null -> R.string.auth_error_network
            else -> R.string.auth_error_generic
        }
    }

    /**
     * Opens [uri] in the browser through [launcher]; [onResult] gets null when the page was
     * opened, or the error text when no browser could take it.
     */
    @JvmStatic
    fun signInWithBrowser(
        context: Context,
        uri: Uri,
        launcher: ActivityResultLauncher<Intent>,
        onResult: (String?) -> Unit,
    ) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            launcher.launch(intent)
            onResult(null)
        } catch (e: ActivityNotFoundException) {
            Log.e("AuthViewModel", "No browser for sign-in", e)
            onResult(e.message ?: e.toString())
        }
    }
}
