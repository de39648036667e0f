/*
 * Builds the trailing actions of a top bar as a three-argument composable lambda that takes a
 * RowScope, a Composer and change flags. Each call lays out three buttons in a fixed order: share,
 * bookmark, notifications. Each button gets a 48 size passed through
 * androidx.compose.foundation.layout.c_2.j and content wrapped by b1.d_2.c. The share button's
 * content is a ShareIconContent built from shareState and both colors. The other two get a
 * ToggleIconContent keyed 2 or 3 with the bookmarked or hasActiveNotifications flag. Only the
 * share call passes a field, shareEnabled, as its third argument; the other two pass false there.
 */
package app.location4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.nornelio.android.data.models.ShareUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AgTopBarContent implements Function3 {
    public final Function0 onShare;
    public final boolean shareEnabled;
    public final Function0 onBookmark;
    public final Function0 onNotifications;
    public final ShareUiState shareState;
    public final long contentColor;
    public final long accentColor;
    public final boolean bookmarked;
    public final boolean hasActiveNotifications;

    public AgTopBarContent(Function0 onShare, boolean shareEnabled, Function0 onBookmark, Function0 onNotifications,
            ShareUiState shareState, long contentColor, long accentColor, boolean bookmarked, boolean hasActiveNotifications) {
        this.onShare = onShare;
        this.shareEnabled = shareEnabled;
        this.onBookmark = onBookmark;
        this.onNotifications = onNotifications;
        this.shareState = shareState;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.bookmarked = bookmarked;
        this.hasActiveNotifications = hasActiveNotifications;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AgTopBar");
        // The body runs unless the flags report that nothing changed (masked with 17 they equal
        // 16) and the composer is skipping. In that case skipToGroupEnd keeps what was composed
        // before.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            float buttonSize = 48;
            Modifier.Companion companion = Modifier.Companion;
            Modifier j = androidx.compose.foundation.layout.c_2.j(companion, buttonSize);
            b1.c_2 c = b1.d_2.c(1273545365, new ShareIconContent(this.shareState, this.contentColor, this.accentColor, 1), composer);
            q0.w1_2.i(this.onShare, j, this.shareEnabled, null, c, composer, 196656, 24);
            Modifier j2 = androidx.compose.foundation.layout.c_2.j(companion, buttonSize);
            b1.c_2 c2 = b1.d_2.c(-1356749876, new ToggleIconContent(2, this.bookmarked), composer);
            // The final argument is 28 here against 24 for the share call, one more bit set next
            // to the literal false in third position.
            q0.w1_2.i(this.onBookmark, j2, false, null, c2, composer, 196656, 28);
            Modifier j3 = androidx.compose.foundation.layout.c_2.j(companion, buttonSize);
            b1.c_2 c3 = b1.d_2.c(-1187498291, new ToggleIconContent(3, this.hasActiveNotifications), composer);
            q0.w1_2.i(this.onNotifications, j3, false, null, c3, composer, 196656, 28);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
