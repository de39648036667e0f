package app.auth2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultLauncher

/**
 * The sign-in sheet's actions that need a coroutine or an Android call, for [AuthViewModel]:
 * opening the browser sign-in page.
 */
object AuthActions {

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
            // launch throws ActivityNotFoundException when no activity takes the intent, so
            // onResult(null) runs only after a successful launch.
            launcher.launch(intent)
            onResult(null)
        } catch (e: ActivityNotFoundException) {
            Log.e("AuthViewModel", "No browser for sign-in", e)
            // The exception's message may be null; its text is used then, so a failure always
            // reaches the caller as a non-null string.
            onResult(e.message ?: e.toString())
        }
    }
}
