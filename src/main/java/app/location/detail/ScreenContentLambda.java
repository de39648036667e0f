/*
 * Draws one of nine small screen fragments through a single two-argument callback class. The int
 * given at construction picks a switch case in invoke, and the captured object supplies that
 * case's data: a bookmark option, a monitored place, a click target, a notification location item,
 * a list, settings state, an icon, a schedule entry or a cigarette-equivalence state. Every case
 * casts the first invoke argument to t0.o_2 and reads the second as a Number. Each case then
 * either goes on to its content or calls M on that object. Every path returns the shared dg.p_2.a
 * value.
 */
package app.location.detail;

import app.ui.o1_2;
import app.ui.t1_2;
import app.ui.v1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bookmark.ui.BookmarkOption;

import app.filter.NotificationLocationItem;
import app.filter.SettingsUiState;

import app.monitor.model.MonitorsPlace;

import app.settings.SettingsComposables;

import c2.h0_2;

import chips.Preconditions;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.CigaretteEquivalenceState;

import f2.b1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import graphics.canvas.s0_2;

import marker.style.SimpleAction;

import n2.k0_2;

import app.notify.ScheduleEntry;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import s1.i0_2;

import t0.c1_2;
import t0.d2_2;

public final class ScreenContentLambda implements rg.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 7 have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The data for the chosen case, cast to a different type in each branch. A mismatch with kind
     * surfaces only as a ClassCastException when invoke reaches that cast.
     */
    public final Object captured;

    /**
     * Neither argument is checked here, so a wrong pairing of classId and instance is only
     * detected later, when invoke runs.
     */
    public ScreenContentLambda(int classId, Object instance) {
        this.kind = classId;
        this.captured = instance;
    }

    /**
     * Both arguments are cast without checks, so a null or non-Number num throws before anything
     * is drawn. The return value is dg.p_2.a in every branch and never depends on the content.
     */
    @Override
    public final Object invoke(Object monitorPlace, Object num) {
        // companion is the starting value for every modifier chain built below, and unit is the
        // single result all branches return.
        final f1.n_2 companion = f1.n_2.a;
        final dg.p_2 unit = dg.p_2.a;

        // Each kind composes a different content block; the low bits of num tell whether it may be skipped.
        switch (this.kind) {

            // Builds a row with 8 spacing that holds the sort title, followed by an icon from
            // p9.a_2.u().
            case 0: {
                final t0.o_2 composer = (t0.o_2) monitorPlace;

                // Worked example: with num = 6, 6 & 3 gives 2, so the content is skipped only if
                // y() also returns true. With num = 5 the mask gives 1, and the content is built
                // whatever y() returns.
                if ((((Number) num).intValue() & 3) != 2 || !composer.y()) {
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 16, 10);
                    f1.h_2 rowAlignment = f1.b_2.u;
                    a0.g_2 rowArrangement = a0.k_2.g(8);
                    BookmarkOption chartComponents = (BookmarkOption) this.captured;

                    // The policy, the P hash, the n() locals and the modifier from f1.a_2.c are
                    // all read before W is called, because they are handed to the U calls and to
                    // s.p_2.r after W.
                    v1_2 measurePolicy = t1_2.b(rowArrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);

                    e2.k_2.b.getClass();
                    e2.i_2 constructor = e2.j.b;

                    composer.W();
                    // O picks between two paths: when it is true, m receives the e2.j.b value;
                    // otherwise f0 is called. The same split comes before every block in this
                    // file.
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    t0.d_2.U(measurePolicy, e2.j.f, composer);
                    t0.d_2.U(localMap, e2.j.e, composer);

                    e2.h_2 setCompositeKeyHash = e2.j.g;

                    // s.p_2.r runs when O is true, or when the value from H() does not match the
                    // hash read from P, as judged by sg.k_2.a. Otherwise it is skipped.
                    if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                        s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    t0.d_2.U(materializedModifier, e2.j.d, composer);

                    // The title is the sort-label format string with one argument: the option's
                    // labelResId resolved to text through c6.f_2.O. Changing the option therefore
                    // changes only the inserted label.
                    String title = c6.f_2.P(R.string.my_locations_sort_label, new Object[]{c6.f_2.O(chartComponents.labelResId, composer)}, composer);
                    k0_2 textStyleM = ((r5_2) composer.l(s5_2.a)).m;
                    s2.j fontWeight = s2.j.n;
                    d2_2 colorSchemeLocal = m0.a;

                    m5_2.b(title, null, ((q0.k0_2) composer.l(colorSchemeLocal)).q, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleM, composer, 196608, 0, 65498);
                    n1_2.b(p9.a_2.u(), null, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, composer, 48, 4);
                    // This q(true) matches the single W above. Every case keeps its W calls and
                    // q(true) calls equal in number, and follows each S call with its own
                    // q(false). Keep these counts equal when editing any branch.
                    composer.q(true);
                }
                else {
                    // A skipped case calls M and nothing else, then still returns unit.
                    composer.M();
                }

                return unit;
            }

            // Shows only the place's name and opens no block, so this case needs no W and q(true)
            // pair.
            case 1: {
                if ((((Number) num).intValue() & 3) != 2 || !((t0.o_2) monitorPlace).y()) {
                    m5_2.b(((MonitorsPlace) this.captured).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t0.o_2) monitorPlace), 0, 0, 131070);
                }
                else {
                    ((t0.o_2) monitorPlace).M();
                }

                return unit;
            }

            // Builds a full-width column with 20 padding and 12 spacing: two texts in the s_3
            // colour and typography style k, then a button.
            case 2: {
                t0.o_2 composer = (t0.o_2) monitorPlace;
                if ((((Number) num).intValue() & 3) != 2 || !composer.y()) {
                    f1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float padding = 20;
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, padding, padding);
                    a0.g_2 columnArrangement = a0.k_2.g(12);
                    b1_2 clickTarget = (b1_2) this.captured;

                    a0.y_2 columnPolicy = a0.w_2.a(columnArrangement, f1.b_2.w, composer, 6);
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.n();

                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.k_2.b.getClass();

                    e2.i_2 constructor = e2.j.b;
                    composer.W();

                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    t0.d_2.U(columnPolicy, e2.j.f, composer);
                    t0.d_2.U(localMap, e2.j.e, composer);
                    e2.h_2 setCompositeKeyHash = e2.j.g;

                    if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                        s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    t0.d_2.U(materializedModifier, e2.j.d, composer);

                    String openSourceText = c6.f_2.O(R.string.settings_license_open_source_text, composer);
                    d2_2 typographyLocal = s5_2.a;
                    k0_2 openSourceStyle = ((r5_2) composer.l(typographyLocal)).k;
                    d2_2 colorSchemeLocal = m0.a;
                    m5_2.b(openSourceText, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, openSourceStyle, composer, 0, 0, 65530);
                    String thanksText = c6.f_2.O(R.string.settings_license_community_thanks, composer);
                    k0_2 thanksStyle = ((r5_2) composer.l(typographyLocal)).k;
                    m5_2.b(thanksText, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, thanksStyle, composer, 0, 0, 65530);
                    // The S key here brackets only the remembered click handler, and the q(false)
                    // right after the handler is read closes it.
                    composer.S(-1113034940);

                    // A new SimpleAction(4, clickTarget) is built only when i reports clickTarget
                    // as changed, or when H returns the t0.l_2.a marker. The new action is then
                    // passed to c0. In every other case the object H returned is reused as the
                    // handler.
                    boolean changed = composer.i(clickTarget);
                    Object remembered = composer.H();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new SimpleAction(4, clickTarget);
                        composer.c0(remembered);
                    }
                    rg.a_2 onClick = (rg.a_2) remembered;
                    composer.q(false);

                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    // horizontalPadding is passed first and third to o1_2, and verticalPadding
                    // second and fourth. The button content comes from
                    // SettingsComposables.learnMoreButtonLambda.
                    w1_2.l(onClick, null, false, null, null, new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), SettingsComposables.learnMoreButtonLambda, composer, 817889280, 382);
                    composer.q(true);
                }
                else {
                    composer.M();
                }
                return unit;
            }

            // Nests three blocks: an outer padded column, then a full-width row holding the
            // weighted name and the arrow icon, then, after a 10 spacer, a chip row.
            case 3: {
                t0.o_2 composer = (t0.o_2) monitorPlace;

                if ((((Number) num).intValue() & 3) != 2 || !composer.y()) {
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 14);
                    NotificationLocationItem locationItem = (NotificationLocationItem) this.captured;
                    a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    c1_2 columnLocalMap = composer.n();
                    f1.q_2 columnModifier = f1.a_2.c(paddedModifier, composer);

                    e2.k_2.b.getClass();

                    e2.i_2 constructor = e2.j.b;
                    composer.W();

                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    // The setter values are kept in locals because the row and chip row blocks
                    // below reuse the same ones, along with the constructor read at the top.
                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.d_2.U(columnPolicy, setMeasurePolicy, composer);

                    e2.h_2 setLocalMap = e2.j.e;
                    t0.d_2.U(columnLocalMap, setLocalMap, composer);

                    e2.h_2 setCompositeKeyHash = e2.j.g;

                    if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                        s.p_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }

                    e2.h_2 setModifier = e2.j.d;

                    t0.d_2.U(columnModifier, setModifier, composer);

                    f1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    f1.h_2 rowAlignment = f1.b_2.u;

                    v1_2 rowPolicy = t1_2.b(a0.k_2.g, rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    c1_2 rowLocalMap = composer.n();
                    f1.q_2 rowModifier = f1.a_2.c(rowWidth, composer);
                    composer.W();

                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    t0.d_2.U(rowPolicy, setMeasurePolicy, composer);

                    t0.d_2.U(rowLocalMap, setLocalMap, composer);

                    if (composer.O || !sg.k_2.a(composer.H(), rowKeyHash)) {
                        s.p_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }

                    t0.d_2.U(rowModifier, setModifier, composer);

                    // The fields are copied out of the item before the row is drawn. The chip
                    // rules below depend only on scheduledCount and hasThresholdAlert.
                    String name = locationItem.displayName;
                    boolean thresholdEnabled = locationItem.hasThresholdAlert;
                    int scheduledCount = locationItem.scheduledCount;
                    k0_2 titleStyle = ((r5_2) composer.l(s5_2.a)).h;
                    s2.j fontWeight = s2.j.o;
                    d2_2 colorSchemeLocal = m0.a;
                    long titleColor = ((q0.k0_2) composer.l(colorSchemeLocal)).q;

                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }

                    // LayoutWeightElement with weight 1.0 and fill true gives the name the row's
                    // leftover width, so the arrow icon keeps its fixed 20 size.
                    m5_2.b(name, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);

                    // Build the arrow icon once and cache it.
                    s1.f_2 arrowIcon = mi.e_2.b;
                    if (arrowIcon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        s0_2 fill = new s0_2(m1.u_2.b);

                        // The list is sized for 32 entries but receives eight: one s1.o_2, three
                        // s1.n_2, three s1.v_2, and s1.k_2.c last. The path is built only while
                        // mi.e_2.b is null.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new s1.o_2(8.59F, 16.59F));
                        pathNodes.add(new s1.n_2(13.17F, 12.0F));
                        pathNodes.add(new s1.n_2(8.59F, 7.41F));
                        pathNodes.add(new s1.n_2(10.0F, 6.0F));
                        pathNodes.add(new s1.v_2(6.0F, 6.0F));
                        pathNodes.add(new s1.v_2(-6.0F, 6.0F));
                        pathNodes.add(new s1.v_2(-1.41F, -1.41F));
                        pathNodes.add(s1.k_2.c);

                        s1.e_2.a(builder, pathNodes, fill);
                        arrowIcon = builder.b();
                        mi.e_2.b = arrowIcon;
                    }

                    long iconColor = ((q0.k0_2) composer.l(colorSchemeLocal)).s_3;
                    n1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconColor, composer, 432, 0);

                    // Ends the name-and-arrow row's block, so the spacer and chip row that follow
                    // are built after it inside the column.
                    composer.q(true);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                    // The chip row uses 8 spacing with alignment f1.b_2.t, and its modifier is the
                    // bare companion with no padding or width.
                    v1_2 chipRowPolicy = t1_2.b(a0.k_2.g(8), f1.b_2.t, composer, 6);

                    int chipRowKeyHash = composer.P;
                    c1_2 chipRowLocalMap = composer.n();
                    f1.q_2 chipRowModifier = f1.a_2.c(companion, composer);

                    composer.W();

                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    t0.d_2.U(chipRowPolicy, setMeasurePolicy, composer);

                    t0.d_2.U(chipRowLocalMap, setLocalMap, composer);

                    if (composer.O || !sg.k_2.a(composer.H(), chipRowKeyHash)) {
                        s.p_2.r(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                    }

                    t0.d_2.U(chipRowModifier, setModifier, composer);

                    // Worked examples: a count of 3 with no threshold shows only the plural
                    // scheduled chip. A count of 2 with the threshold shows two chips. A count of
                    // 0 with no threshold shows only the inactive chip, which gets false where the
                    // others get true. A negative count with no threshold matches none of the
                    // three conditions, so the row stays empty.
                    composer.S(-722474839);
                    if (scheduledCount > 0) {
                        Object[] formatArgs = {scheduledCount};
                        // scheduledCount both picks the plural form and fills the format argument.
                        // Arrays.copyOf passes a one-element copy of formatArgs.
                        Preconditions.chip(ai.m_2.I(composer)
                                .getQuantityString(R.plurals.settings_notifications_scheduled_chip, scheduledCount,
                                Arrays.copyOf(formatArgs, 1)), true, null, composer, 48);
                    }
                    composer.q(false);
                    composer.S(-722460895);
                    if (thresholdEnabled) {
                        Preconditions.chip(c6.f_2.O(R.string.settings_notifications_threshold_chip, composer), true, null, composer, 48);
                    }
                    composer.q(false);
                    composer.S(-722452130);
                    if (scheduledCount == 0 && !thresholdEnabled) {
                        Preconditions.chip(c6.f_2.O(R.string.settings_notifications_inactive_chip, composer), false, null, composer, 48);
                    }
                    composer.q(false);
                    // These two q(true) calls end the chip row and then the outer column, bringing
                    // this case's W and q(true) counts to three each.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.M();
                }
                return unit;
            }

            // Same skip test as the other cases, written negated, so the content sits in the else
            // branch.
            case 4: {
                t0.o_2 composer = (t0.o_2) monitorPlace;
                if ((((Number) num).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

                    a0.e_2 rowArrangement = a0.k_2.g;
                    f1.h_2 rowAlignment = f1.b_2.u;
                    // The list is read only for emptiness and size. Its elements are never
                    // inspected here.
                    List list = (List) this.captured;

                    v1_2 measurePolicy = t1_2.b(rowArrangement, rowAlignment, composer, 54);

                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    f1.q_2 materializedModifier = f1.a_2.c(fullWidth, composer);

                    e2.k_2.b.getClass();

                    e2.i_2 constructor = e2.j.b;
                    composer.W();

                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    t0.d_2.U(measurePolicy, e2.j.f, composer);
                    t0.d_2.U(localMap, e2.j.e, composer);

                    e2.h_2 setCompositeKeyHash = e2.j.g;

                    if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                        s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    t0.d_2.U(materializedModifier, e2.j.d, composer);
                    String sectionTitle = c6.f_2.O(R.string.settings_section_notifications, composer);

                    d2_2 typographyLocal = s5_2.a;
                    k0_2 titleStyle = ((r5_2) composer.l(typographyLocal)).i;
                    s2.j fontWeight = s2.j.o;
                    d2_2 colorSchemeLocal = m0.a;

                    m5_2.b(sectionTitle, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    composer.S(-2121175057);

                    // An empty list shows only the section title. A list of 3 also shows the count
                    // string formatted with 3. The S and q(false) pair surrounds this check either
                    // way.
                    if (!((Collection) list).isEmpty()) {
                        String countText = c6.f_2.P(R.string.settings_section_notifications_count, new Object[]{list.size()}, composer);

                        k0_2 countStyle = ((r5_2) composer.l(typographyLocal)).i;
                        m5_2.b(countText, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    }

                    composer.q(false);
                    composer.q(true);
                }

                return unit;
            }

            case 5: {
                if ((((Number) num).intValue() & 3) != 2 || !((t0.o_2) monitorPlace).y()) {
                    // The icon appears only when widgetLocation equals exactly "None", since
                    // equals is case-sensitive. A null widgetLocation throws NullPointerException
                    // here. For any other value this case draws nothing.
                    if (((SettingsUiState) this.captured).widgetLocation.equals("None")) {
                        n1_2.b(ab.b_2.u(), "Selected", null, ((q0.k0_2) ((t0.o_2) monitorPlace).l(m0.a)).a, ((t0.o_2) monitorPlace), 48, 4);
                    }
                }
                else {
                    ((t0.o_2) monitorPlace).M();
                }
                return unit;
            }

            case 6: {
                if ((((Number) num).intValue() & 3) != 2 || !((t0.o_2) monitorPlace).y()) {
                    // The captured object is the vector itself, drawn with a null second argument
                    // and every remaining parameter left at the values given here.
                    n1_2.b(((s1.f_2) this.captured), null, null, 0L, ((t0.o_2) monitorPlace), 48, 12);
                }
                else {
                    ((t0.o_2) monitorPlace).M();
                }
                return unit;
            }

            case 7: {
                if ((((Number) num).intValue() & 3) != 2 || !((t0.o_2) monitorPlace).y()) {
                    // The schedule entry's time is the single format argument of the delete-dialog
                    // message, which is drawn in typography style k.
                    String message = c6.f_2.P(R.string.notifications_delete_dialog_message, new Object[]{((ScheduleEntry) this.captured).time}, ((t0.o_2) monitorPlace));

                    m5_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) ((t0.o_2) monitorPlace).l(s5_2.a)).k, ((t0.o_2) monitorPlace), 0, 0, 65534);
                }
                else {
                    ((t0.o_2) monitorPlace).M();
                }

                return unit;
            }

            // Handles every kind other than 0 to 7: a 16-padded column with a full-width title,
            // then exactly one of four state blocks.
            default: {
                t0.o_2 composer = (t0.o_2) monitorPlace;
                int changedFlags = ((Number) num).intValue();
                // Read before the skip test, but used only by the three box branches. The value
                // branch uses f1.b_2.x instead.
                f1.i_2 boxAlignment = f1.b_2.o;
                if ((changedFlags & 3) != 2 || !composer.y()) {
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
                    CigaretteEquivalenceState state = (CigaretteEquivalenceState) this.captured;

                    a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    c1_2 columnLocalMap = composer.n();

                    f1.q_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                    e2.k_2.b.getClass();

                    e2.i_2 constructor = e2.j.b;
                    composer.W();

                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }

                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                    e2.h_2 setLocalMap = e2.j.e;
                    t0.d_2.U(columnLocalMap, setLocalMap, composer);

                    e2.h_2 setCompositeKeyHash = e2.j.g;

                    if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                        s.p_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }

                    e2.h_2 setModifier = e2.j.d;
                    t0.d_2.U(columnModifier, setModifier, composer);

                    String title = c6.f_2.O(R.string.cigarettes_smoked_title, composer);
                    d2_2 typographyLocal = s5_2.a;
                    k0_2 titleStyle = ((r5_2) composer.l(typographyLocal)).h;
                    s2.j titleWeight = s2.j.o;
                    d2_2 colorSchemeLocal = m0.a;
                    long titleColor = ((q0.k0_2) composer.l(colorSchemeLocal)).q;

                    m5_2.b(title, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), titleColor, 0L, null, titleWeight, 0L, new y2.i_2(3), 0L, 2, false, 2, 0, titleStyle, composer, 196656, 3120, 54744);

                    // The checks run in this order, so loading takes priority. A state that is
                    // both loading and in error shows only the s3_2.a content, and an error state
                    // with a non-null value still shows the error text.
                    if (state.isLoading()) {
                        composer.S(-2091420957);
                        f1.q_2 boxModifier = a0.z_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        h0_2 boxPolicy = a0.p_2.e(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        c1_2 boxLocalMap = composer.n();
                        f1.q_2 materializedBox = f1.a_2.c(boxModifier, composer);

                        composer.W();

                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.f0();
                        }

                        t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                        t0.d_2.U(boxLocalMap, setLocalMap, composer);

                        if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                            s.p_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }

                        t0.d_2.U(materializedBox, setModifier, composer);
                        s3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    }
                    else if (state.getError()) {
                        composer.S(-2091051468);
                        f1.q_2 boxModifier = a0.z_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        h0_2 boxPolicy = a0.p_2.e(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        c1_2 boxLocalMap = composer.n();
                        f1.q_2 materializedBox = f1.a_2.c(boxModifier, composer);

                        composer.W();

                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.f0();
                        }

                        t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                        t0.d_2.U(boxLocalMap, setLocalMap, composer);

                        if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash))
                            s.p_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);

                        t0.d_2.U(materializedBox, setModifier, composer);

                        String errorText = c6.f_2.O(R.string.cigarettes_smoked_error, composer);
                        k0_2 errorStyle = ((r5_2) composer.l(typographyLocal)).l;
                        m5_2.b(errorText, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65018);
                        composer.q(true);
                        composer.q(false);
                    }
                    else if (state.getValue30Days() != null) {
                        composer.S(-2090357316);
                        // Formats with one decimal place in the device's default locale. For
                        // example, 12.34 becomes "12.3", or "12,3" in a locale that uses comma
                        // decimals.
                        String valueText = String.format(Locale.getDefault(), "%.1f",
                                Arrays.copyOf(new Object[]{state.getValue30Days()}, 1));
                        f1.q_2 valueModifier = a0.z_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        f1.g_2 valueAlignment = f1.b_2.x;

                        a0.y_2 valuePolicy = a0.w_2.a(a0.k_2.e, valueAlignment, composer, 54);
                        int valueKeyHash = composer.P;
                        c1_2 valueLocalMap = composer.n();
                        f1.q_2 materializedValue = f1.a_2.c(valueModifier, composer);

                        composer.W();

                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.f0();
                        }

                        t0.d_2.U(valuePolicy, setMeasurePolicy, composer);
                        t0.d_2.U(valueLocalMap, setLocalMap, composer);

                        if (composer.O || !sg.k_2.a(composer.H(), valueKeyHash)) {
                            s.p_2.r(valueKeyHash, composer, valueKeyHash, setCompositeKeyHash);
                        }

                        t0.d_2.U(materializedValue, setModifier, composer);

                        k0_2 valueStyle = ((r5_2) composer.l(typographyLocal)).e;
                        s2.j valueWeight = s2.j.p;

                        m5_2.b(valueText, null, ((q0.k0_2) composer.l(colorSchemeLocal)).q, 0L, null, valueWeight, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 64986);

                        a0.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);

                        String summaryText = c6.f_2.O(R.string.cigarettes_smoked_summary_short, composer);
                        k0_2 summaryStyle = ((r5_2) composer.l(typographyLocal)).l;
                        m5_2.b(summaryText, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65018);

                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        // This is the fallback when the state is not loading, has no error and has
                        // no 30-day value. It shows the same cigarettes_smoked_error text as the
                        // error branch, under a different S key.
                        composer.S(-2089096236);
                        f1.q_2 boxModifier = a0.z_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        h0_2 boxPolicy = a0.p_2.e(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        c1_2 boxLocalMap = composer.n();
                        f1.q_2 materializedBox = f1.a_2.c(boxModifier, composer);

                        composer.W();

                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.f0();
                        }

                        t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                        t0.d_2.U(boxLocalMap, setLocalMap, composer);

                        if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                            s.p_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }

                        t0.d_2.U(materializedBox, setModifier, composer);
                        String errorText = c6.f_2.O(R.string.cigarettes_smoked_error, composer);

                        k0_2 errorStyle = ((r5_2) composer.l(typographyLocal)).l;
                        m5_2.b(errorText, null, ((q0.k0_2) composer.l(colorSchemeLocal)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65018);

                        composer.q(true);
                        composer.q(false);
                    }
                    // Ends the outer column. Each state branch has already closed its own inner
                    // block with q(true) and its S key with q(false).
                    composer.q(true);
                }
                else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
