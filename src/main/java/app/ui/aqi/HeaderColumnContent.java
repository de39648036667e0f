/*
 * Builds a centered outer box whose modifier is derived from spacingStart and spacingEnd, and
 * fills it with two layers. The first is an inner centered box running bottomContent; the second
 * is a row aligned to the bottom end running topContent with a row scope. Because the row is
 * emitted after the inner box within the same outer box, it comes later in drawing order and sits
 * above that content. Nodes open and close in strict nesting: the outer box opens, the inner box
 * opens and closes, the row opens and closes, then the outer box closes.
 */
package app.ui.aqi;

import app.ui.Arrangement;
import app.ui.BoxPolicies;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeImpl;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import functions.ContentFunction;

import intrinsics.ComposeUtils;

import lambda.ComposableLambda;

import layout.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerUpdates;

import slots.CompositeKeys;

public final class HeaderColumnContent implements ContentFunction {
    public final float spacingStart;
    public final float spacingEnd;
    public final ComposableLambda topContent;
    public final ComposableLambda bottomContent;

    public HeaderColumnContent(float spacingStart, float spacingEnd, ComposableLambda topContent, ComposableLambda bottomContent) {
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flags).intValue();
        Integer noFlags = 0;
        // When the two low flag bits equal 2 and the composer allows skipping, nothing is emitted
        // and the nodes composed earlier are kept.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier columnWidthModifier = EmptyModifier.INSTANCE;
            // The outer modifier starts from the empty modifier and uses spacingStart and
            // spacingEnd. That same empty modifier is reused below as the base for both children's
            // alignment modifiers.
            Modifier spacedColumn = PaddingKt.j(SizeKt.e(SizeKt.d(columnWidthModifier,
                    1.0F), spacingStart), spacingEnd, 0.0F, 2);
            Alignment centerAlignment = Alignments.Center;
            MeasurePolicy outerPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlotTable compositionLocalMap = composer.slotTable();
            Modifier spacedColumnComposed = ComposedModifiers.materialize(spacedColumn, composer);
            NodeFactory constructor = UiNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            ComposerUpdates.set(outerPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = UiNodeOps.SetCompositionLocalMap;
            ComposerUpdates.set(compositionLocalMap, setLocalMap, composer);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            ComposerUpdates.set(spacedColumnComposed, setModifier, composer);
            composer.startReplaceableGroup(-295898597);
            composer.endReplaceableGroup(false);

            // Inner box holding the main content
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // align comes from the box scope, so it only has effect because this node is a direct
            // child of the outer box opened above.
            Modifier contentModifier = SizeKt.d(boxScope.align(columnWidthModifier, centerAlignment), 1.0F);
            MeasurePolicy contentPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
            int contentKeyHash = composer.compoundKeyHash;
            ComposeSlotTable contentLocalMap = composer.slotTable();
            Modifier contentComposed = ComposedModifiers.materialize(contentModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(contentPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(contentLocalMap, setLocalMap, composer);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeys.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUpdates.set(contentComposed, setModifier, composer);
            // bottomContent receives 0 as its flags, so a body using the same (flags & 3) == 2
            // skip test as invoke here always recomposes.
            bottomContent.invoke(composer, noFlags);
            // The inner box is closed before the row opens, making the row a sibling of the inner
            // box rather than its child.
            composer.endReplaceableGroup(true);

            // Row aligned inside the outer box
            Modifier rowModifier = boxScope.align(columnWidthModifier, Alignments.BottomEnd);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Start packs topContent's children from the row's start, CenterVertically centers
            // them on the row's height, and the row itself sits at the outer box's bottom end.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeSlotTable rowLocalMap = composer.slotTable();
            Modifier rowComposed = ComposedModifiers.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(rowPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdates.set(rowComposed, setModifier, composer);
            Integer rowFlags = 6;
            // topContent gets the shared RowScopeImpl instance as its receiver, so it can use
            // row-scope modifiers, and 6 as its flags.
            topContent.invoke(RowScopeImpl.INSTANCE, composer, rowFlags);
            composer.endReplaceableGroup(true);
            // The first call closes the row and the second closes the outer box.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
