/*
 * Renders one of ten small Compose UI bodies through a single `invoke` entry point, choosing the
 * body by the integer `kind` set at construction. The two payload fields `data` and `extra` are
 * cast to different types in each branch, so a payload only works with the `kind` it was built
 * for. Each branch first checks whether composition may be skipped. Branches that emit layout
 * nodes follow the same order: start the node, create or reuse it, then set the measure policy,
 * the composition locals, the key hash and the modifier, emit the children, and close the group.
 * Icons are built lazily into static fields, and click or change callbacks are kept in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package app.location.detail;

import app.ui.ArrangementVertical;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.HorizontalArrangement;
import app.ui.MeasurePolicy;
import app.ui.PathBuilders;
import app.ui.RowColumnKt;
import app.ui.SpacerKt;
import app.ui.VerticalArrangement;
import app.backevent.ButtonKt;
import app.backevent.CardDefaults;
import app.backevent.ColorScheme;
import app.backevent.IconKt;
import app.backevent.LocalTypography;
import app.backevent.MaterialTheme;
import app.backevent.TextComposable;
import app.backevent.Typography;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nornelio.android.app.R;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.Navigator;

import graphics.canvas.Color;
import graphics.canvas.SolidColor;

import java.util.ArrayList;

import units.TextUnits;

import text.TextFieldValue;
import text.TextStyle;

import font.TextWeight;

import app.auth2.AuthFormState;

import app.auth.ui.AuthDialogComposables;

import layoututil.ComposeLayoutUtils;

import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;

import composition.ComposeNodeInserter;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathFillType;
import vector.PathNodes;
import vector.VerticalLineTo;

import sg.KotlinUtils;

import runtime.ComposeSlotTable;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionLocal;

import kotlin.Unit;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import b1.ComposableLambdaKt;
import b1.ComposableSlot;

import res.StringResources;

import app.monitor.MonitorSummaryUi;

import app.filter.SettingsUiState;

import app.data.ConcentrationUnit;
import app.data.UserProfile;

import app.settings.SurveyToggleListener;

import rows.Preconditions;

import aqi.AqiItem;

import chips.ChartComponents;

import marker.style.ClickHandler;

import app.runtime.LambdaDispatcher;

import authfields.AuthFormComposable;

import app.bookmark.ui.BookmarkedLocationWithData;

import textfield.TextFieldKt;

import icons.BusinessIconCache;

/**
 * Composable body held as a value: the Composer and changed-flags arguments arrive as `Object`
 * through `ContentFunction`, and `invoke` always returns `Unit`.
 */
public final class ComposeContentLambda implements ContentFunction {

    /**
     * Selects the branch in `invoke`: 0 through 8 each have their own case, and any other value,
     * including negatives, falls to the text-field default.
     */
    public final int kind;

    /**
     * Primary payload, typed by `kind`: 0 BookmarkedLocationWithData, 1 MonitorSummaryUi (may be
     * null), 2 ImageVector, 3 ConcentrationUnit, 4 and 5 SettingsUiState, 6 AqiItem, 7 Navigator,
     * 8 AuthFormState, default TextFieldValue.
     */
    public final Object data;
    /**
     * Secondary payload, typed by `kind`: 0 and 2 a String (0 accepts null), 1, 7 and 8 an
     * ActionCallback, 3 SettingsUiState, 4 ContentFunction, 5 String, 6 ComposableSlot, default
     * Navigator. A mismatched type fails with ClassCastException only when `invoke` runs.
     */
    public final Object extra;

