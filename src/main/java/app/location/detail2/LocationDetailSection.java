/*
 * A single composable class with two bodies, chosen by caseIndex; each constructor fixes the case.
 * Case 0, the period selector, lays out a padded column: a header row with a bold title and a
 * range selector, then ChartComponents.ChartContent. Case 1, the search bar, fills the screen with
 * a box that holds a column: a surface built from SearchBarSection, then a list whose content is a
 * SearchResultsBuilder kept in composition memory. The Object-typed fields carry different types
 * in the two cases, so each branch casts them back to what its constructor stored.
 */
package app.location.detail2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.backevent.LocalTypography;
import app.backevent.Surface;
import app.backevent.TextComposable;
import app.backevent.Typography;
import app.monitor.model.ChartPeriod;
import app.search.SearchBarSection;
import app.search.SearchResultsBuilder;
import app.ui.Arrangement;
import app.ui.BoxMeasure;
import app.ui.ColumnKt;
import app.ui.ColumnScope;
import app.ui.RowMeasurePolicies;
import app.monitor.ui.ChartComponents;
import sg.KotlinUtils;
import font.FontWeights;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import graphics.canvas.ColorUtils;
import helpers.ComposeNodeInserter;
import k1.n_2;
import java.util.List;
import java.util.Locale;
import b1.ComposableLambdaKt;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactories;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.Unit;
import text.TextStyle;

public final class LocationDetailSection implements ContentFunction {
    /**
     * Set to 0 by the period-selector constructor and to 1 by the search-bar constructor. invoke
     * runs branch 0 or the default branch accordingly.
     */
    public final int caseIndex;
    public final List items;
    public final OneArgLambda onSelect;
    public final boolean enabled;
    public final String label;
    public final ActionCallback onClose;
    /**
     * In case 0 this holds a Locale. In case 1 it holds an n_2 value.
     */
    public final Object locale;
    /**
     * A String title in case 0, and the results List in case 1.
     */
    public final Object title;
    /**
     * A ChartPeriod in case 0, and the result-selection OneArgLambda in case 1.
     */
    public final Object state;
    public final OneArgLambda onValueChange;

