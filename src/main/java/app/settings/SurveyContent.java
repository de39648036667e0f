/*
 * Renders one of two composable bodies, chosen by the variant each constructor fixes. Variant 0
 * draws a padded column with one of four things: a progress indicator while flag is set, a message
 * text, an empty-state row with an icon, or a list of notification location items that collapses
 * to two entries with a toggle button. Variant 1 draws a card with a bold title and either a
 * current and a limit value or an unavailable notice. Both bodies emit layout nodes the same way:
 * start a reusable node, create or reuse it, then set measure policy, local map, key hash and
 * modifier. Every group and node is closed in reverse order of opening.
 */
package app.settings;

import app.ui.Arrangement;
import app.ui.ArrangementVertical;
import app.ui.BoxKt;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import app.ui.IntrinsicSizing;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.ui.SpacerKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.MeasurePolicy;

import com.nornelio.android.app.R;

import kotlin.Unit;

import collections.CollectionsKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

import graphics.canvas.Color;
import graphics.canvas.SolidColor;

import text.TextStyle;

import app.backevent.ButtonKt;
import app.backevent.ColorScheme;
import app.backevent.IconKt;
import app.backevent.LocalTypography;
import app.backevent.MaterialTheme;
import app.backevent.ProgressIndicatorKt;
import app.backevent.TextComposable;
import app.backevent.Typography;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.Updater;

import app.filter.NotificationLocationItem;
import callbacks.ItemClickAction;
import b1.ComposableLambdaKt;
import factories.StateFactory;
import font.FontWeight;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import sg.KotlinUtils;
import items.NotificationItemKt;
import info.LocationInfoSection;
import saveable.ComposeLayoutUtils;
import resources.StringResources;
import icons.ChartComponents;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import compose.ComposeNodeInserter;
import style.TextAlign;
import toggles.ToggleAction;

public final class SurveyContent implements ContentFunction {

    /**
     * 0 selects the list body and 1 the card body. Only the two constructors set it, and each one
     * also fixes what firstValue and secondValue hold.
     */
    public final int variant;
    /**
     * In variant 0, a non-null text replaces the list with this message unless flag is set. In
     * variant 1 it is the card title.
     */
    public final String text;
    /**
     * In variant 0 it shows the progress indicator in place of all other content. In variant 1 it
     * must be true, together with both values being non-null, for the values to appear.
     */
    public final boolean flag;
    /**
     * Holds the item list in variant 0 and the current value string in variant 1. invoke casts it
     * according to the variant, so a value of the wrong type throws ClassCastException.
     */
    public final Object firstValue;
    /**
     * Holds the item click callback in variant 0 and the limit value string in variant 1.
     */
    public final Object secondValue;

