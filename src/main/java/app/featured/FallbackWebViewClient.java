/*
 * A WebViewClient that reacts to a failed main-page load by setting a shared boolean MutableState
 * and then running the error callback followed by the fallback callback. The flag guards both
 * overrides, so once it is true, later failures run no callbacks until the owner of the state
 * resets it to false. Failures on sub-resources are ignored.
 */
package app.featured;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import functions.ActionCallback;

import runtime.MutableState;

public final class FallbackWebViewClient extends WebViewClient {
    public final MutableState errorShown;
    public final ActionCallback onError;
    public final ActionCallback onFallback;

    /**
     * The order is onError, then onFallback, then the flag state. The state must hold a Boolean,
     * or the casts in both handlers fail.
     */
    public FallbackWebViewClient(ActionCallback actionCallback, ActionCallback actionCallback2, MutableState mutableState) {
        this.onError = actionCallback;
        this.onFallback = actionCallback2;
        this.errorShown = mutableState;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // A null request counts as a main-frame failure in this handler, whereas the HTTP-error
        // handler below ignores a null request.
        if (webResourceRequest == null || webResourceRequest.isForMainFrame()) {
            MutableState mutableState = errorShown;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // The flag is set before either callback runs, so an error raised while a callback
                // is running finds the guard already set and does not fire them a second time.
                mutableState.setValue(Boolean.TRUE);
                onError.invoke();
                onFallback.invoke();
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            MutableState mutableState = errorShown;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                onError.invoke();
                onFallback.invoke();
            }
        }
    }
}
