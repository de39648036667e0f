/*
 * Composes one air-quality card. A cropped background image from iconResId fills the card, and a
 * padded row is laid over it. The row's two children sit at opposite ends: a weighted
 * box-with-constraints that hands caption, label, the chosen label style and tint to
 * AutoSizeTextContent, and a circular box filled with the tint at 0.9 alpha that holds the image
 * found through iconSize. Every layout node is emitted in the same order: read the key hash and
 * local map, materialize the modifier, start the node, create or reuse it, then set the measure
 * policy, local map, key hash and modifier.
 */
package app.ui.aqi;

import app.ui.Arrangement;
import app.ui.BoxPolicies;
import app.ui.BoxWithConstraintsLayout;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import components.Units;

import kotlin.Unit;

import draw.ClipModifiers;

import font.FontWeight;

import functions.ComposableFunction3;

import graphics.Colors;
import graphics.GraphicsShapes;

import intrinsics.ComposeUtils;

import lambda.ComposableLambdas;

import layout.ContentScale;
import layout.MeasurePolicy;

import app.backevent.LocalTypography;
import app.backevent.Typography;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import resources.MonitorComponents;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerUpdates;

import shape.RoundShapes;

import slots.CompositeKeys;

import text.TextStyle;

public final class AqiCardContent implements ComposableFunction3 {
    /**
     * Drawable id for the full-size background only; the mascot image is loaded through iconSize
     * instead.
     */
    public final int iconResId;
    public final String label;
    public final long tint;
    public final String caption;
    public final int iconSize;

    public AqiCardContent(int iconResId, String label, long tint, String caption, int iconSize) {
        this.iconResId = iconResId;
        this.label = label;
        this.tint = tint;
        this.caption = caption;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flags).intValue();
        // When the flags masked with 17 give 16 and the composer allows skipping, nothing is
        // emitted and the nodes composed earlier stay as they are.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Background box with the full-size image
            FillElement fillWholeSize = SizeKt.c;
            // The outer box stays open until the last of the three closing calls at the end. Both
            // the image and the row below become its children, stacked from the top-start corner,
            // so the row draws over the image.
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeSlotTable compositionLocalMap = composer.slotTable();
            Modifier boxModifier = ComposedModifiers.materialize(fillWholeSize, composer);
            NodeFactory constructor = UiNodeOps.Constructor;
            // On first composition (inserting) a new node is built from the constructor; otherwise
            // the node already at this position is reused. For that reason the number and order of
            // nodes emitted here must not vary between compositions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            ComposerUpdates.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = UiNodeOps.SetCompositionLocalMap;
            ComposerUpdates.set(compositionLocalMap, setLocalMap, composer);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            ComposerUpdates.set(boxModifier, setModifier, composer);
            // This uses the same fill modifier as the box, with Crop scaling, so the picture
            // covers the whole card and is cut rather than stretched. It is given no content
            // description.
            Units.image(MonitorComponents.painterResource(iconResId, composer), null, fillWholeSize, null, ContentScale.Crop, 0.0F, composer, 25008, 104);

            // Row with padding 16 on both axes
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.d(emptyModifier, 1.0F);
            float padding = 16;
            Modifier paddedModifier = PaddingKt.i(fullWidth, padding, padding);
            // SpaceBetween pushes the weighted text box to the start and the mascot box to the
            // end, and Top aligns both with the row's top edge.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.Top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeSlotTable rowLocalMap = composer.slotTable();
            Modifier rowComposed = ComposedModifiers.materialize(paddedModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(rowMeasurePolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdates.set(rowComposed, setModifier, composer);

            // Longer labels get a smaller base style
            String label = this.label;
            TextStyle baseStyle;
            // Traced thresholds: a 30-character label gets titleMedium, a 24-character label gets
            // titleLarge, and 20 characters or fewer gets headlineSmall. Each branch uses its own
            // group key, so the composer keeps the three paths apart when the label length moves
            // between ranges.
            if (label.length() > 28) {
                composer.startReplaceableGroup(-1539956688);
                baseStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium;
                composer.endReplaceableGroup(false);
            } else if (label.length() > 20) {
                composer.startReplaceableGroup(-1539953969);
                baseStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleLarge;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1539951918);
                baseStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).headlineSmall;
                composer.endReplaceableGroup(false);
            }
            // Whichever base style was chosen, the copy sets bold weight and a 28 sp value on it.
            // The three branches therefore differ only in the properties this copy leaves alone.
            TextStyle labelStyle = TextStyle.copy(baseStyle, 0L, 0L, FontWeight.Bold, null, 0L, Units.sp(28), null, null, 16646139);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight-1 box takes whatever width the mascot box leaves. The lambda is
            // remembered under a fixed key. AutoSizeTextContent receives caption as its title and
            // label as its subtitle, so caption is the text that gets auto-sized.
            BoxWithConstraintsLayout.boxWithConstraints(PaddingKt.l(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8, 0.0F,
                    11), null, ComposableLambdas.rememberComposableLambda(-1438383203, new AutoSizeTextContent(caption, label, labelStyle, this.tint), composer), composer, 3072, 6);

            // Round mascot box tinted with the card color
            Modifier mascotModifier = BackgroundKt.b(ClipModifiers.clip(SizeKt.j(emptyModifier, 88),
                    RoundShapes.Circle), Colors.withAlpha(0.9F, this.tint), GraphicsShapes.RectangleShape);
            // Center alignment places the mascot image in the middle of the clipped circular box.
            MeasurePolicy mascotPolicy = BoxPolicies.measurePolicy(Alignments.Center, false);
            int mascotKeyHash = composer.compoundKeyHash;
            ComposeSlotTable mascotLocalMap = composer.slotTable();
            Modifier mascotComposed = ComposedModifiers.materialize(mascotModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(mascotPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(mascotLocalMap, setLocalMap, composer);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), mascotKeyHash)) {
                CompositeKeys.update(mascotKeyHash, composer, mascotKeyHash, setKeyHash);
            }
            ComposerUpdates.set(mascotComposed, setModifier, composer);
            // The drawable id comes from iconSize, not iconResId. Fit scaling keeps the whole
            // image visible inside the circle, and "AQI Mascot" is its content description.
            Units.image(MonitorComponents.painterResource(this.iconSize, composer), "AQI Mascot", SizeKt.j(emptyModifier, 70), null, ContentScale.Fit,
                    0.0F, composer, 25008, 104);

            // End of mascot box, row and outer box
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
