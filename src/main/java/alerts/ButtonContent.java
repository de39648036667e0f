/*
 * Defines eight shared Function3 values, one per kind code, that supply the inner content of the
 * schedule screen's buttons and one switch label. invoke casts its three arguments to a receiver
 * scope, a t0.o_2 composer and an int mask, then checks that the receiver is non-null. It then
 * either calls composer.M() or emits content through m5_2.b and related calls. Kinds 0 through 6
 * each have their own case, and any other value reaches default, including the 7 held by
 * NEUTRAL_CANCEL_BUTTON. The only shared mutable state is the icon that kind 4 stores in mi.g_2.a.
 */
package alerts;

import app.ui.w1_2;

import com.nornelio.android.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import graphics.canvas.k0_2;
import graphics.canvas.s0_2;

import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

import s1.i0_2;

public final class ButtonContent implements Function3
{
    /**
     * The numbers are not in declaration order; each constant's number selects its case in invoke,
     * so changing a number changes which content that constant produces.
     */
    public static final ButtonContent ADD_TIME_BUTTON = new ButtonContent(4);
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(0);
    public static final ButtonContent DELETE_BUTTON = new ButtonContent(6);
    public static final ButtonContent DONE_BUTTON = new ButtonContent(2);
    public static final ButtonContent ENABLE_PUSH_BUTTON = new ButtonContent(3);
    public static final ButtonContent NEUTRAL_CANCEL_BUTTON = new ButtonContent(7);
    public static final ButtonContent SAVE_BUTTON = new ButtonContent(1);
    public static final ButtonContent THRESHOLD_SWITCH = new ButtonContent(5);

    /**
     * Switch key for invoke: 0 to 6 have dedicated cases and every other value, such as 7, runs
     * the default branch.
     */
    public final int kind;

    public ButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final w1_2 rowScope = (w1_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip test: mask 0x10 gives 0x10 & 0x11 = 0x10, and if composer.y() is also true
                // only composer.M() runs; masks such as 0x11 or 0x00 give a different result and
                // always reach the content branch.
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Cancel label with an explicit k0_2.d colour value; the default branch uses
                    // the same string resource but passes 0L in that slot and 0 instead of 384
                    // after the composer.
                    m5_2.b(c6.f_2.O(R.string.action_cancel, composer), null, k0_2.d(4278221567L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return instance;
            }
            case 1: {
                final w1_2 rowScope = (w1_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Compared with case 0, this call sets the third slot to m1.u_2.d and the
                    // sixth to s2.j.n, and its trailing ints are 196992 and 131034 rather than 384
                    // and 131066.
                    m5_2.b(c6.f_2.O(R.string.action_save, composer), null, m1.u_2.d, 0L, null, s2.j.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return instance;
            }
            case 2: {
                final w1_2 rowScope = (w1_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Only the sixth slot, s2.j.o, is set beyond the text, with 196608 and 131038
                    // as the trailing ints.
                    m5_2.b(c6.f_2.O(R.string.action_done, composer), null, 0L, 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return instance;
            }
            case 3: {
                final w1_2 rowScope = (w1_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Every optional slot is left at its default here, which matches the 0, 0,
                    // 131070 trailing ints also used by the default branch.
                    m5_2.b(c6.f_2.O(R.string.notifications_enable_push_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 4: {
                final w1_2 rowScope = (w1_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // the "Filled.Add" icon is built once and then cached
                    s1.f_2 addIcon = mi.g_2.a;
                    if (addIcon == null) {
                        // Building only happens while mi.g_2.a is null; the builder gets the name
                        // string and four 24f sizes, with 96 as its last argument.
                        final s1.e_2 builder = new s1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = i0_2.a;
                        final s0_2 fill = new s0_2(m1.u_2.b);
                        final s1.g_2 path = new s1.g_2(0, false);
                        // The calls after path.o(19, 13) must keep this order, and path.g() ends
                        // the sequence; the path's k list and the fill are then handed to s1.e_2.a
                        // before builder.b() produces the stored value.
                        path.o(19.0f, 13.0f);
                        path.l(-6.0f);
                        path.u(6.0f);
                        path.l(-2.0f);
                        path.u(-6.0f);
                        path.k(5.0f);
                        path.u(-2.0f);
                        path.l(6.0f);
                        path.t(5.0f);
                        path.l(2.0f);
                        path.u(6.0f);
                        path.l(6.0f);
                        path.u(2.0f);
                        path.g();
                        s1.e_2.a(builder, path.k, fill);
                        addIcon = builder.b();
                        // Storing into the static field makes every later kind 4 call skip the
                        // build and reuse this value.
                        mi.g_2.a = addIcon;
                    }
                    final f1.n_2 modifier = f1.n_2.a;
                    // Icon, then a spacer from a0.c_2.b with 8, then the label are emitted in this
                    // order; the icon and the label pass the same k0_2.d colour value.
                    n1_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), k0_2.d(4278221567L), composer, 3504, 0);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    m5_2.b(c6.f_2.O(R.string.notifications_add_time, composer), null, k0_2.d(4278221567L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return instance;
            }
            case 5: {
                final a0.z_2 columnScope = (a0.z_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LabeledSwitchRow");
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    final String text = c6.f_2.O(R.string.notifications_enable_threshold, composer);
                    // Style is field j of the value returned by composer.l(s5_2.a), cast to r5_2.
                    final n2.k0_2 style = ((r5_2)composer.l(s5_2.a)).j;
                    // Besides the style, this call sets s2.j.m, a y2.i_2 built from 5, and 2 in
                    // the twelfth slot, all of which the button kinds leave at defaults.
                    m5_2.b(text, null, 0L, 0L, null, s2.j.m, 0L, new y2.i_2(5), 0L, 0, false, 2, 0, style, composer, 196608, 3072, 56798);
                }
                return instance;
            }
            case 6: {
                final w1_2 rowScope = (w1_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Same call shape as case 1 (a colour in the third slot, s2.j.o in the sixth,
                    // trailing 196992 and 131034), but with a different k0_2.d value and the
                    // delete string.
                    m5_2.b(c6.f_2.O(R.string.action_delete, composer), null, k0_2.d(4294916912L), 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return instance;
            }
            default: {
                final w1_2 rowScope = (w1_2)o;
                final t0.o_2 composer = (t0.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Reached by kind 7 and any other unlisted value; it is the plain variant of
                    // case 0 with no colour passed.
                    m5_2.b(c6.f_2.O(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
        }
    }
}
