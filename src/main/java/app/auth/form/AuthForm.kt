/*
 * Draws the sign-in sheet's email and password form, and the dialog shown when browser sign-in
 * cannot start, using the current composer directly. The form keeps no state of its own: every
 * edit goes out through the callbacks and comes back in uiState. A hidden password is drawn as
 * dots, so unmaskPassword maps edits in the masked field back to plain text before
 * onPasswordChange receives them.
 */
@file:JvmName("AuthFormKt")

package app.auth.form

import a0.ScopeAll
import androidx.compose.runtime.currentComposer
import app.auth.ui.AuthDialogComposables
import app.auth2.AuthFormState
import com.nornelio.android.app.R
import material.M3

/**
 * The email/password form of the sign-in sheet: the email and password fields (labelled by
 * AuthDialogComposables' email and password labels), the password visibility toggle, the sign-in
 * button (enabled when [AuthFormState.canSubmit]), the browser sign-in button and the
 * forgot-password link, which opens its page and then runs [onForgotPassword].
 * While [isLoading] or the form's own loading flag is set, a progress indicator shows and the
 * buttons are disabled.
 */
fun AuthFormComposable(
    uiState: AuthFormState,
    isLoading: Boolean,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onTogglePasswordVisibility: () -> Unit,
    onSubmit: () -> Unit,
    onGoogleSignIn: () -> Unit,
    onForgotPassword: () -> Unit,
) {
    val composer = currentComposer
    // Either the caller's flag or the form's own loading flag disables the toggle, sign-in and
    // browser buttons, so a sign-in in progress cannot be submitted again.
    val loading = isLoading || uiState.isLoading
    textfield.TextFieldKt.field(uiState.email, { value: String -> onEmailChange(value) }, null,
        AuthDialogComposables.emailLabelContent, composer)
    // A hidden password shows one dot per character; typing still hands the plain text on.
    val shownPassword = if (uiState.passwordVisible) uiState.password else "\u2022".repeat(uiState.password.length)
    // uiState.password still holds the text from before this edit, so the dots in the new value
    // are matched against those old characters.
    textfield.TextFieldKt.field(shownPassword, { value: String ->
        onPasswordChange(if (uiState.passwordVisible) value else unmaskPassword(uiState.password, value))
    }, null,
        AuthDialogComposables.passwordLabelContent, composer)
    val toggleLabel = if (uiState.passwordVisible) "Hide password" else "Show password"
    M3.button({ onTogglePasswordVisibility() }, null, !loading, { c: Any?, _: Any? ->
        M3.image(null, toggleLabel, null, c as t0.o_2)
    }, null, composer)
    if (loading) {
        M3.progress(null, null, composer)
    }
    M3.button({ onSubmit() }, null, uiState.canSubmit() && !loading, { c: Any?, _: Any? ->
        M3.text(material.Res.context(c as t0.o_2).getString(R.string.auth_sign_in), null, c)
    }, null, composer)
    M3.button({ onGoogleSignIn() }, null, !loading, AuthDialogComposables.signInGoogleContent, null, composer)
    val uriHandler = composer.l(platform.UiLocals.URI_HANDLER) as platform.UiLocals.UriOpener?
    // marker.style.ClickHandler kind 6 opens the forgot-password page, then runs onForgotPassword.
    val onBack = object : functions.ActionCallback {
        override fun invoke(): Any? {
            onForgotPassword()
            return Unit
        }
    }
    // The forgot-password button stays enabled while loading, unlike the other buttons.
    M3.button(marker.style.ClickHandler(uriHandler, 6, onBack), null, true, AuthDialogComposables.forgotPasswordContent,
        ScopeAll.INSTANCE, composer)
}

/** Rebuilds the plain password from the dotted field text, keeping the dots as the existing characters. */
private fun unmaskPassword(password: String, shown: String): String {
    // Dots at the start and end of the edited text count as unchanged old characters, and
    // everything between them counts as newly typed. Example: "abcd" is shown as four dots, and
    // typing X after the second dot gives "••X••". That is prefix 2 and suffix 2, so the result is
    // "abXcd".
    val prefix = shown.takeWhile { it == '\u2022' }.length.coerceAtMost(password.length)
    val suffix = shown.drop(prefix).takeLastWhile { it == '\u2022' }.length.coerceAtMost(password.length - prefix)
    // Both counts are capped so together they never exceed the old length. Deleting one dot of
    // four gives prefix 3 and suffix 0, so "abcd" becomes "abc".
    return password.take(prefix) + shown.substring(prefix, shown.length - suffix) + password.takeLast(suffix)
}

/**
 * The dialog shown when the browser sign-in could not start: signing in with another account is
 * not available in the app; Close dismisses it.
 */
fun AuthErrorDialog(onErrorDialogDismissRequest: () -> Unit) {
    val composer = currentComposer
    M3.dialog("dialog", { onErrorDialogDismissRequest() }, null, { c: Any?, _: Any? ->
        val cc = c as t0.o_2
        AuthDialogComposables.googleInfoMessageContent.invoke(cc, 0)
        // The StateContent button and a dismiss outside the dialog both call
        // onErrorDialogDismissRequest.
        app.location.detail.StateContent(functions.ActionCallback { onErrorDialogDismissRequest() }, 6).invoke(cc, 0)
    }, null, composer)
}
