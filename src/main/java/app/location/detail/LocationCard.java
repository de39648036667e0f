/*
 * Draws a bookmarked location as a card body: a full-width column whose first child is a header
 * box and whose second is a surface. The header box holds an optional image, then a padded content
 * column with a row. That row contains a weighted text column and an icon column, with the badge
 * and an optional note. The surface hosts further content built from the card data and label, with
 * backgroundColor as its fill. Everything comes from fields fixed in the constructor plus the
 * theme typography read for the note. The header image, the category label and the note are
 * skipped when their field is null, and a missing subtitle is replaced by a no-recent-readings
 * string.
 */
package app.location.detail;

import a.ClipUtils;
import app.ui.ArrangementVertical;
import app.ui.BoxKt;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.ui.SpacerKt;
import app.ui.Arrangement;
import ai.MonitorComponents;
import b1.ComposeLambdaKt;
import app.bookmark.ui.BookmarkedLocationWithData;
import c2.MeasurePolicy;
import c2.TintSpec;
import c6.StringResources;
import com.nornelio.android.app.R;
import f0.CornerShape;
import f0.ShapeFactory;
import f1.Alignment;
import f1.ComposedModifier;
import f1.ModifierCompanion;
import f1.Modifier2;
import f1.VerticalAlignment;
import app.data.AqiCategory;
import graphics.canvas.ColorUtils;
import graphics.canvas.Shapes;
import e2.ComposeNodeCompanion;
import e2.ComposeNodeFactory;
import e2.ComposeNodeFactories;
import e2.ComposeNodeUpdater;
import s.ComposeNodeInserter;
import s2.FontWeight;
import t0.ComposeSlotTable;
import t0.ComposeUtils;
import t0.Composer;
import app.backevent.LocalTypography;
import app.backevent.Typography;
import app.backevent.TextComposable;
import app.backevent.MaterialTheme;
import app.backevent.Surface;
import dg.Unit;
import rg.ComposableFunction3;
import sg.KotlinUtils;
import labels.CategoryLabels;
import n2.TextStyle;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import mi.IconKt;

/**
 * All thirteen fields are set once in the constructor and are only read, by b.
 */
public final class LocationCard implements ComposableFunction3 {
    /**
     * Used three times: as the surface fill, as the source of the surface's content color through
     * MaterialTheme.b, and, through ColorUtils.b with 0.18, as the badge fill.
     */
    public final long backgroundColor;
    public final BookmarkedLocationWithData cardData;
    /**
     * Unlike valueIcon this is a primitive int, so the badge icon is drawn on every pass through
     * the building branch.
     */
    public final int iconRes;
    public final String label;
    public final long noteColor;
    public final String note;
    /**
     * When null, the category label line is omitted; otherwise its string comes from
     * CategoryLabels.labelRes.
     */
    public final AqiCategory reading;
    /**
     * Joined with unit by a single space for the reading line. When it is null, unit is not used
     * at all.
     */
    public final String subtitle;
    public final long subtitleColor;
    public final long titleColor;
    public final String unit;
    /**
     * Optional header image resource; null leaves the header box without an image.
     */
    public final Integer valueIcon;
    public final String title;

