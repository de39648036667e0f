/*
 * Composable lambda that passes nine captured values unchanged to LocationInfoSection.ShareSheet.
 */
package app.location4;

import com.nornelio.android.data.models.ShareUiState;

import dg.Unit;

import f1.Modifier;

import mi.LocationInfoSection;

import kotlin.jvm.functions.Function2;

public final class ShareScreenContent implements Function2 {
    public final ShareUiState state;
    public final rg.a_2 onShare;
    public final boolean generating;
    public final boolean loading;
    public final rg.a_2 onDismiss;
    public final rg.a_2 onRetry;
    public final String link;
    /**
     * Boxed Integer, so it may be null; it is passed to ShareSheet as-is.
     */
    public final Integer title;
    public final Modifier modifier;

    /**
     * The leading arguments follow the ShareSheet call order: state, onShare, generating, loading,
     * onDismiss, onRetry, link, title, modifier.
     */
    public ShareScreenContent(ShareUiState shareUiState, rg.a_2 actionCallback, boolean z, boolean z2, rg.a_2 actionCallback2, rg.a_2 actionCallback3, String link, Integer num, Modifier modifier, int i) {
        this.state = shareUiState;
        this.onShare = actionCallback;
        this.generating = z;
        this.loading = z2;
        this.onDismiss = actionCallback2;
        this.onRetry = actionCallback3;
        this.link = link;
        this.title = num;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer comes from the first argument, and the second is only cast to Integer.
        // t0.d_2.Y receives 1 on every call.
        LocationInfoSection.ShareSheet(this.state, this.onShare, this.generating, this.loading, this.onDismiss, this.onRetry, this.link, this.title, this.modifier, (t0.o_2) obj, t0.d_2.Y(1));
        return Unit.a;
    }
}