    /**
     * Builds the card variant. Either string may be null, which makes the card show the
     * unavailable notice.
     */
    public SurveyContent(String text, String firstValue, String secondValue, boolean flag) {
        this.variant = 1;
        this.text = text;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        boolean flag = this.flag;
        // Every modifier chain below starts from this base.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping. A mask of 2 can skip, while masks of 0 or 3 always
                // render.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float padding = 20;
                    Modifier2 paddedModifier = PaddingKt.padding(fillWidth, padding, padding);
                    List items = (List) firstValue;
                    OneArgLambda onItemClick = (OneArgLambda) secondValue;
                    ArrangementVertical top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.START;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable localMap = composer.getCurrentLocalMap();
                    // The modifier is materialized before the node starts, and the result is what
                    // the node receives through the modifier setter further down.
                    Modifier2 materialized = ComposedModifier.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // On insertion a new node is created from the constructor factory. On
                    // recomposition the node already in this slot is reused, and the setters that
                    // follow update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeNodeUpdater setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                    Updater.set(localMap, setLocalMap, composer);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash causes no
                    // write.
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set(materialized, setModifier, composer);
                    // Flag takes precedence over text, and text over the items. A non-empty list
                    // is shown only when flag is false and text is null, and the list is not
                    // consulted while either holds.
                    if (flag) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with endGroup(false) before leaving the branch, keeping the group
                        // count balanced.
                        composer.startReplaceGroup(-1331249151);
                        ProgressIndicatorKt.ProgressIndicator(0.0F, 0, 6, 0L, 0L, SizeKt.fillMaxWidth(modifier, 1.0F), composer);
                        composer.endGroup(false);
                    } else {
                        String text = this.text;
                        if (text != null) {
                            composer.startReplaceGroup(-1331061539);
                            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).bodyStyle;
                            // The message uses messageColor from the color scheme and bodyStyle
                            // from the typography, both read from composition locals.
                            TextComposable.Text(text, null, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else if (items.isEmpty()) {
                            composer.startReplaceGroup(-1330730025);
                            Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposeSlotTable rowLocalMap = composer.getCurrentLocalMap();
                            Modifier2 rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                            // The row node opened here stays open while the icon and the text
                            // column are emitted inside it, and is closed second from last below.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowPolicy, setMeasurePolicy, composer);
                            Updater.set(rowLocalMap, setLocalMap, composer);
                            if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeNodeInserter.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(rowMaterialized, setModifier, composer);
                            // The icon is built once and cached for later compositions
                            ImageVector icon = ChartComponents.notificationsOff;
                            // The build runs only while the static field is null, so edits to the
                            // path commands apply only in a process where the field has not yet
                            // been assigned.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder(0, false);
                                path.moveTo(20.0F, 18.69F);
                                path.lineTo(7.84F, 6.14F);
                                path.lineTo(5.27F, 3.49F);
                                path.lineTo(4.0F, 4.76F);
                                path.lineToRelative(2.8F, 2.8F);
                                path.verticalLineToRelative(0.01F);
                                path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                                path.verticalLineToRelative(5.0F);
                                path.lineToRelative(-2.0F, 2.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(13.73F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.lineTo(21.0F, 19.72F);
                                path.lineToRelative(-1.0F, -1.03F);
                                path.close();
                                path.moveTo(12.0F, 22.0F);
                                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                path.moveTo(18.0F, 14.68F);
                                path.lineTo(18.0F, 11.0F);
                                path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.lineTo(13.5F, 4.0F);
                                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.verticalLineToRelative(0.68F);
                                path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                                path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                                path.horizontalLineToRelative(-0.01F);
                                path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                                path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                                path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                                path.lineTo(18.0F, 14.68F);
                                path.close();
                                // The three closed subpaths above are added to the builder as one
                                // path with a solid black fill, and the built vector is stored in
                                // the shared field.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ChartComponents.notificationsOff = icon;
                            }
                            CompositionLocal colorSchemeLocal = MaterialTheme.LocalColorScheme;
                            long secondaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor;
                            // Drawn at size 28 in the scheme's secondaryTextColor, before the text
                            // column, so it sits at the row's start.
                            IconKt.Icon(icon, null, SizeKt.size(modifier, 28), secondaryColor, composer, 432, 0);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set lets the text column take the row
                            // width left over after the icon and spacing.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            // The title and subtitle stack with 2 between them and align to the
                            // start.
                            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), start, composer, 6);
                            int textKeyHash = composer.compoundKeyHash;
                            ComposeSlotTable textLocalMap = composer.getCurrentLocalMap();
                            Modifier2 textMaterialized = ComposedModifier.materialize(weightElement, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(textColumnPolicy, setMeasurePolicy, composer);
                            Updater.set(textLocalMap, setLocalMap, composer);
                            if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeNodeInserter.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            Updater.set(textMaterialized, setModifier, composer);
                            // The title is semi-bold body text in the primary text color, and the
                            // subtitle below it uses the small body style in the secondary text
                            // color.
                            String emptyTitle = StringResources.stringResource(R.string.settings_notifications_empty_title, composer);
                            CompositionLocal typographyLocal = LocalTypography.CURRENT;
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            FontWeight titleWeight = FontWeight.SEMI_BOLD;
                            TextComposable.Text(emptyTitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryTextColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 196608, 0, 65498);
                            String emptySubtitle = StringResources.stringResource(R.string.settings_notifications_empty_subtitle, composer);
                            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).smallBodyStyle;
                            TextComposable.Text(emptySubtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 65530);
                            // Closes the text column node, then the row node, then the empty-state
                            // replace group, in the reverse of the order they were opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1329150978);
                            // The item list is the only input key handed to the saved expanded
                            // state.
                            Object[] inputs = {items};
                            composer.startReplaceGroup(-2121085143);
                            // The EMPTY sentinel marks a slot where nothing is stored yet. Only
                            // then is a StateFactory created and remembered, so later passes reuse
                            // the same factory.
                            Object initialFactory = composer.rememberedValue();
                            ComposerEmpty2 empty = ComposerEmpty.EMPTY;
                            if (initialFactory == empty) {
                                initialFactory = new StateFactory(1);
                                composer.updateRememberedValue(initialFactory);
                            }
                            ActionCallback initialValue = (ActionCallback) initialFactory;
                            composer.endGroup(false);
                            // expanded holds a Boolean that decides whether the list is cut to two
                            // items. It starts from the factory remembered above.
                            MutableState expanded = (MutableState) ComposeLayoutUtils.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
                            // Collapsed lists show only the first two items
                            List visibleItems = !((Boolean) expanded.getValue()).booleanValue() && items.size() > 2
                                    ? CollectionsKt.take((Iterable) items, 2) : items;
                            // With five items, collapsed renders 2 and expanded renders 5. With
                            // two or fewer items the full list is used whatever the state holds.
                            composer.startReplaceGroup(-2121075724);
                            // Each visible item renders inside its own replace group, in list
                            // order.
                            for (NotificationLocationItem item : (List<NotificationLocationItem>) visibleItems) {
                                composer.startReplaceGroup(10596488);
                                // The non-short-circuit | makes both changed checks run on every
                                // pass. The click action is rebuilt when the callback or the item
                                // changed, or when the slot is still empty.
                                boolean changed = composer.changed(onItemClick) | composer.changed(item);
                                Object clickAction = composer.rememberedValue();
                                if (changed || clickAction == empty) {
                                    clickAction = new ItemClickAction(onItemClick, 3, item);
                                    composer.updateRememberedValue(clickAction);
                                }
                                ActionCallback onClick = (ActionCallback) clickAction;
                                composer.endGroup(false);
                                // Each item row receives the remembered action, so a stable
                                // callback and item keep the same action instance across passes.
                                NotificationItemKt.NotificationItem(item, null, onClick, composer, 0);
                            }
                            composer.endGroup(false);
                            // This group is opened even when the list has two or fewer items, so
                            // it exists on every pass and is closed by the endGroup(false) after
                            // the if.
                            composer.startReplaceGroup(-2121067247);
                            // The toggle appears only when items beyond the first two exist, for
                            // example three or more. The 8 spacer separates it from the list.
                            if (items.size() > 2) {
                                SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                                Modifier2 boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                // A centered box holds the button and spans the full width, so the
                                // button sits in the middle.
                                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                ComposeSlotTable boxLocalMap = composer.getCurrentLocalMap();
                                Modifier2 boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
                                ComposeNodeCompanion.Companion.getClass();
                                ComposeNodeFactory boxConstructor = ComposeNodeFactories.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                                Updater.set(boxLocalMap, ComposeNodeFactories.SET_LOCAL_MAP, composer);
                                ComposeNodeUpdater boxSetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                                if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeNodeInserter.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                Updater.set(boxMaterialized, ComposeNodeFactories.SET_MODIFIER, composer);
                                composer.startReplaceGroup(10607557);
                                // The remembered ToggleAction is recreated only when the expanded
                                // state object changes, or when none is stored yet.
                                boolean stateChanged = composer.changed(expanded);
                                Object toggleAction = composer.rememberedValue();
                                if (stateChanged || toggleAction == empty) {
                                    toggleAction = new ToggleAction(expanded, 5);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                ActionCallback onToggle = (ActionCallback) toggleAction;
                                composer.endGroup(false);
                                // The button content is a remembered composable lambda built over
                                // the same expanded state that the action receives.
                                ButtonKt.TextButton(onToggle, null, false, null, null, null,
                                        ComposableLambdaKt.rememberComposableLambda(-2142222336, new SettingsPanelContent((t0.s0_2) expanded, 0), composer), composer, 805306368, 510);
                                // Closes the box node around the button.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // The spacer and helper text follow the list on every non-empty pass,
                            // whether or not the toggle is shown.
                            SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                            String helperText = StringResources.stringResource(R.string.settings_notifications_helper_text, composer);
                            TextStyle helperStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).smallBodyStyle;
                            TextComposable.Text(helperText, null, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, helperStyle, composer, 0, 0, 65530);
                            // Closes the list replace group opened at the start of this branch.
                            composer.endGroup(false);
                        }
                    }
                    // Closes the padded column node. This runs after every branch, including the
                    // progress indicator one.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // The same skip rule as variant 0: low bits equal to 2 while the composer is
                // skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card is a full-width column padded by 16. Its first child is always the
                    // title.
                    Modifier2 cardModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    String currentValue = (String) firstValue;
                    String limitValue = (String) secondValue;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable localMap = composer.getCurrentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(cardModifier, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeNodeUpdater setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                    Updater.set(localMap, setLocalMap, composer);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set(materialized, setModifier, composer);
                    CompositionLocal typographyLocal = LocalTypography.CURRENT;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    FontWeight titleWeight = FontWeight.BOLD;
                    CompositionLocal colorSchemeLocal = MaterialTheme.LocalColorScheme;
                    long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryTextColor;
                    Modifier2 titleModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    TextAlign titleAlign = new TextAlign(3);
                    // The title is bold, spans the full width, and uses titleStyle in the primary
                    // text color.
                    TextComposable.Text(this.text, titleModifier, titleColor, 0L, null, titleWeight, 0L, titleAlign, 0L, 2, false, 3, 0, titleStyle, composer, 196656, 3120, 54744);
                    // Values appear only when flag is true and both strings are non-null. For
                    // example, with flag true and limitValue null, the unavailable notice is shown
                    // instead.
                    if (flag && currentValue != null && limitValue != null) {
                        composer.startReplaceGroup(2103996731);
                        // The values column and the notice box below use the same full-width
                        // intrinsic minimum height modifier, so both outcomes are sized the same
                        // way.
                        Modifier2 valuesModifier = IntrinsicSizing.minHeight(SizeKt.fillMaxWidth(modifier, 1.0F));
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy valuesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                        int valuesKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable valuesLocalMap = composer.getCurrentLocalMap();
                        Modifier2 valuesMaterialized = ComposedModifier.materialize(valuesModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(valuesPolicy, setMeasurePolicy, composer);
                        Updater.set(valuesLocalMap, setLocalMap, composer);
                        if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                            ComposeNodeInserter.applyKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        Updater.set(valuesMaterialized, setModifier, composer);
                        LocationInfoSection.LabeledValue(StringResources.stringResource(R.string.who_guideline_current_label, composer), currentValue, composer, 0);
                        // A divider in the outline color at 0.2 alpha separates the current value
                        // from the limit value.
                        ButtonKt.HorizontalDivider(PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 8, 1), 0.0F, Color.copyWithAlpha(0.2F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineColor), composer, 6);
                        LocationInfoSection.LabeledValue(StringResources.stringResource(R.string.who_guideline_limit_label, composer), limitValue, composer, 0);
                        // Closes the values column node, then the values replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Fallback: a centered box holding one notice string in the small body
                        // style and secondary text color.
                        composer.startReplaceGroup(2104996264);
                        Modifier2 boxModifier = IntrinsicSizing.minHeight(SizeKt.fillMaxWidth(modifier, 1.0F));
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable boxLocalMap = composer.getCurrentLocalMap();
                        Modifier2 boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(boxPolicy, setMeasurePolicy, composer);
                        Updater.set(boxLocalMap, setLocalMap, composer);
                        if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeInserter.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(boxMaterialized, setModifier, composer);
                        String unavailableText = StringResources.stringResource(R.string.who_guideline_value_unavailable, composer);
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).smallBodyStyle;
                        TextComposable.Text(unavailableText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false,
                                0, 0, smallStyle, composer, 0, 0, 65018);
                        // Closes the notice box node, then the fallback replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the card column node opened at the top of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the list variant. secondValue is the callback handed to every item's click action,
     * and firstValue must be a list of NotificationLocationItem.
     */
    public SurveyContent(boolean flag, String text, List firstValue, OneArgLambda secondValue) {
        this.variant = 0;
        this.flag = flag;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
