/*
 * Wraps one of three composable calls as a two-argument Compose lambda, chosen by which
 * constructor built it: a chip, an alert row or a location detail card. The generic location and
 * onClick fields hold a different type for each kind, so each constructor and the matching case in
 * invoke must agree on what is stored where.
 */
package app.location.detail2;

import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.alerts.AlertsScreen;
import app.layout.ComposeLayoutUtils;
import app.airquality2.MonitorComponents;
import com.nornelio.android.data.models.LocationDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LocationLambda2 implements Function2 {
    public final Object location;
    public final int flags;
    public final Object onClick;
    public final int kind;

    /**
     * Kind 1, the alert row: location holds the Modifier, and flags is passed as the row's first
     * argument rather than as changed bits.
     */
    public LocationLambda2(int flags, Modifier location, Function0 onClick, int i) {
        this.kind = 1;
        this.location = location;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.location;
                Function0 actionCallback = (Function0) this.onClick;
                MonitorComponents.chipSurface(str, this.flags, actionCallback, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                Modifier modifier2 = (Modifier) this.location;
                Function0 actionCallback2 = (Function0) this.onClick;
                AlertsScreen.alertRow(this.flags, modifier2, actionCallback2, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                LocationDetail location = (LocationDetail) this.location;
                Modifier modifier = (Modifier) this.onClick;
                // Only this kind merges the stored flags into the changed bits; the other kinds
                // pass a fixed 1.
                ComposeLayoutUtils.locationDetailCard(location, modifier, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: onClick holds the card's Modifier, not a callback.
     */
    public LocationLambda2(LocationDetail location, Modifier modifier, int flags) {
        this.kind = 2;
        this.location = location;
        this.onClick = modifier;
        this.flags = flags;
    }

    /**
     * Kind 0: location holds the chip's text.
     */
    public LocationLambda2(String location, int flags, Function0 onClick, int i) {
        this.kind = 0;
        this.location = location;
        this.flags = flags;
        this.onClick = onClick;
    }
}