    /**
     * General constructor; the caller must pair `kind` with payloads of the types its branch casts
     * to.
     */
    public ComposeContentLambda(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Shortcut for branch 5, with the parameter order reversed from the general constructor: the
     * String goes to `extra` and the settings state goes to `data`.
     */
    public ComposeContentLambda(String extra, SettingsUiState data) {
        kind = 5;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {

        int variant = kind;

        // Sentinel the composer returns from `rememberedValue()` for a slot that has never been
        // filled; the remember blocks below compare against it.
        ComposerEmpty2 emptyComposer = ComposerEmpty.empty;

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;

        Unit unit = Unit.INSTANCE;

        Object extraValue = this.extra;

        Object dataValue = this.data;

        Composer composerx;

        switch (variant) {
            // Branch 0 emits an outer node holding two child nodes. The first child shows a
            // schedule icon with a relative "last updated" label, and the second shows a business
            // icon with a name line.
            case 0: {
                composerx = (Composer) composer;
                Number n = (Number) changedFlags;

                // Skip rule shared by every branch: when the low two bits of the flags equal 2
                // (for example flags 6, since 6 & 3 = 2) and the composer reports it may skip,
                // nothing is emitted. Flags 7 give 7 & 3 = 3, so the body always composes.
                if ((n.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 6);

                VerticalArrangement arrangement = ArrangementVertical.top;

                HorizontalAlignment horizontalAlignment = Alignment.start;

                BookmarkedLocationWithData location = (BookmarkedLocationWithData) dataValue;

                // May be null; the second row then falls back to the app name string.
                String string = (String) extraValue;

                int bitFlags = 54;

                // Built once with `bitFlags` 54 and reused for this outer node; the two child
                // nodes below build their own policies.
                MeasurePolicy measurePolicy = RowColumnKt.measurePolicy(arrangement, horizontalAlignment, composerx, bitFlags);

                int compositeKeyHash = composerx.compoundKeyHash;

                ComposeSlotTable slotTable = composerx.currentCompositionLocalMap();

                Modifier modifier2 = ComposedModifier.materialize(modifier, composerx);

                ComposeNodeCompanion.Constructor.getClass();

                ComposeNodeFactory factory = ComposeNodeFactories.Constructor;

                // Node emission: on first composition (`inserting`) a new node is created from the
                // factory; on recomposition the existing node at this position is reused, and only
                // the updates below can change it.
                composerx.startNode();

                if (composerx.inserting) {
                    composerx.createNode(factory);
                } else {
                    composerx.useNode();
                }

                ComposeNodeUpdater update = ComposeNodeFactories.SetMeasurePolicy;

                ComposeUtils.update(measurePolicy, update, composerx);

                update = ComposeNodeFactories.SetResolvedCompositionLocals;

                ComposeUtils.update(slotTable, update, composerx);

                update = ComposeNodeFactories.SetCompositeKeyHash;

                // Writes the key hash when the node is new or the stored value differs from the
                // current compound key hash; otherwise the node keeps its existing hash.
                if (composerx.inserting || !KotlinUtils.areEqual(composerx.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash, composerx, compositeKeyHash, update);
                }

                update = ComposeNodeFactories.SetModifier;

                ComposeUtils.update(modifier2, update, composerx);

                // The child node spaces its children 8 apart, unlike the outer node's `top`
                // arrangement.
                HorizontalArrangement arrangement2 = ArrangementVertical.spacedBy((float) 8);

                MeasurePolicy policy = RowColumnKt.measurePolicy(arrangement2, horizontalAlignment, composerx, bitFlags);

                int hashKey = composerx.compoundKeyHash;

                slotTable = composerx.currentCompositionLocalMap();

                modifier2 = ComposedModifier.materialize(modifierCompanion, composerx);

                // Opens the first child node; it stays open until `endGroup(true)` after the label
                // text.
                composerx.startNode();

                if (composerx.inserting) {
                    composerx.createNode(factory);
                } else {
                    composerx.useNode();
                }

                ComposeUtils.update(policy, ComposeNodeFactories.SetMeasurePolicy, composerx);

                ComposeUtils.update(slotTable, ComposeNodeFactories.SetResolvedCompositionLocals, composerx);

                update = ComposeNodeFactories.SetCompositeKeyHash;

                if (composerx.inserting || !KotlinUtils.areEqual(composerx.rememberedValue(), hashKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(hashKey, composerx, hashKey, update);
                }

                update = ComposeNodeFactories.SetModifier;

                ComposeUtils.update(modifier2, update, composerx);

                // Built on the first composition that finds the cache empty and stored back into
                // the static field, so later compositions reuse the same vector.
                ImageVector vector = StringResources.scheduleIcon;

                float width = 24;

                if (vector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule",
                            width, width, width, width, 0L, 0, false, 96);

                    int fillType = PathFillType.fillType;

                    long black = Color.black;

                    SolidColor brush = new SolidColor(black);

                    PathBuilder pathBuilder = PathBuilders.moveTo(11.99F, 2F);
                    pathBuilder.curveTo(6.47F, 2F, 2F, 6.48F, 2F, 12F);
                    pathBuilder.quadTo(4.47F, 10F, 9.99F, 10F);
                    pathBuilder.curveTo(17.52F, 22F, 22F, 17.52F, 22F, 12F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2F, 11.99F, 2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12F, 20F);
                    pathBuilder.relativeCurveTo(-4.42F, 0F, -8F, -3.58F, -8F, -8F);
                    pathBuilder.quadTo(3.58F, -8F, 8F, -8F);
                    pathBuilder.quadTo(8F, 3.58F, 8F, 8F);
                    pathBuilder.quadTo(-3.58F, 8F, -8F, 8F);
                    pathBuilder.close();

                    // The outer shape goes in as one path; the second path, built from explicit
                    // node objects, is added with a fresh brush of the same color.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);

                    brush = new SolidColor(black);

                    // Clock hands
                    ArrayList arrayList = new ArrayList(32);

                    arrayList.add(new MoveTo(12.5F, 7.0F));
                    arrayList.add(new HorizontalLineTo(11.0F));
                    arrayList.add(new VerticalLineTo(6.0F));
                    arrayList.add(new LineTo(5.25F, 3.15F));
                    arrayList.add(new LineTo(0.75F, -1.23F));
                    arrayList.add(new LineTo(-4.5F, -2.67F));
                    arrayList.add(PathNodes.Close);

                    ImageVectorBuilder.addPath(builder, arrayList, brush);

                    vector = builder.build();

                    StringResources.scheduleIcon = vector;
                }

                // `width` is reassigned to 16 and used as the size argument for both icons in this
                // branch; the 24 values passed earlier only sized the cached vector.
                width = 16;

                Modifier modifier3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, width);

                long color = Color.gray;

                // Gray tint shared with both labels and the second icon in this branch.
                IconKt.Icon(vector, null, modifier3, color, composerx, 3504, 0);

                // Reads the Android Context from the composition local and takes its Resources for
                // the plural strings below.
                Resources resources = ((Context) composerx.consume(AndroidCompositionLocals_androidKt.b)).getResources();

                // Null when the location has no timestamp; the label then becomes the "no recent
                // data" string.
                Number value = location.lastUpdate;

                String str = null;

                // Relative "last updated" label: just now, minutes, hours or days
                if (value != null) {

                    long timeInterval = value.longValue();

                    KotlinUtils.checkNotNull(resources);

                    // Elapsed milliseconds since the last update. A timestamp in the future gives
                    // a negative value, which falls into the "just now" case.
                    long elapsed = System.currentTimeMillis();

                    elapsed -= timeInterval;

                    // Under one minute: a fixed string, with no count.
                    if (elapsed < 60000L) {
                        str = resources.getString(R.string.my_locations_relative_just_now);

                        KotlinUtils.checkNotNullExpressionValue(str, "getString(...)");

                    } else {
                        int quantity;

                        // Under one hour: count in whole minutes, rounded down. For example,
                        // elapsed 150000 ms gives 150000 / 60000 = 2, so the "2 minutes" plural
                        // form is used.
                        if (elapsed < 3600000L) {

                            quantity = (int) (elapsed / 60000L);

                            // Keeps the plural count at 1 or more.
                            if (quantity < 1) {
                                quantity = 1;
                            }

                            // The quantity is passed both to choose the plural form and as the
                            // format argument.
                            str = resources.getQuantityString(R.plurals.my_locations_relative_minutes, quantity, new Object[]{
                                    Integer.valueOf(quantity)
                            });

                            KotlinUtils.checkNotNull(str);
                        } else if (elapsed < 86400000L) {

                            quantity = (int) (elapsed / 3600000L);

                            if (quantity < 1) {
                                quantity = 1;
                            }

                            str = resources.getQuantityString(R.plurals.my_locations_relative_hours, quantity, new Object[]{
                                    Integer.valueOf(quantity)
                            });

                            KotlinUtils.checkNotNull(str);
                        } else {

                            quantity = (int) (elapsed / 86400000L);

                            if (quantity < 1) {
                                quantity = 1;
                            }

                            str = resources.getQuantityString(R.plurals.my_locations_relative_days, quantity, new Object[]{
                                    Integer.valueOf(quantity)
                            });

                            KotlinUtils.checkNotNull(str);
                        }
                    }
                }

                // Wraps the conditional `stringResource` call in its own group, so the composer's
                // slot layout stays consistent whether or not the fallback runs.
                composerx.startGroup(1530630654);

                if (str == null) {
                    // Fallback for a null timestamp only; every non-null timestamp has already
                    // produced a string above.
                    str = StringResources.stringResource(R.string.my_locations_no_recent_data, composerx);
                }

                String str2 = str;

                composerx.endGroup(false);

                long fontSize = TextUnits.sp(12);

                TextWeight weight = TextWeight.emphasis;

                TextComposable.Text(str2, null, color, fontSize, null, weight, 0L, null, 0L,
                        0, false, 0, 0, null, composerx, 200064, 0, 131026);

                // Closes the first child node opened at the second `startNode`.
                composerx.endGroup(true);

                // The second child node is built the same way as the first: spacing 8 and the same
                // alignment and flags.
                HorizontalArrangement horizontalArrangement = ArrangementVertical.spacedBy((float) 8);

                MeasurePolicy measure = RowColumnKt.measurePolicy(horizontalArrangement, horizontalAlignment,
                        composerx, bitFlags);

                int compositeKeyHash2 = composerx.compoundKeyHash;

                ComposeSlotTable slotTable2 = composerx.currentCompositionLocalMap();

                Modifier modifier5 = ComposedModifier.materialize(modifierCompanion, composerx);

                // Opens the second child node, a sibling of the first inside the outer node.
                composerx.startNode();

                if (composerx.inserting) {
                    composerx.createNode(factory);
                } else {
                    composerx.useNode();
                }

                ComposeUtils.update(measure, ComposeNodeFactories.SetMeasurePolicy, composerx);

                ComposeUtils.update(slotTable2, ComposeNodeFactories.SetResolvedCompositionLocals, composerx);

                update = ComposeNodeFactories.SetCompositeKeyHash;

                if (composerx.inserting || !KotlinUtils.areEqual(composerx.rememberedValue(), compositeKeyHash2)) {
                    ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash2, composerx, compositeKeyHash2, update);
                }

                update = ComposeNodeFactories.SetModifier;

                ComposeUtils.update(modifier5, update, composerx);

                // Same lazy-cache pattern as the schedule icon, but stored in a separate static
                // field.
                vector = BusinessIconCache.icon;

                if (vector == null) {

                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Business",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    int fillType = PathFillType.fillType;

                    SolidColor brush2 = new SolidColor(Color.black);

                    // The building outline and window squares are all added to one path builder as
                    // separate closed subpaths, then added as a single path.
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    pathBuilder.moveTo(12F, 7F);
                    pathBuilder.lineTo(12F, 3F);
                    pathBuilder.lineTo(2F, 3F);
                    pathBuilder.relativeVerticalLineTo(18F);
                    pathBuilder.relativeHorizontalLineTo(20F);
                    pathBuilder.lineTo(22F, 7F);
                    pathBuilder.lineTo(12F, 7F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6F, 19F);
                    pathBuilder.lineTo(4F, 19F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6F, 15F);
                    pathBuilder.lineTo(4F, 15F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6F, 11F);
                    pathBuilder.lineTo(4F, 11F);
                    pathBuilder.lineTo(4F, 9F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6F, 7F);
                    pathBuilder.lineTo(4F, 7F);
                    pathBuilder.lineTo(4F, 5F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10F, 19F);
                    pathBuilder.lineTo(8F, 19F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10F, 15F);
                    pathBuilder.lineTo(8F, 15F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10F, 11F);
                    pathBuilder.lineTo(8F, 11F);
                    pathBuilder.lineTo(8F, 9F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10F, 7F);
                    pathBuilder.lineTo(8F, 7F);
                    pathBuilder.lineTo(8F, 5F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(20F, 19F);
                    pathBuilder.relativeHorizontalLineTo(-8F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(-2F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.relativeHorizontalLineTo(-2F);
                    pathBuilder.lineTo(12F, 9F);
                    pathBuilder.relativeHorizontalLineTo(8F);
                    pathBuilder.relativeVerticalLineTo(10F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18F, 11F);
                    pathBuilder.relativeHorizontalLineTo(-2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18F, 15F);
                    pathBuilder.relativeHorizontalLineTo(-2F);
                    pathBuilder.relativeVerticalLineTo(2F);
                    pathBuilder.relativeHorizontalLineTo(2F);
                    pathBuilder.relativeVerticalLineTo(-2F);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush2);

                    vector = builder.build();

                    BusinessIconCache.icon = vector;
                }

                IconKt.Icon(vector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, width), color, composerx, 3504, 0);

                // Group around the conditional fallback, for the same slot-consistency reason as
                // the timestamp label.
                composerx.startGroup(1530659697);

                // Uses the passed name when present, otherwise the app name string.
                String str4 = string == null ? StringResources.stringResource(R.string.app_name, composerx) : string;

                composerx.endGroup(false);

                TextComposable.Text(str4, null, color, TextUnits.sp(12),
                        null, weight, 0L, null, 0L, 2, false, 1, 0,
                        null, composerx, 200064, 3120, 120786);

                // Closes the second child node; the next call closes the outer node opened first
                // in this branch.
                composerx.endGroup(true);

                composerx.endGroup(true);

                break;
            }
            // Branch 1 shows a chip titled with the monitor's name, with content built from the
            // `extra` callback and colors taken from the current color scheme.
            case 1: {
                composerx = (Composer) composer;

                Number n = (Number) changedFlags;

                if ((n.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                MonitorSummaryUi summary = (MonitorSummaryUi) dataValue;

                String string = null;

                // A null summary and a summary with a null name both lead to the "my monitors" tab
                // title below.
                if (summary != null) {
                    string = summary.name;
                }

                // Group around the conditional resource lookup, so the slot layout is the same
                // with or without the fallback.
                composerx.startGroup(-1782087890);

                if (string == null) {
                    string = StringResources.stringResource(R.string.tab_my_monitors, composerx);
                }

                String str = string;

                composerx.endGroup(false);

                // Wraps the click callback into a composable lambda under a fixed key, so the
                // composer can track the slot across recompositions.
                ComposableSlot content = ComposableLambdaKt.composableLambda(-1905509583, new StateContent((ActionCallback) extraValue, 3), composerx);

                float elevation = CardDefaults.elevation;

                CompositionLocal locals = MaterialTheme.localColorScheme;

                // The container uses the scheme's primary color and the content uses onPrimary.
                // The disabled content color uses secondary.
                long containerColor = ((ColorScheme) composerx.consume(locals)).primary;

                long contentColor = ((ColorScheme) composerx.consume(locals)).onPrimary;

                long disabledContentColor = ((ColorScheme) composerx.consume(locals)).secondary;

                // `onSurface` is read from the scheme and passed as the third color argument,
                // between `contentColor` and the secondary color.
                ChartComponents.Chip(str, null, true, content, null,
                        CardDefaults.cardColors(containerColor, contentColor,
                                ((ColorScheme) composerx.consume(locals)).onSurface, disabledContentColor, 0L, composerx, 16),
                        null, composerx, 3456, 210);

                break;
            }
            // Branch 2 emits one node holding an icon from `data` and a label from `extra` in the
            // theme's body-medium style.
            case 2: {
                composerx = (Composer) composer;
                Number n2 = (Number) changedFlags;
                if ((n2.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                float horizontalPadding = 12;

                float verticalPadding = 6;

                Modifier modifier8 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, verticalPadding);

                HorizontalAlignment horizontalAlignment2 = Alignment.start;

                // `verticalPadding` (6) is reused as the spacing between the icon and the label.
                HorizontalArrangement horizontalArrangement = ArrangementVertical.spacedBy(verticalPadding);

                ImageVector icon = (ImageVector) dataValue;

                String label = (String) extraValue;

                MeasurePolicy measurePolicy2 = RowColumnKt.measurePolicy(horizontalArrangement,
                        horizontalAlignment2, composerx, 54);

                int compositeKeyHash3 = composerx.compoundKeyHash;

                ComposeSlotTable slotTable3 = composerx.currentCompositionLocalMap();

                Modifier modifier9 = ComposedModifier.materialize(modifier8, composerx);

                ComposeNodeCompanion.Constructor.getClass();

                ComposeNodeFactory factory = ComposeNodeFactories.Constructor;

                composerx.startNode();

                if (composerx.inserting) {
                    composerx.createNode(factory);
                } else {
                    composerx.useNode();
                }

                ComposeUtils.update(measurePolicy2, ComposeNodeFactories.SetMeasurePolicy, composerx);

                ComposeUtils.update(slotTable3, ComposeNodeFactories.SetResolvedCompositionLocals, composerx);

                ComposeNodeUpdater update = ComposeNodeFactories.SetCompositeKeyHash;

                if (composerx.inserting || !KotlinUtils.areEqual(composerx.rememberedValue(), compositeKeyHash3)) {
                    ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash3, composerx, compositeKeyHash3, update);
                }

                ComposeUtils.update(modifier9, ComposeNodeFactories.SetModifier, composerx);

                Modifier sizeModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16);

                // No content description is given, and the tint argument is 0L.
                IconKt.Icon(icon, null, sizeModifier2, 0L, composerx, 432, 8);

                Typography typography = (Typography) composerx.consume(LocalTypography.instance);

                TextComposable.Text(label, null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, typography.bodyMedium, composerx, 0,
                        0, 65534);

                // Closes the node opened in this branch.
                composerx.endGroup(true);
                break;
            }
            // Branch 3 shows a check icon only when this row's unit is the one currently selected
            // in the settings.
            case 3: {
                composerx = (Composer) composer;
                Number n3 = (Number) changedFlags;
                if ((n3.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                ConcentrationUnit unit2 = (ConcentrationUnit) dataValue;
                SettingsUiState settings = (SettingsUiState) extraValue;
                // Check mark next to the currently selected unit
                if (unit2 == settings.displayUnit) {
                    IconKt.Icon(ChartComponents.checkIcon(), null, null,
                            ((ColorScheme) composerx.consume(MaterialTheme.localColorScheme)).onSurface,
                            composerx, 48, 4);
                }
                // For every other unit nothing is emitted, which leaves the slot empty.
                break;
            }
            // Branch 4 emits a centered column of four profile toggles, each bound to one
            // user-profile flag, followed by a spacer and a footer note.
            case 4: {
                composerx = (Composer) composer;
                Number n4 = (Number) changedFlags;
                if ((n4.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                Modifier modifier22 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

                float padding = 20;

                Modifier modifier23 = androidx.compose.foundation.layout.b_2.i(modifier22, padding, padding);

                // `data` holds the settings state and `extra` holds the change callback that every
                // toggle reports to.
                SettingsUiState state4 = (SettingsUiState) dataValue;
                ContentFunction onChange = (ContentFunction) extraValue;

                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementVertical.center,
                        Alignment.centerHorizontally, composerx, 0);

                int compositeKeyHash = composerx.compoundKeyHash;

                ComposeSlotTable localMap = composerx.currentCompositionLocalMap();

                Modifier modifier24 = ComposedModifier.materialize(modifier23, composerx);

                ComposeNodeCompanion.Constructor.getClass();

                ComposeNodeFactory factory = ComposeNodeFactories.Constructor;

                composerx.startNode();

                if (composerx.inserting) {
                    composerx.createNode(factory);
                } else {
                    composerx.useNode();
                }

                ComposeUtils.update(columnMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy, composerx);

                ComposeUtils.update(localMap, ComposeNodeFactories.SetResolvedCompositionLocals, composerx);

                ComposeNodeUpdater update = ComposeNodeFactories.SetCompositeKeyHash;

                if (composerx.inserting || !KotlinUtils.areEqual(composerx.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash, composerx, compositeKeyHash, update);
                }

                ComposeUtils.update(modifier24, ComposeNodeFactories.SetModifier, composerx);

                String str = StringResources.stringResource(R.string.profile_flag_vulnerable_groups, composerx);

                UserProfile userProfile = state4.userProfile;

                boolean hasVulnerableGroups = userProfile.hasVulnerableGroups;

                // Each toggle has its own keyed group, so its remembered listener stays at a fixed
                // slot position.
                composerx.startGroup(-1182575227);

                // The listener is rebuilt when the callback instance differs from the last
                // composition or the slot is still empty; otherwise the stored listener is reused.
                boolean changed = composerx.changed(onChange);

                Object rememberedValue = composerx.rememberedValue();

                // Recreate the toggle listener only when the callback changed
                if (changed || rememberedValue == emptyComposer) {

                    // Index 0 binds this listener to the first toggle; the following toggles use
                    // 1, 2 and 3 in the same order as the profile flags shown.
                    rememberedValue = new SurveyToggleListener(onChange, 0);

                    composerx.updateRememberedValue(rememberedValue);
                }

                OneArgLambda callback = (OneArgLambda) rememberedValue;

                composerx.endGroup(false);

                // Shows the vulnerable-groups flag; the row reports changes through the listener.
                Preconditions.ToggleRow(str, hasVulnerableGroups, callback, composerx, 0);

                str = StringResources.stringResource(R.string.profile_flag_preexisting_conditions, composerx);

                boolean flag = userProfile.hasPreexistingConditions;

                composerx.startGroup(-1182565718);

                boolean changed2 = composerx.changed(onChange);

                Object rememberedValue2 = composerx.rememberedValue();

                if (changed2 || rememberedValue2 == emptyComposer) {

                    // Index 1 binds this listener to the preexisting-conditions toggle.
                    rememberedValue2 = new SurveyToggleListener(onChange, 1);

                    composerx.updateRememberedValue(rememberedValue2);
                }

                OneArgLambda callback2 = (OneArgLambda) rememberedValue2;

                composerx.endGroup(false);

                Preconditions.ToggleRow(str, flag, callback2, composerx, 0);

                str = StringResources.stringResource(R.string.profile_flag_exercises_outdoors, composerx);

                flag = userProfile.exercisesOutdoors;

                composerx.startGroup(-1182556410);

                boolean changed3 = composerx.changed(onChange);

                Object rememberedValue3 = composerx.rememberedValue();

                if (changed3 || rememberedValue3 == emptyComposer) {

                    // Index 2 binds this listener to the outdoor-exercise toggle.
                    rememberedValue3 = new SurveyToggleListener(onChange, 2);

                    composerx.updateRememberedValue(rememberedValue3);
                }

                OneArgLambda callback3 = (OneArgLambda) rememberedValue3;

                composerx.endGroup(false);

                Preconditions.ToggleRow(str, flag, callback3, composerx, 0);

                str = StringResources.stringResource(R.string.profile_flag_owns_equipment, composerx);

                flag = userProfile.ownsProtectiveEquipment;

                composerx.startGroup(-1182547166);

                boolean changed4 = composerx.changed(onChange);

                Object rememberedValue4 = composerx.rememberedValue();

                if (changed4 || rememberedValue4 == emptyComposer) {

                    // Index 3 binds this listener to the protective-equipment toggle.
                    rememberedValue4 = new SurveyToggleListener(onChange, 3);

                    composerx.updateRememberedValue(rememberedValue4);
                }

                OneArgLambda callback4 = (OneArgLambda) rememberedValue4;

                composerx.endGroup(false);

                Preconditions.ToggleRow(str, flag, callback4, composerx, 0);

                // Separates the toggles from the footer; 12 is the only argument passed.
                Modifier modifierx = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12);

                SpacerKt.Spacer(modifierx, composerx);

                String footer = StringResources.stringResource(R.string.profile_flags_section_footer, composerx);

                TextStyle footerStyle = ((Typography) composerx.consume(LocalTypography.instance)).bodySmall;

                // The footer uses the scheme's `onSurfaceVariant` color with body-small type, so
                // it reads as secondary to the toggles.
                TextComposable.Text(footer, null,
                        ((ColorScheme) composerx.consume(MaterialTheme.localColorScheme)).onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composerx,
                        0, 0, 65530);

                // Closes the column node opened in this branch.
                composerx.endGroup(true);
                break;
            }
            // Branch 5 marks the widget location option whose id matches the settings' current
            // widget location. It is normally built through the two-argument constructor.
            case 5: {
                composerx = (Composer) composer;

                Number n5 = (Number) changedFlags;

                if ((n5.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                String id = (String) extraValue;
                SettingsUiState value = (SettingsUiState) dataValue;

                // Compares the option id with the stored location using `KotlinUtils.areEqual`,
                // not `==`, unlike the unit check in branch 3.
                if (KotlinUtils.areEqual(id, value.widgetLocation)) {
                    // Unlike branch 3, the check icon carries the content description "Selected".
                    IconKt.Icon(ChartComponents.checkIcon(), "Selected", null,
                            ((ColorScheme) composerx.consume(MaterialTheme.localColorScheme)).onSurface,
                            composerx, 48, 4);
                }
                break;
            }
            // Branch 6 emits a centered column with the item's label, a spacer, and then
            // caller-supplied content from `extra`.
            case 6: {
                composerx = (Composer) composer;
                Number n6 = (Number) changedFlags;

                if ((n6.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                Modifier modifier6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

                float mePadding = 20;

                Modifier modifier12 = androidx.compose.foundation.layout.b_2.i(modifier6, mePadding, mePadding);

                VerticalAlignment alignment4 = Alignment.centerVertically;

                AqiItem item = (AqiItem) dataValue;

                ComposableSlot slot = (ComposableSlot) extraValue;

                // The column uses center arrangement, the `centerVertically` alignment and flag
                // 48, which differs from branch 4's `centerHorizontally` with 0.
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementVertical.center,
                        alignment4, composerx, 48);

                int compositeKeyHash = composerx.compoundKeyHash;

                ComposeSlotTable slotTable4 = composerx.currentCompositionLocalMap();

                Modifier modifier13 = ComposedModifier.materialize(modifier12, composerx);

                ComposeNodeCompanion.Constructor.getClass();

                ComposeNodeFactory factory = ComposeNodeFactories.Constructor;

                composerx.startNode();

                if (composerx.inserting) {
                    composerx.createNode(factory);
                } else {
                    composerx.useNode();
                }

                ComposeUtils.update(columnMeasurePolicy2, ComposeNodeFactories.SetMeasurePolicy, composerx);

                ComposeUtils.update(slotTable4, ComposeNodeFactories.SetResolvedCompositionLocals, composerx);

                ComposeNodeUpdater update = ComposeNodeFactories.SetCompositeKeyHash;

                if (composerx.inserting || !KotlinUtils.areEqual(composerx.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash, composerx, compositeKeyHash, update);
                }

                ComposeUtils.update(modifier13, ComposeNodeFactories.SetModifier, composerx);

                // Shows the AQI item's label first, before the slot content.
                StringResources.label(item.label, composerx, 0);

                Modifier modifierx2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12);

                SpacerKt.Spacer(modifierx2, composerx);

                Integer changedBits = 6;

                // Runs the caller's slot inside the column, passing the column scope and changed
                // bits of 6.
                slot.invoke(ColumnScope.instance, composerx, changedBits);

                // Closes the column node, after the slot content has been emitted.
                composerx.endGroup(true);
                break;
            }
            // Branch 7 emits a text button whose click handler combines the navigator with the
            // `extra` callback.
            case 7: {
                composerx = (Composer) composer;

                int flags = ((Number) changedFlags).intValue();

                ActionCallback onClick = (ActionCallback) extraValue;

                Navigator navigator = (Navigator) dataValue;

                // Here the payload casts come before the skip check, so a wrong payload type fails
                // even when the body would be skipped.
                if ((flags & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                composerx.startGroup(-710718003);

                // The non-short-circuit `|` makes both change checks run on every composition;
                // each one reads its own stored input in the composer, so the slot positions stay
                // aligned.
                boolean changed = composerx.changedInstance(navigator) | composerx.changed(onClick);

                Object remembered = composerx.rememberedValue();

                if (changed || remembered == emptyComposer) {
                    // The handler is rebuilt only when the navigator instance or the click
                    // callback changes, so the button sees a stable object between those changes.
                    remembered = new ClickHandler(navigator, 6, onClick);
                    composerx.updateRememberedValue(remembered);
                }

                ActionCallback clickAction = (ActionCallback) remembered;

                composerx.endGroup(false);

                // The button's content comes from a shared composable in the auth dialog code, and
                // the click goes through the remembered handler.
                ButtonKt.TextButton(clickAction, null, false, null,
                        null, null, AuthDialogComposables.forgotPasswordContent, composerx, 805306368, 510);
                break;
            }
            // Branch 8 emits the password-visibility toggle button. Its icon reflects the current
            // visibility, and it is disabled while the form is loading.
            case 8: {
                composerx = (Composer) composer;

                Number n = (Number) changedFlags;

                AuthFormState state = (AuthFormState) dataValue;

                if ((n.intValue() & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                ImageVector vector;

                // A visible password shows the Visibility icon and a hidden one shows
                // VisibilityOff. Each is built once on demand and kept in its own static field.
                if (state.passwordVisible) {
                    vector = ComposeLayoutUtils.visibilityIcon;

                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int fillType = PathFillType.fillType;

                        SolidColor brush3 = new SolidColor(Color.black);

                        PathBuilder pathBuilder = PathBuilders.moveTo(12.0F, 4.5F);

                        pathBuilder.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        pathBuilder.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        pathBuilder.quadTo(9.27F, -3.11F, 11.0F, -7.5F);
                        pathBuilder.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 17.0F);
                        pathBuilder.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathBuilder.quadTo(2.24F, -5.0F, 5.0F, -5.0F);
                        pathBuilder.quadTo(5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.quadTo(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 9.0F);
                        pathBuilder.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.quadTo(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.quadTo(3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.quadTo(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush3);

                        vector = builder.build();

                        ComposeLayoutUtils.visibilityIcon = vector;
                    }
                } else {
                    // The crossed-out icon is cached separately, so switching back and forth
                    // rebuilds neither vector after its first use.
                    vector = AuthFormComposable.visibilityOffIcon;

                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int fillType = PathFillType.fillType;

                        SolidColor brush4 = new SolidColor(Color.black);

                        PathBuilder pathBuilder = PathBuilders.moveTo(12.0F, 7.0F);

                        pathBuilder.relativeCurveTo(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.relativeCurveTo(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        pathBuilder.relativeLineTo(2.92F, 2.92F);
                        pathBuilder.relativeCurveTo(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        pathBuilder.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        pathBuilder.relativeCurveTo(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        pathBuilder.relativeLineTo(2.16F, 2.16F);
                        pathBuilder.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0F, 4.27F);
                        pathBuilder.relativeLineTo(2.28F, 2.28F);
                        pathBuilder.relativeLineTo(0.46F, 0.46F);
                        pathBuilder.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        pathBuilder.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        pathBuilder.relativeCurveTo(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        pathBuilder.relativeLineTo(0.42F, 0.42F);
                        pathBuilder.lineTo(19.73F, 22.0F);
                        pathBuilder.lineTo(21.0F, 20.73F);
                        pathBuilder.lineTo(3.27F, 3.0F);
                        pathBuilder.lineTo(2.0F, 4.27F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.53F, 9.8F);
                        pathBuilder.relativeLineTo(1.55F, 1.55F);
                        pathBuilder.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.relativeCurveTo(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        pathBuilder.relativeLineTo(1.55F, 1.55F);
                        pathBuilder.relativeCurveTo(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        pathBuilder.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathBuilder.relativeCurveTo(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.84F, 9.02F);
                        pathBuilder.relativeLineTo(3.15F, 3.15F);
                        pathBuilder.relativeLineTo(0.02F, -0.16F);
                        pathBuilder.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.relativeLineTo(-0.17F, 0.01F);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush4);

                        vector = builder.build();

                        AuthFormComposable.visibilityOffIcon = vector;
                    }
                }

                // Wraps whichever icon was chosen into the button's content lambda under a fixed
                // key.
                ComposableSlot toggleContent = ComposableLambdaKt.composableLambda(-618528991, new IconContentLambda(6, vector), composerx);

                // The toggle stops responding while the form is loading, so visibility cannot
                // change mid-submit.
                boolean isEnabled2 = !state.loading;

                // The click goes straight to the `extra` callback, with no remembering or
                // wrapping.
                ButtonKt.IconButton((ActionCallback) extraValue, null, isEnabled2, null, toggleContent, composerx, 196608, 26);
                break;
            }
            // Default branch, reached for any `kind` outside 0 to 8: a text field showing `data`,
            // whose edits are routed through a dispatcher that also holds the navigator.
            default: {
                composerx = (Composer) composer;

                int flags = ((Number) changedFlags).intValue();

                Navigator navigator = (Navigator) extraValue;

                TextFieldValue value2 = (TextFieldValue) dataValue;

                // As in branch 7, the casts come before the skip check.
                if ((flags & 3) == 2) {
                    if (composerx.isSkipping()) {
                        composerx.skipToGroupEnd();
                        break;
                    }
                }

                Typography typography2 = (Typography) composerx.consume(LocalTypography.instance);

                // Copies the theme's title-small style, overriding the color to black and passing
                // `sp(6)` as the second override; the trailing mask tells `copy` which arguments
                // are actual overrides.
                TextStyle textStyle = TextStyle.copy(typography2.titleSmall, Color.black, TextUnits.sp(6),
                        null, null, 0L, 0L, null, null, 16777212);

                Modifier modifier14 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, 6);

                composerx.startGroup(-697105634);

                // Both checks run because of the non-short-circuit `|`; a new text value or a
                // different navigator instance rebuilds the dispatcher.
                boolean changed5 = composerx.changed(value2) | composerx.changedInstance(navigator);

                Object remembered = composerx.rememberedValue();

                if (changed5 || remembered == emptyComposer) {
                    // The dispatcher captures the value from this composition. That is why a
                    // changed value must rebuild it, or edits would be applied against stale text.
                    remembered = new LambdaDispatcher(value2, 11, navigator);
                    composerx.updateRememberedValue(remembered);
                }

                OneArgLambda onValueChange = (OneArgLambda) remembered;

                composerx.endGroup(false);

                // The field is given the current value and the remembered change handler, so it
                // reflects edits only through recomposition with a new `data` value.
                TextFieldKt.TextField(value2, modifier14, textStyle, false, 0,
                        0, null, onValueChange, composerx, 48);

                break;
            }
        }

        // Every branch, skipped or composed, ends here and returns `Unit`.
        return unit;
    }
}
