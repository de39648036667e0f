/*
 * Renders the scrollable body of the auth sheet, choosing its content from the current AuthState.
 * Every user action is forwarded to AuthViewModel. The function keeps no state of its own:
 * loading, status text and error-dialog visibility live in MutableState holders owned by the
 * caller, so this body and the caller share them. The Google path raises isLoading before the
 * browser call and relies on the callback to lower it and record any error.
 */
package app.auth.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth2.AuthFormState as AuthUiState
import app.auth2.AuthViewModel
import app.auth.form.AuthErrorDialog
import app.auth.form.AuthFormComposable
import com.nornelio.android.app.R
import com.nornelio.android.domain.models.auth.AuthState

/**
 * The body of the modal auth bottom sheet. Shows the signed-in user with a
 * sign-out button when Authenticated, or the email/password form when
 * Unauthenticated.
 */
// Not private: the sheet that calls it (AuthSheet.kt) is not in this file.
@Composable
internal fun AuthBottomSheetContent(
    context: Context,
    viewModel: AuthViewModel,
    uiState: State<AuthUiState>,
    authState: State<AuthState>,
    scrollState: ScrollState,
    focusManager: FocusManager,
    uri: Uri,
    launcher: ActivityResultLauncher<Intent>,
    onDismiss: () -> Unit,
    isLoading: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    showErrorDialog: MutableState<Boolean>,
) {
    // Height is capped at 90% of the available space. Scrolling is applied before padding, so the
    // 24dp inset scrolls with the content. imePadding comes last so the form can scroll clear of
    // the on-screen keyboard.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxSize(0.9f)
            .verticalScroll(scrollState)
            .padding(24.dp)
            .imePadding(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title is drawn in both states, above the branch.
        Text(
            text = stringResource(R.string.auth_title),
            style = MaterialTheme.typography.headlineSmall,
        )

        // Reading authState.value here subscribes this composable, so a sign-in or sign-out
        // recomposes it into the other branch.
        when (authState.value) {
            is AuthState.Authenticated -> {
                // The cast is needed because State.value is a getter, and the compiler cannot
                // smart-cast a value read through a getter.
                val user = (authState.value as AuthState.Authenticated).user
                // Fall back to the email when the user has no display name.
                val userNameLine = user.userName.takeUnless { it.isBlank() }
                    ?: user.email
                Text(
                    text = stringResource(R.string.auth_signed_in_as, userNameLine),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                )
                // This shows the email on its own line only when the line above used the name.
                // With a blank userName the email already appears above, so it is not repeated.
                if (!user.userName.isBlank()) {
                    Text(
                        text = user.email,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Button(
                    onClick = viewModel::signOut,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(text = stringResource(R.string.auth_sign_out))
                }
            }
            AuthState.Unauthenticated -> {
                // All form state comes from the view model's uiState, except isLoading, which
                // comes from the shared holder.
                AuthFormComposable(
                    uiState = uiState.value,
                    isLoading = isLoading.value,
                    onEmailChange = { viewModel.onEmailChanged(it) },
                    onPasswordChange = { viewModel.onPasswordChanged(it) },
                    onTogglePasswordVisibility = viewModel::togglePasswordVisibility,
                    onSubmit = {
                        focusManager.clearFocus()
                        viewModel.submit()
                    },
                    onGoogleSignIn = {
                        focusManager.clearFocus()
                        isLoading.value = true
                        viewModel.signInWithBrowser(context, uri, launcher) { error ->
                            isLoading.value = false
                            // A null error means the browser sign-in succeeded; storing it clears
                            // any earlier message.
                            statusMessage.value = error
                            // The dialog opens only for a non-null error, so a success also closes
                            // a dialog left open from a failed attempt.
                            showErrorDialog.value = error != null
                        }
                    },
                    onForgotPassword = {
                        isLoading.value = true
                        statusMessage.value = null
                        viewModel.forgotPassword(onDismiss)
                    },
                )
                // The dialog lives inside the Unauthenticated branch, so it stops showing once the
                // state becomes Authenticated, even if the flag is still true.
                if (showErrorDialog.value) {
                    AuthErrorDialog(
                        onErrorDialogDismissRequest = { showErrorDialog.value = false },
                    )
                }
            }
        }
    }
}
