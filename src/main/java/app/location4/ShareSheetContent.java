/*
 * Replays a call to mi.u_2.f with a stored title, share state, bookmark and notification flags and
 * four callbacks. It uses the same argument order as ShareBarContent, with the composer supplied
 * at invocation.
 */
package app.location4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.nornelio.android.data.models.ShareUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareSheetContent implements Function2 {
    public final String title;
    public final ShareUiState shareState;
    public final boolean bookmarked;
    public final boolean hasActiveNotifications;
    public final Function0 onBack;
    public final Function0 onShare;
    public final Function0 onBookmark;
    public final Function0 onNotifications;

    public ShareSheetContent(String title, ShareUiState shareState, boolean bookmarked, boolean hasActiveNotifications,
            Function0 onBack, Function0 onShare, Function0 onBookmark, Function0 onNotifications, int flags) {
        this.title = title;
        this.shareState = shareState;
        this.bookmarked = bookmarked;
        this.hasActiveNotifications = hasActiveNotifications;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onBookmark = onBookmark;
        this.onNotifications = onNotifications;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags are built from the constant 1 through updateChangedFlags, and the int
        // argument does not affect them.
        mi.u_2.f(this.title, this.shareState, this.bookmarked, this.hasActiveNotifications, this.onBack, this.onShare,
                this.onBookmark, this.onNotifications, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