    /**
     * Values are taken by position, and several share a type (four longs, five Strings). A swapped
     * argument therefore compiles and only shows up as a wrong color or text.
     */
    public LocationCard(long j, Integer num, String str, long j2, AqiCategory reading, String str2, long j3, String str3, String str4, int i, long j4, BookmarkedLocationWithData bookmarkedLocationWithData, String str5) {
        this.backgroundColor = j;
        this.valueIcon = num;
        this.title = str;
        this.titleColor = j2;
        this.reading = reading;
        this.subtitle = str2;
        this.subtitleColor = j3;
        this.unit = str3;
        this.note = str4;
        this.iconRes = i;
        this.noteColor = j4;
        this.cardData = bookmarkedLocationWithData;
        this.label = str5;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        KotlinUtils.f(columnScope, "$this$Card");
        // With changed = 16, 16 & 17 gives 16, so the outcome rests on composer.y(), and when that
        // is true only composer.M() runs. With changed = 17, 17 & 17 gives 17 ≠ 16, so the card is
        // built without consulting composer.y().
        if ((changed & 17) != 16 || !composer.y()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 fullWidth = SizeKt.d(modifierCompanion, 1.0f);
            ArrangementVertical arrangement = Arrangement.c;
            VerticalAlignment verticalAlignment = Alignment.w;
            // Every node below follows the same steps. It saves composer.P, takes composer.n(),
            // combines the modifier through ComposedModifier.c, and calls composer.W(). It then
            // emits via composer.m(composeNodeFactory) when composer.O is set and composer.f0()
            // otherwise, and applies the policy, slot table and modifier with ComposeUtils.U. The
            // g updater runs only if composer.O is set or composer.H() differs from the saved P.
            // Seven nodes are opened this way, and seven composer.q(true) calls end them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, verticalAlignment, composer, 0);
            int i = composer.P;
            ComposeSlotTable slotTable = composer.n();
            Modifier2 materialized = ComposedModifier.c(fullWidth, composer);
            // Throws NullPointerException if ComposeNodeCompanion.b is null; the returned class is
            // not used.
            ComposeNodeCompanion.b.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.U(columnPolicy, ComposeNodeFactories.f, composer);
            ComposeUtils.U(slotTable, ComposeNodeFactories.e, composer);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.g;
            if (composer.O || !KotlinUtils.a(composer.H(), Integer.valueOf(i))) {
                ComposeNodeInserter.r(i, composer, i, composeNodeUpdater);
            }
            ComposeUtils.U(materialized, ComposeNodeFactories.d, composer);
            Modifier2 boxModifier = SizeKt.e(SizeKt.d(modifierCompanion, 1.0f), 200);
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.k, false);
            int i2 = composer.P;
            ComposeSlotTable slotTable2 = composer.n();
            Modifier2 materialized2 = ComposedModifier.c(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.U(boxPolicy, ComposeNodeFactories.f, composer);
            ComposeUtils.U(slotTable2, ComposeNodeFactories.e, composer);
            if (composer.O || !KotlinUtils.a(composer.H(), Integer.valueOf(i2))) {
                ComposeNodeInserter.r(i2, composer, i2, composeNodeUpdater);
            }
            ComposeUtils.U(materialized2, ComposeNodeFactories.d, composer);
            // Each composer.S call with a fixed number is matched by a composer.q(false) after its
            // optional block, even when the block is skipped. There are four such pairs in b.
            composer.S(1826236663);
            Integer num = this.valueIcon;
            if (num != null) {
                IconKt.b(MonitorComponents.Y(num.intValue(), composer), null, androidx.compose.foundation.layout.a_2.a.b(), null, TintSpec.a, 0.0f, composer, 24624, 104);
            }
            composer.q(false);
            Modifier2 contentWidth = SizeKt.d(modifierCompanion, 1.0f);
            // These three values are reused: PaddingKt.k gets 20, 20, 20 and 12; the content
            // column is spaced by 16, the icon column by 12, and the spacer uses 16.
            float f = 20;
            float f2 = 12;
            Modifier2 contentModifier = PaddingKt.k(contentWidth, f, f, f, f2);
            float f3 = 16;
            ColumnMeasurePolicy contentPolicy = ColumnKt.a(Arrangement.g(f3), verticalAlignment, composer, 6);
            int i3 = composer.P;
            ComposeSlotTable slotTable3 = composer.n();
            Modifier2 materialized3 = ComposedModifier.c(contentModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.U(contentPolicy, ComposeNodeFactories.f, composer);
            ComposeUtils.U(slotTable3, ComposeNodeFactories.e, composer);
            if (composer.O || !KotlinUtils.a(composer.H(), Integer.valueOf(i3))) {
                ComposeNodeInserter.r(i3, composer, i3, composeNodeUpdater);
            }
            ComposeUtils.U(materialized3, ComposeNodeFactories.d, composer);
            Modifier2 rowModifier = SizeKt.d(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g, Alignment.t, composer, 54);
            int i4 = composer.P;
            ComposeSlotTable slotTable4 = composer.n();
            Modifier2 materialized4 = ComposedModifier.c(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.U(rowPolicy, ComposeNodeFactories.f, composer);
            ComposeUtils.U(slotTable4, ComposeNodeFactories.e, composer);
            if (composer.O || !KotlinUtils.a(composer.H(), Integer.valueOf(i4))) {
                ComposeNodeInserter.r(i4, composer, i4, composeNodeUpdater);
            }
            ComposeUtils.U(materialized4, ComposeNodeFactories.d, composer);
            // The weight is the constant 1.0, so this guard does not throw. A weight of zero or
            // below put here would throw before LayoutWeightElement is built.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the text column take the row width left over after
            // the spacer and icon column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.g(6), verticalAlignment, composer, 6);
            int i5 = composer.P;
            ComposeSlotTable slotTable5 = composer.n();
            Modifier2 materialized5 = ComposedModifier.c(layoutWeightElement, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.U(textColumnPolicy, ComposeNodeFactories.f, composer);
            ComposeUtils.U(slotTable5, ComposeNodeFactories.e, composer);
            if (composer.O || !KotlinUtils.a(composer.H(), Integer.valueOf(i5))) {
                ComposeNodeInserter.r(i5, composer, i5, composeNodeUpdater);
            }
            ComposeUtils.U(materialized5, ComposeNodeFactories.d, composer);
            long titleSize = IconKt.x(20);
            FontWeight titleWeight = FontWeight.o;
            String str = this.title;
            long j = this.titleColor;
            TextComposable.b(str, null, j, titleSize, null, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            composer.S(-405674927);
            AqiCategory reading = this.reading;
            if (reading != null) {
                // Draws the category label in subtitleColor. The subtitle line below uses
                // titleColor instead.
                String readingText = StringResources.O(CategoryLabels.labelRes(reading), composer);
                long readingSize = IconKt.x(22);
                FontWeight readingWeight = FontWeight.p;
                TextComposable.b(readingText, null, this.subtitleColor, readingSize, null, readingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            String str2 = this.subtitle;
            String readingValue;
            // For example, a subtitle of "42" and a unit of "AQI" give "42 AQI". A null subtitle
            // leaves readingValue null.
            if (str2 != null) {
                readingValue = str2 + " " + this.unit;
            } else {
                readingValue = null;
            }
            composer.S(-405661601);
            // A null readingValue falls back to the my_locations_no_recent_readings string, so a
            // reading line is drawn in every case.
            String subtitleText = readingValue == null ? StringResources.O(R.string.my_locations_no_recent_readings, composer) : readingValue;
            composer.q(false);
            long subtitleSize = IconKt.x(16);
            FontWeight regularWeight = FontWeight.n;
            TextComposable.b(subtitleText, null, j, subtitleSize, null, regularWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Ends the weighted text column, so the spacer and icon column that follow are the
            // row's next children.
            composer.q(true);
            SpacerKt.b(SizeKt.n(modifierCompanion, f3), composer);
            VerticalAlignment centerAlignment = Alignment.y;
            ColumnMeasurePolicy iconColumnPolicy = ColumnKt.a(Arrangement.g(f2), centerAlignment, composer, 54);
            int i6 = composer.P;
            ComposeSlotTable slotTable6 = composer.n();
            Modifier2 materialized6 = ComposedModifier.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.U(iconColumnPolicy, ComposeNodeFactories.f, composer);
            ComposeUtils.U(slotTable6, ComposeNodeFactories.e, composer);
            if (composer.O || !KotlinUtils.a(composer.H(), Integer.valueOf(i6))) {
                ComposeNodeInserter.r(i6, composer, i6, composeNodeUpdater);
            }
            ComposeUtils.U(materialized6, ComposeNodeFactories.d, composer);
            // The badge takes SizeKt.j with 68 and is clipped by ShapeFactory.a; the icon inside
            // gets SizeKt.j with 48.
            Modifier2 clipped = ClipUtils.o(SizeKt.j(modifierCompanion, 68), ShapeFactory.a);
            long j2 = this.backgroundColor;
            // icon badge background uses the card color at 18% alpha
            Modifier2 iconBackground = BackgroundKt.b(clipped, ColorUtils.b(0.18f, j2), Shapes.a_4);
            MeasurePolicy iconBoxPolicy = BoxKt.e(Alignment.o, false);
            int i7 = composer.P;
            ComposeSlotTable slotTable7 = composer.n();
            Modifier2 materialized7 = ComposedModifier.c(iconBackground, composer);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.U(iconBoxPolicy, ComposeNodeFactories.f, composer);
            ComposeUtils.U(slotTable7, ComposeNodeFactories.e, composer);
            if (composer.O || !KotlinUtils.a(composer.H(), Integer.valueOf(i7))) {
                ComposeNodeInserter.r(i7, composer, i7, composeNodeUpdater);
            }
            ComposeUtils.U(materialized7, ComposeNodeFactories.d, composer);
            // Drawn from iconRes with TintSpec.b, independent of valueIcon, which only controls
            // the header image.
            IconKt.b(MonitorComponents.Y(this.iconRes, composer), null, SizeKt.j(modifierCompanion, 48), null, TintSpec.b, 0.0f, composer, 25008, 104);
            // Ends the badge box; the optional note that follows becomes the icon column's next
            // child, under the badge.
            composer.q(true);
            composer.S(-405612735);
            String str3 = this.note;
            if (str3 != null) {
                // The note takes the l style of the Typography read from LocalTypography, and is
                // drawn with noteColor and the regular weight shared with the subtitle.
                TextStyle bodyStyle = ((Typography) composer.l(LocalTypography.a)).l;
                long noteSize = IconKt.x(16);
                TextComposable.b(str3, null, this.noteColor, noteSize, null, regularWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 199680, 0, 65490);
            }
            composer.q(false);
            // These four closes end the icon column, the row, the content column and the header
            // box, in that order: the content lies over the header's matchParentSize icon.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The surface is the outer column's second child, after the header box.
            Modifier2 surfaceModifier = SizeKt.d(modifierCompanion, 1.0f);
            long contentColor = MaterialTheme.b(j2, composer);
            float f5 = 24;
            CornerShape surfaceShape = ShapeFactory.b(0.0f, 0.0f, f5, f5, 3);
            float f6 = 0;
            // Its content is a kind-0 ComposeContentLambda holding cardData and label, wrapped by
            // ComposeLambdaKt.c with a fixed key.
            Surface.a(surfaceModifier, surfaceShape, j2, contentColor, f6, f6, null, ComposeLambdaKt.c(248525281, new ComposeContentLambda(this.cardData, 0, this.label), composer), composer, 12804102, 64);
            // Ends the outer column, the first node opened; this is the seventh and last node
            // close in b.
            composer.q(true);
        } else {
            // Only reached when changed & 17 equals 16 and composer.y() returns true; nothing is
            // emitted on this path.
            composer.M();
        }
        return Unit.a;
    }
}