    // Case 0 - periodSelector
    public LocationDetailSection(List items, OneArgLambda onSelect, boolean enabled, String label, ActionCallback onClose, Locale locale, String title, ChartPeriod state, OneArgLambda onValueChange) {
        this.caseIndex = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.label = label;
        this.onClose = onClose;
        this.locale = locale;
        this.title = title;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                var composer = (Composer) p1;
                // When the low two bits of the change mask read 2 and the composer allows
                // skipping, the body is not re-run. skipToGroupEnd keeps the existing output.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var modifierCompanion = ModifierCompanion.INSTANCE;
                    var modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The value 20 serves as both the vertical padding and the gap between column
                    // children. The horizontal padding is 16.
                    float spacing = 20;
                    var paddedModifier = PaddingKt.padding(modifier, 16, spacing);
                    var columnArrangement = Arrangement.spacedBy(spacing);
                    var locale = (Locale) this.locale;
                    var title = (String) this.title;
                    var period = (ChartPeriod) state;
                    // Column: header row followed by the chart content.
                    var columnPolicy = ColumnKt.measurePolicy(columnArrangement, Alignment.CenterHorizontally, composer, 6);
                    // The composite key hash, applier and materialized modifier are read before
                    // startNode, so they are taken at the position just ahead of the new node.
                    int columnCompositeKey = composer.compositeKeyHash;
                    var columnApplier = composer.getApplier();
                    // materialize resolves composed modifiers against this composer before the
                    // result is set on the node.
                    var columnModifier = ComposedModifier.materialize(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    var constructor = ComposeNodeFactories.Constructor;
                    // Node emission follows a fixed order. First startNode; then createNode on
                    // first insertion or useNode on recomposition; then the setters apply the
                    // measure policy, the applier value, the composite key and the modifier. The
                    // endGroup(true) near the end of this branch closes this node, so the two must
                    // stay paired.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    var setMeasure = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUtils.set(columnPolicy, setMeasure, composer);
                    var setDensity = ComposeNodeFactories.SetDensity;
                    ComposeUtils.set(columnApplier, setDensity, composer);
                    var setCompositeKey = ComposeNodeFactories.SetCompositeKeyHash;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), columnCompositeKey)) {
                        ComposeNodeInserter.updateCompositeKey(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                    }
                    var setModifier = ComposeNodeFactories.SetModifier;
                    ComposeUtils.set(columnModifier, setModifier, composer);
                    // Header row: title text and period selector.
                    var rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    var rowVerticalAlignment = Alignment.CenterVertically;
                    var rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, rowVerticalAlignment, composer, 54);
                    int rowCompositeKey = composer.compositeKeyHash;
                    var rowApplier = composer.getApplier();
                    var rowModifierMaterialized = ComposedModifier.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(rowPolicy, setMeasure, composer);
                    ComposeUtils.set(rowApplier, setDensity, composer);
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                        ComposeNodeInserter.updateCompositeKey(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    ComposeUtils.set(rowModifierMaterialized, setModifier, composer);
                    // Checks that the weight is positive, as the weight modifier requires. With
                    // the constant 1.0 it never throws.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the title take all the width the range
                    // selector leaves. The style is the theme's titleMedium copied with
                    // FontWeights.HEADING.
                    TextComposable.text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(LocalTypography.Instance)).titleMedium, 0L, 0L, FontWeights.HEADING, null, 0L, 0L, null, null, 16777211),
                            composer, 0, 0, 65532);
                    var selectorModifier = modifierCompanion;
                    var selectorArrangement = Arrangement.spacedByAligned(8, Alignment.Start);
                    // The range selector shows period and reports changes through onValueChange.
                    // Its items are spaced 8 apart from the start.
                    ChartComponents.RangeSelector(period, onValueChange, selectorModifier, selectorArrangement, composer, 3456);
                    // Closes the row node, so the chart content emitted next becomes the column's
                    // second child.
                    composer.endGroup(true);
                    // The Locale must be non-null before it reaches ChartContent. A null fails
                    // here instead of inside the chart.
                    KotlinUtils.checkNotNull(locale);
                    // ChartContent gets every case 0 input except title and period, which the
                    // header row has already used.
                    ChartComponents.ChartContent(items, onSelect, enabled, label, onClose, locale, composer, 0);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                var composer = (Composer) p1;
                // Uses the same skip rule as case 0: low bits equal to 2, plus a composer that can
                // skip.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The box fills all available size and paints a solid rectangular background
                    // behind its content.
                    var bgModifier = BackgroundKt.background(fillMaxSize, ColorUtils.colorOf(4280295716L /* 0xFF202124 */), ColorUtils.RectangleShape);
                    // These casts reverse the search-bar constructor's storage: title back to
                    // List, locale back to n_2, and state back to OneArgLambda.
                    var results = (List) this.title;
                    var searchState = (n_2) this.locale;
                    var onResultSelected = (OneArgLambda) this.state;
                    var boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxCompositeKey = composer.compositeKeyHash;
                    var boxApplier = composer.getApplier();
                    var boxModifier = ComposedModifier.materialize(bgModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    var constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    var setMeasure = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUtils.set(boxPolicy, setMeasure, composer);
                    var setDensity = ComposeNodeFactories.SetDensity;
                    ComposeUtils.set(boxApplier, setDensity, composer);
                    var setCompositeKey = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                        ComposeNodeInserter.updateCompositeKey(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                    }
                    var setModifier = ComposeNodeFactories.SetModifier;
                    ComposeUtils.set(boxModifier, setModifier, composer);
                    // Column: search bar surface above the results list.
                    var columnPolicy = ColumnKt.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int colCompositeKey = composer.compositeKeyHash;
                    var colApplier = composer.getApplier();
                    var colModifier = ComposedModifier.materialize(fillMaxSize, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(columnPolicy, setMeasure, composer);
                    ComposeUtils.set(colApplier, setDensity, composer);
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), colCompositeKey)) {
                        ComposeNodeInserter.updateCompositeKey(colCompositeKey, composer, colCompositeKey, setCompositeKey);
                    }
                    ComposeUtils.set(colModifier, setModifier, composer);
                    var modifierCompanion = ModifierCompanion.INSTANCE;
                    String label = this.label;
                    // A full-width surface whose content is a SearchBarSection built from onClose,
                    // the n_2 value, the label and the result-selection callback. The integer key
                    // keeps this lambda's identity across recompositions.
                    Surface.surface(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, ColorUtils.colorOf(4281348404L /* 0xFF303134 */), 0L, 4, 0.0f, null,
                            ComposableLambdaKt.composableLambda(1449033292, new SearchBarSection(onClose, searchState, label, onResultSelected), composer), composer, 12607878,
                            106);
                    var listModifier = ColumnScope.fillWeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    // The results builder is cached in composer memory inside its own replaceable
                    // group. It is rebuilt only when one of its six inputs changes, or on first
                    // composition when the slot still holds ComposerEmpty.EMPTY. The checks are
                    // joined with a non-short-circuit OR, so every comparison runs and records its
                    // current value.
                    composer.startReplaceableGroup(-854524827);
                    boolean enabled = this.enabled;
                    boolean changed = composer.changed(enabled);
                    List items = this.items;
                    changed = changed | composer.changedInstance(items);
                    OneArgLambda onSelect = this.onSelect;
                    changed = changed | composer.changed(onSelect) | composer.changed(label) | composer.changedInstance(results);
                    OneArgLambda onValueChange = this.onValueChange;
                    changed = changed | composer.changed(onValueChange);
                    Object sectionContent = composer.rememberedValue();
                    if (changed || sectionContent == ComposerEmpty.EMPTY) {
                        // The builder captures the inputs it was created with. Because of the
                        // check above, a change to any of them replaces the builder with a new
                        // one.
                        var builder = new SearchResultsBuilder(enabled, items, label, results, onSelect, onValueChange);
                        composer.updateRememberedValue(builder);
                        sectionContent = builder;
                    }
                    var listContent = (OneArgLambda) sectionContent;
                    // Closes the replaceable group that holds the cached builder before the list
                    // is emitted.
                    composer.endGroup(false);
                    mi.d_2.l(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
                    // The two group ends close the column and then the box, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Case 1 - searchBar
    public LocationDetailSection(boolean enabled, List items, OneArgLambda onSelect, String label, List title, OneArgLambda onValueChange, ActionCallback onClose, n_2 locale, OneArgLambda state) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.label = label;
        this.title = title;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
        this.locale = locale;
        this.state = state;
    }
}
