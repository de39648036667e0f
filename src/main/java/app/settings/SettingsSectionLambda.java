/*
 * Draws the heading content of the settings sections, chosen by id in invoke. Id 0 shows a
 * back-to-locations item through n1_2.b. Ids 1 to 4, and any other id, show a title for the
 * account, air-quality display, widget, profile or license section. The title cases differ only in
 * their string resource: each takes its text style from field i of the r5_2 value under s5_2.a,
 * its color from field s_3 of the q0.k0_2 value under m0.a, and font weight s2.j.o.
 */
package app.settings;

import com.nornelio.android.app.R;

import dg.p_2;

import mi.u_2;

import n2.k0_2;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

import t0.o_2;

public final class SettingsSectionLambda implements rg.e_2 {

    public static final SettingsSectionLambda BACK_TO_LOCATIONS = new SettingsSectionLambda(0);
    public static final SettingsSectionLambda ACCOUNT_SECTION = new SettingsSectionLambda(1);
    public static final SettingsSectionLambda AIR_QUALITY_SECTION = new SettingsSectionLambda(2);
    public static final SettingsSectionLambda WIDGET_SECTION = new SettingsSectionLambda(3);
    public static final SettingsSectionLambda PROFILE_SECTION = new SettingsSectionLambda(4);
    public static final SettingsSectionLambda LICENSE_SECTION = new SettingsSectionLambda(5);

    /**
     * Selects the branch in invoke. The shared instances use only 0 to 5, and any value above 4 or
     * below 0 draws the license title.
     */
    public final int id;

    public SettingsSectionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each case skips its content when the composer reports nothing changed.
        switch (id) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // The test holds only when the low two bits of changed are binary 10: changed
                    // values of 2 or 6 pass, while 3 or 1 do not. This mask is 3 with target 2,
                    // unlike the 0x11 mask and target 16 in ButtonLambda.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This is the only case that calls n1_2.b rather than m5_2.b, so its
                        // layout is not shared with the section titles.
                        n1_2.b(u_2.u(), c6.f_2.O(R.string.settings_back_to_locations, composer), null, 0L, composer, 0, 12);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Adding a section means another case with its own string resource, a new
                        // shared instance, and a matching wrapper in SettingsComposables.
                        String title = c6.f_2.O(R.string.settings_section_account, composer);
                        k0_2 style = ((r5_2) composer.l(s5_2.a)).i;
                        s2.j fontWeight = s2.j.o;
                        // The color argument comes from field s_3 here, while ButtonLambda's icon
                        // tint reads field a of the same q0.k0_2 lookup.
                        m5_2.b(title, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196608, 0, 65498);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String title = c6.f_2.O(R.string.settings_section_air_quality_display, composer);
                        k0_2 style = ((r5_2) composer.l(s5_2.a)).i;
                        s2.j fontWeight = s2.j.o;
                        m5_2.b(title, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196608, 0, 65498);
                    }
                    return p_2.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String title = c6.f_2.O(R.string.settings_section_widget, composer);
                        k0_2 style = ((r5_2) composer.l(s5_2.a)).i;
                        s2.j fontWeight = s2.j.o;
                        m5_2.b(title, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196608, 0, 65498);
                    }
                    return p_2.a;
                }
            case 4:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String title = c6.f_2.O(R.string.settings_section_profile, composer);
                        k0_2 style = ((r5_2) composer.l(s5_2.a)).i;
                        s2.j fontWeight = s2.j.o;
                        m5_2.b(title, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196608, 0, 65498);
                    }
                    return p_2.a;
                }
            // Catches LICENSE_SECTION's id 5 and every id not handled above.
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String title = c6.f_2.O(R.string.settings_section_license, composer);
                        k0_2 style = ((r5_2) composer.l(s5_2.a)).i;
                        s2.j fontWeight = s2.j.o;
                        m5_2.b(title, null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196608, 0, 65498);
                    }
                    return p_2.a;
                }
        }
    }
}
