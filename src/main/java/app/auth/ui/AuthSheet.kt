/*
 * Shows the modal sign-in sheet while a shared flag is true and closes it by clearing that flag.
 * It collects the auth view model's form and auth states, remembers loading, status and
 * error-dialog flags, and registers an activity-result launcher for browser sign-in, then passes
 * all of them to AuthBottomSheetContent. Besides a dismiss, two things close the sheet: an
 * Authenticated event from the view model and the browser's return, handled by
 * MapInteractionHandler. Form errors appear in a nested dialog that clears the error when closed.
 */
@file:JvmName("AuthSheetKt")

package app.auth.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.auth.Authenticated
import app.auth2.AuthFormState
import app.auth2.AuthViewModel
import com.nornelio.android.app.R
import com.nornelio.android.domain.models.auth.AuthState
import material.M3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import t0.Effects
import t0.o_2

/** The page the browser sign-in opens (next to the forgot-password page). */
const val BROWSER_SIGN_IN_URL = "https://app.vendor.example/auth/login"

/**
 * The modal sign-in sheet of the main host, shown while [signInRequested] is true (My Locations'
 * and Settings' sign-in buttons set it): its body is [AuthBottomSheetContent] with the auth view
 * model (hilt key "o7.e"). Dismissing the sheet clears the flag. When the session turns signed in
 * (the view model's event, sent by AuthStateObserver) the sheet closes; a refused sign-in shows its
 * message in a dialog whose Close clears the error.
 */
fun AuthSheet(signInRequested: MutableState<Any?>, composer: o_2) {
    composer.S(-1180310713)
    // The flag is compared with true, so null or any non-Boolean value keeps the sheet closed and
    // skips all view model and launcher setup.
    if (signInRequested.value == true) {
        val viewModel = HiltViewModelKt.hiltViewModel(o7.e_2::class.java, composer) as AuthViewModel
        @Suppress("UNCHECKED_CAST")
        val uiState = Effects.collectAsState(viewModel.uiState, viewModel.uiState.value, composer) as State<AuthFormState>
        @Suppress("UNCHECKED_CAST")
        val authState = Effects.collectAsState(viewModel.authState, viewModel.authState.value, composer) as State<AuthState>
        val isLoading = remember { mutableStateOf(false) }
        val statusMessage = remember { mutableStateOf<String?>(null) }
        val showErrorDialog = remember { mutableStateOf(false) }
        val scrollState = rememberScrollState()
        val context = material.Res.context(composer)
        // The browser sign-in's launcher. When the browser comes back, MapInteractionHandler
        // (variant 0, the callback for it) stops loading and closes the sheet unless
        // the session is signed in by then.
        val onBrowserResult = remember {
            MapInteractionHandler(isLoading as t0.s0_2, authState as t0.s0_2, signInRequested as t0.s0_2)
        }
        // The launcher is registered under a fixed key and remembered while the sheet stays
        // composed. The composition's context must be a ComponentActivity, or the cast fails.
        val launcher = remember {
            (context as ComponentActivity).activityResultRegistry.register(
                "auth_browser_sign_in", ActivityResultContracts.StartActivityForResult(),
            ) { result -> onBrowserResult.invoke(result) }
        } as ActivityResultLauncher<Intent>
        val close = { signInRequested.value = false }
        // Collects view model events for as long as the effect runs. Events other than
        // Authenticated are ignored.
        val closeOnSignIn: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (viewModel.events as Flow<Any?>).collect { event ->
                if (event is Authenticated) signInRequested.value = false
            }
        }
        // The effect is keyed on viewModel, so collection restarts only for a different view model
        // and ends when the sheet leaves composition.
        LaunchedEffect(viewModel, closeOnSignIn)
        // Dismissing also clears the view model's error, so errorMessageRes is null the next time
        // the sheet's content is drawn from the same view model.
        M3.dialog("sheet", { viewModel.clearError(); close() }, null, { c: Any?, _: Any? ->
            AuthBottomSheetContent(context, viewModel, uiState, authState, scrollState, androidx.compose.ui.focus.b_2.INSTANCE,
                Uri.parse(BROWSER_SIGN_IN_URL), launcher, close, isLoading, statusMessage, showErrorDialog)
            val error = uiState.value.errorMessageRes
            // errorMessageRes is a string resource id. While it is non-null the error dialog stays
            // over the sheet, and both its Close button and a dismiss call clearError.
            if (error != null) {
                M3.dialog("dialog", { viewModel.clearError() }, null, { c2: Any?, _: Any? ->
                    val cc = c2 as o_2
                    M3.text(context.getString(error), null, cc)
                    app.location.detail.StateContent(functions.ActionCallback { viewModel.clearError() }, 6).invoke(cc, 0)
                }, null, c as o_2)
            }
        }, null, composer)
    }
    composer.q(false)
}
