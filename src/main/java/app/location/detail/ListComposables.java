package app.location.detail;

import com.nornelio.android.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The list screens' fixed composable lambdas: backIcon is the top bar's back arrow. */
public final class ListComposables {
    private static vector.ImageVector arrowBack;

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
