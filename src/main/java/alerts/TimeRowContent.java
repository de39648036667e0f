/*
 * Three shared Function2 values supply content chosen by kind. Kind 0 and the default kind build
 * the same a0.p_2.a call on an identical modifier chain and differ only in colour. Kind 1 emits
 * the delete-time label. Each branch treats the first argument as a t0.o_2 composer and the second
 * as an int mask.
 */
package alerts;

import com.nornelio.android.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.backevent.k0_2;
import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

public final class TimeRowContent implements Function2
{
    public static final TimeRowContent ROW_CONTENT = new TimeRowContent(0);
    public static final TimeRowContent DELETE_LABEL = new TimeRowContent(1);
    public static final TimeRowContent BUTTON_CONTENT = new TimeRowContent(2);
    public final int kind;

    public TimeRowContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final t0.o_2 composer = (t0.o_2)o;
                // This mask test uses 0x3 rather than ButtonContent's 0x11: mask 2 yields 2 and,
                // with composer.y() true, only composer.M() runs, while masks 0, 1 or 3 always
                // emit.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    // 12 goes to b_2.j's second slot with 1 as its last int; the chain then
                    // applies c_2.k with 40 and 5 and a shape from f0.e_2.a(2.5f).
                    final float verticalPadding = 12;
                    // The colour is m1.u_2.b of 0.12f and field q of the k0_2 read via
                    // composer.l(m0.a), so it follows that lookup; the default branch uses 0.3f
                    // with the fixed m1.u_2.c instead.
                    a0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 0.0f, verticalPadding, 1), 40, 5), f0.e_2.a(2.5f)), m1.u_2.b(0.12f, ((k0_2)composer.l(m0.a)).q), m1.k0_2.a_4), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final t0.o_2 composer2 = (t0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.y()) {
                    composer2.M();
                }
                else {
                    final String text = c6.f_2.O(R.string.button_delete_time, composer2);
                    // Style is field h of the r5_2 read via composer.l(s5_2.a), whereas
                    // ButtonContent's kind 5 reads field j of the same lookup.
                    final n2.k0_2 style = ((r5_2)composer2.l(s5_2.a)).h;
                    m5_2.b(text, null, 0L, 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, style, composer2, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            default: {
                final t0.o_2 composer3 = (t0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.y()) {
                    composer3.M();
                }
                else {
                    final float verticalPadding = 12;
                    // Apart from the colour arguments, this must match case 0's modifier chain
                    // exactly for the two variants to stay the same shape.
                    a0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 0.0f, verticalPadding, 1), 40, 5), f0.e_2.a(2.5f)), m1.u_2.b(0.3f, m1.u_2.c), m1.k0_2.a_4), composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
