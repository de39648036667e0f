/*
 * Two singleton two-argument composables draw the search bar's back and microphone icons, and
 * SearchComposables wraps each one. Variant 0 draws the icon from u_2.u() with the back-button
 * description; any other variant draws a microphone vector that is built once and cached. Both use
 * the same skip test on the flag argument and tint with a packed color constant.
 */
package app.search;

import app.ui.q0_2;

import com.nornelio.android.app.R;

import dg.p_2;

import graphics.canvas.k0_2;
import graphics.canvas.s0_2;

import mi.u_2;

import app.backevent.n1_2;

import s1.i0_2;

import t0.o_2;

public final class SearchIconLambda implements rg.e_2 {
    public static final SearchIconLambda BACK_ICON = new SearchIconLambda(0);
    public static final SearchIconLambda MIC_ICON = new SearchIconLambda(1);
    public final int variant;

    public SearchIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The icon is drawn unless the low two flag bits equal 2 and composer.y() returns
                // true. For example, flags 2 reach the y() check, while flags 0 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.y()) {
                    n1_2.b(u_2.u(), c6.f_2.O(R.string.cd_back_button, composer), null, k0_2.d(4293454573L), composer, 3072, 4);
                } else {
                    composer.M();
                }
                return p_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                // Same test as the back icon: only flags whose low bits are 2 consult
                // composer.y().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Builds the microphone icon once and caches it.
                    s1.f_2 micIcon = ug.a_2.b;
                    // ug.a_2.b is a static cache that is null only on first use. Afterwards, the
                    // stored vector is reused and the path commands below do not run again.
                    if (micIcon == null) {
                        s1.e_2 imageVectorBuilder = new s1.e_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        s0_2 solidColor = new s0_2(m1.u_2.b);
                        // Unlike the search icon, the path builder comes from q0_2.n with the
                        // first coordinate pair rather than being constructed directly.
                        s1.g_2 pathBuilder = q0_2.n(12.0f, 14.0f);
                        pathBuilder.i(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.m(15.0f, 5.0f);
                        pathBuilder.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.p(9.0f, 3.34f, 9.0f, 5.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.g();
                        pathBuilder.o(17.3f, 11.0f);
                        pathBuilder.i(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                        pathBuilder.p(6.7f, 14.0f, 6.7f, 11.0f);
                        pathBuilder.m(5.0f, 11.0f);
                        pathBuilder.i(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                        pathBuilder.m(11.0f, 21.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.u(-3.28f);
                        pathBuilder.i(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                        pathBuilder.l(-1.7f);
                        pathBuilder.g();
                        // pathBuilder.k is read after the final command, so everything traced
                        // above goes into the one solid-filled path.
                        s1.e_2.a(imageVectorBuilder, pathBuilder.k, solidColor);
                        micIcon = imageVectorBuilder.b();
                        ug.a_2.b = micIcon;
                    }
                    // The tint here is the same packed value as the hint indicator in
                    // SearchContentLambda, and it differs from the back icon's tint.
                    n1_2.b(micIcon, c6.f_2.O(R.string.search_voice_search_content_description, composer), null,
                            k0_2.d(4287280376L), composer, 3072, 4);
                } else {
                    composer.M();
                }
                return p_2.a;
            }
        }
    }
}
