package app.location.detail;

import com.nornelio.android.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The list screens' fixed composable lambdas: backIcon is the top bar's back arrow; loading
 * (ji.Preconditions.g, a progress indicator), placeholder (ji.Preconditions.i, a card of CardContent's grey boxes) and footer (a spacer) are
 * the My Locations list's rows.
 */
public final class ListComposables {
    /**
     * Built on the first back icon drawn and reused after that.
     */
    private static vector.ImageVector arrowBack;

    public static final b1.c_2 loading = new b1.c_2(-1145631735, (Function3) (scope, c, changed) -> {
        ji.Preconditions.g(null, (t0.o_2) c, 0);
        return Unit.INSTANCE;
    }, false);

    /**
     * The index is not passed on, so every placeholder row is the same card.
     */
    public static final b1.c_2 placeholder = new b1.c_2(-1415457134, (Function4) (scope, index, c, changed) -> {
        ji.Preconditions.i(null, (t0.o_2) c, 0);
        return Unit.INSTANCE;
    }, false);

    public static final b1.c_2 footer = new b1.c_2(-632812322, (Function3) (scope, c, changed) -> {
        // A bare layout node with no modifier.
        material.UiEmit.leaf((t0.o_2) c, "layout", null);
        return Unit.INSTANCE;
    }, false);

    /**
     * The content description comes from a string resource, so it follows the device language.
     */
    public static final b1.c_2 backIcon = new b1.c_2(-1263531009, (Function2) (c, changed) -> {
        t0.o_2 composer = (t0.o_2) c;
        if (arrowBack == null) {
            arrowBack = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        app.backevent.IconComposables.icon(arrowBack, material.Res.context(composer).getString(R.string.cd_back_button), null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }, false);

    private ListComposables() {
    }
}
