/*
 * Supplies the content of three settings buttons, chosen by id in b(). Id 0 shows the sign-out
 * label, id 1 the prompt label, and any other id the learn-more label followed by a spacer and an
 * open-in-new icon. Each case casts its arguments to w1_2, o_2 and a Number of change flags. It
 * takes the composer.M() branch only when the flag test below holds and composer.y() is true.
 * SettingsComposables wraps each shared instance.
 */
package app.settings;

import a0.w1_2;

import com.nornelio.android.app.R;

import dg.p_2;

import f1.n_2;

import graphics.canvas.s0_2;
import graphics.canvas.u_2;

import n2.k0_2;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

import s1.i0_2;

import sg.k_2;

import t0.o_2;

public final class ButtonLambda implements rg.f_2 {

    public static final ButtonLambda SIGN_OUT = new ButtonLambda(0);
    public static final ButtonLambda PROMPT = new ButtonLambda(1);
    public static final ButtonLambda LEARN_MORE = new ButtonLambda(2);

    public final int id;

    public ButtonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changed) {
        int id = this.id;
        p_2 unit = p_2.a;
        switch (id) {
            case 0:
                {
                    w1_2 scope = (w1_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    k_2.f(scope, "$this$Button");
                    // (changedFlags & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is
                    // clear. Changed values of 16 or 18 pass; 17 or 0 do not. composer.y() is
                    // evaluated only when this test holds.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Ids 0 and 1 use the same m5_2.b call shape; only the string resource
                        // differs between them.
                        m5_2.b(c6.f_2.O(R.string.auth_sign_out, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    w1_2 scope = (w1_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    k_2.f(scope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        m5_2.b(c6.f_2.O(R.string.auth_prompt_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Every id other than 0 and 1 reaches this branch, not just 2.
            default:
                {
                    w1_2 scope = (w1_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String label = c6.f_2.O(R.string.settings_license_learn_more, composer);
                        // The label reads style field l from the r5_2 value looked up through
                        // s5_2.a. The section titles in SettingsSectionLambda read field i of that
                        // same lookup instead.
                        k0_2 style = ((r5_2) composer.l(s5_2.a)).l;
                        m5_2.b(label, null, 0L, 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                        n_2 modifier = n_2.a;
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
                        // The "open in new" icon is built on first use and cached.
                        s1.f_2 icon = ai.d_2.c;
                        if (icon == null) {
                            s1.e_2 iconBuilder = new s1.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            s0_2 fill = new s0_2(u_2.b);
                            s1.g_2 path = new s1.g_2(0, false);
                            path.o(19.0F, 19.0F);
                            path.k(5.0F);
                            path.t(5.0F);
                            path.l(7.0F);
                            path.t(3.0F);
                            path.k(5.0F);
                            path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(14.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.l(14.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(-7.0F);
                            path.l(-2.0F);
                            path.u(7.0F);
                            path.g();
                            path.o(14.0F, 3.0F);
                            path.u(2.0F);
                            path.l(3.59F);
                            path.n(-9.83F, 9.83F);
                            path.n(1.41F, 1.41F);
                            path.m(19.0F, 6.41F);
                            path.t(10.0F);
                            path.l(2.0F);
                            path.t(3.0F);
                            path.l(-7.0F);
                            path.g();
                            // Every path step must run before path.k is handed over here, so any
                            // new segment belongs above this line. iconBuilder.b() is called only
                            // after this point.
                            s1.e_2.a(iconBuilder, path.k, fill);
                            icon = iconBuilder.b();
                            ai.d_2.c = icon;
                        }
                        // The tint is read on every call from field a of the q0.k0_2 value looked
                        // up through m0.a, while the icon itself stays cached.
                        long tint = ((q0.k0_2) composer.l(m0.a)).a;
                        n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
