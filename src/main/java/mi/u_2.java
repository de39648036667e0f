/** Members R8 merged under one shrunk name: DataStore's preferencesDataStore (I), Compose's Image (b) and the location detail's top bar (f). */
package mi;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class u_2 {
    /** The Filled.SignalWifiOff icon, built once by the monitor card (R8 put the icon cache here). */
    public static s1.f_2 e_3;
    protected u_2() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with Kotlin's default
     * mask: bit 2 = no corruption handler, bit 4 = no migrations, bit 8 = IO scope.
     */
    public static PreferenceDataStoreSingletonDelegate I(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, int mask) {
        // A set bit means the default wins over the passed argument. For mask 6, both the
        // corruption handler and the migrations are replaced even if the caller gave them.
        if ((mask & 2) != 0) {
            corruptionHandler = null;
        }
        if ((mask & 4) != 0) {
            // The default migrations are an empty list for any context.
            produceMigrations = context -> CollectionsKt.emptyList();
        }
        // The scope is built on every call whatever the mask: the IO dispatcher plus a
        // SupervisorJob, so one failing child job doesn't cancel the others.
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    // ---- Compose members R8 merged under this name (added by the material stand-ins) ----

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector u() {
        return w1.d_2.F();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): an image node. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, t0.o_2 composer, int changed, int defaults) {
        material.M3.image(painter, contentDescription, modifier, composer);
    }

    /** Offset(x, y) packed in a long. */
    public static long g(float x, float y) {
        return l1.f_2.pack(x, y);
    }

    /** value.sp. */
    public static long w(double value) {
        return units.TextUnits.sp(value);
    }

    /** value.sp. */
    public static long x(int value) {
        return units.TextUnits.sp(value);
    }

    /** TextUnit(value, type): the type bits of a packed TextUnit with a new value. */
    public static long G(float value, long type) {
        // The mask after floatToRawIntBits stops sign extension. For -1f the bits 0xBF800000 would
        // otherwise widen to 0xFFFFFFFFBF800000 and overwrite the type bits.
        return (type & 0xff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic(textUnit): a TextUnit must not be Unspecified. */
    public static void k(long textUnit) {
        // Zero in bits 32 to 39 means Unspecified, so any value packed with type 0 throws here.
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): an image node. */
    public static void b(graphics.canvas.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            t0.o_2 composer, int changed, int defaults) {
        // Java picks this overload when the painter's static type is Painter. It records the
        // description and painter on a leaf named "Image".
        e2.UiNode node = material.UiEmit.leaf(composer, "Image", null);
        node.contentDescription = contentDescription;
        node.value = painter;
    }

    /**
     * The location detail's top bar (R8 merged it here as f): back (when given) and the title, then the
     * action row (app.location4.AgTopBarContent: share, bookmark, notifications). The map's
     * sheet shows it without back (LocationInfoSection.actionRow).
     */
    public static void f(String title, com.nornelio.android.data.models.ShareUiState shareState, boolean bookmarked, boolean hasActiveNotifications,
            Function0 onBack, Function0 onShare, Function0 onBookmark, Function0 onNotifications, t0.o_2 composer, int changed) {
        material.M3.container(null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            t0.o_2 cc = (t0.o_2) c;
            // A null onBack leaves out the back button, which is how the map's sheet uses it.
            if (onBack != null) {
                // Each optional part sits between cc.S with its own key, 1 or 2, and cc.q(false).
                cc.S(1);
                material.M3.button(onBack, null, true, label("Back"), null, cc);
                cc.q(false);
            }
            if (title != null) {
                cc.S(2);
                material.M3.text(title, null, cc);
                cc.q(false);
            }
            // shareState is read without a null check. Share is enabled only while no share is
            // being generated, and the action row is invoked right here inside the container.
            new app.location4.AgTopBarContent(onShare, !shareState.isGenerating(), onBookmark, onNotifications, shareState,
                    m1.u_2.h, m1.u_2.h, bookmarked, hasActiveNotifications).invoke(a0.ScopeAll.INSTANCE, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * Wraps plain text as a button's content lambda, as used for the back button's "Back".
     */
    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, flags) -> {
            material.M3.text(text, null, (t0.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
