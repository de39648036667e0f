/*
 * Lays out a full-width column of two texts inside a box-with-constraints: the subtitle in white
 * with the given style, then the title in the given color at a size picked to fit the available
 * width. The size comes from a fixed list of eight sizes, largest first, each measured with a
 * remembered text measurer against constraints built from the scope's maximum width. The measurer,
 * the constraints, the size list and the chosen size are each kept in the composer's slots. Each
 * is rebuilt only when its own inputs change, so recomposing with the same title and width
 * measures nothing.
 */
package app.ui.aqi;

import app.ui.Arrangement;
import app.ui.BoxWithConstraintsScope;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import collections.IterableUtils;
import collections.ListBuilders;

import components.Units;

import kotlin.Unit;

import font.FontResolver;
import font.FontWeight;

import functions.ComposableFunction3;

import graphics.Colors;

import groups.GroupHelpers;

import intrinsics.ComposeUtils;

import java.util.Iterator;
import java.util.List;

import app.backevent.TextComposable;

import math.AuthFormComposable;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import platform.CompositionLocals;

import resources.MonitorComponents;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdates;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import slots.CompositeKeys;

import text.StoreConfig;
import text.TextLayoutResult;
import text.TextStyle;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;

public final class AutoSizeTextContent implements ComposableFunction3 {
    public final String title;
    public final String subtitle;
    public final TextStyle textStyle;
    public final long color;

    public AutoSizeTextContent(String title, String subtitle, TextStyle textStyle, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flags).intValue();
        // When the caller left the receiver bits clear, the scope is compared here: 4 marks it
        // changed and 2 unchanged. Traced: an unchanged scope with bit 16 set and bit 1 clear
        // gives 18 after masking with 19, so the group may be skipped. A changed scope lacks bit 2
        // and can never produce 18.
        if ((intValue & 6) == 0) {
            intValue |= (composer.changed($this$BoxWithConstraints) ? 4 : 2);
        }
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localDensity = CompositionLocals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            FontResolver cacheRef = (FontResolver) composer.consume(CompositionLocals.LocalFontResolver);
            Density measureDensity = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // The measurer is rebuilt when the font resolver, density or layout direction changes;
            // otherwise the instance stored in the slot is reused.
            boolean measurerChanged = composer.changed(cacheRef) | composer.changed(measureDensity) | composer.changed(layoutDirection) | composer.changed(8);
            Object measurerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new StoreConfig(cacheRef, measureDensity, layoutDirection);
                composer.updateRememberedValue(measurerValue);
            }
            StoreConfig textMeasurer = (StoreConfig) measurerValue;
            // The box's maximum width is converted to pixels with the current density; every
            // measurement below depends on this value.
            float widthPx = density.toPx($this$BoxWithConstraints.getMaxWidth());
            composer.startReplaceableGroup(-89369305);
            boolean changed = composer.changed(widthPx);
            Object descStore = composer.rememberedValue();
            // Constraints are recomputed only when the pixel width changes. A finite width such as
            // 250.6 rounds to 251, and a negative result is clamped to 0. An infinite or NaN width
            // is never rounded and takes the separate 0, 0, 15 branch instead.
            if (changed || descStore == empty) {
                long packedConstraints;
                if (!Float.isInfinite(widthPx) && !Float.isNaN(widthPx)) {
                    int maxWidthPx = AuthFormComposable.roundToInt(widthPx);
                    packedConstraints = MonitorComponents.constraints(maxWidthPx < 0 ? 0 : maxWidthPx, 0, 13);
                } else {
                    packedConstraints = MonitorComponents.constraints(0, 0, 15);
                }
                descStore = new Constraints(packedConstraints);
                composer.updateRememberedValue(descStore);
            }
            long constraints = ((Constraints) descStore).value;
            // The size list is built only on first composition and read back from the slot
            // afterwards. Its largest-first order lets each search below stop at the first match.
            Object descEnc2 = GroupHelpers.restartGroup(composer, false, -89358789);
            if (descEnc2 == empty) {
                descEnc2 = ListBuilders.listOf(new TextUnit[] {
                        new TextUnit(Units.sp(40)),
                        new TextUnit(Units.sp(36)),
                        new TextUnit(Units.sp(32)),
                        new TextUnit(Units.sp(28)),
                        new TextUnit(Units.sp(24)),
                        new TextUnit(Units.sp(20)),
                        new TextUnit(Units.sp(18)),
                        new TextUnit(Units.sp(16))
                });
                composer.updateRememberedValue(descEnc2);
            }
            List list = (List) descEnc2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-89351675);
            // The chosen size is cached against the title and the constraints only, so a new
            // subtitle or color never triggers a new search.
            boolean equals = composer.changed(this.title) | composer.changed(constraints);
            Object descCache2 = composer.rememberedValue();
            if (equals || descCache2 == empty) {
                // Largest size that fits on a single line
                Iterable sizes = list;
                Iterator it = sizes.iterator();
                String str = this.title;
                Object singleLineMatch = null;
                // Each candidate is measured bold at its own size. The first one whose layout
                // overflows neither width nor height wins, which makes it the largest size that
                // fits.
                while (it.hasNext()) {
                    Object candidate = it.next();
                    long size = ((TextUnit) candidate).value;
                    Object defaultStyle = TextStyle.Default;
                    FontWeight weight = FontWeight.Bold;
                    Units.checkArithmetic(size);
                    // Traced: for 32 sp the float value 32 gives a line height of 35.2, and the
                    // high bits of the size selected by the mask are passed along to pack with it.
                    long lineHeight = Units.pack(TextUnit.floatValue(size) * 1.1F, size & 0xff00000000L);
                    TextLayoutResult layoutResult = StoreConfig.measure(textMeasurer, str, new TextStyle(0L, size, weight, 0L, 0, lineHeight, 16646137), false, 1, constraints);
                    if (!layoutResult.didOverflowWidth() && !layoutResult.didOverflowHeight()) {
                        singleLineMatch = candidate;
                        break;
                    }
                }
                TextUnit singleLineSize = (TextUnit) singleLineMatch;
                long chosenSize;
                // The two-line pass runs only when no size fit on one line. Example: a title that
                // fits one line at no size but fits two lines at 28 sp gets 28. If no size fits
                // two lines either, the last entry, 16 sp, is used even though it overflows.
                if (singleLineSize == null) {
                    // Otherwise the largest size that fits on two lines, or the smallest one
                    Object twoLineMatch = null;
                    for (Object candidate : sizes) {
                        long size = ((TextUnit) candidate).value;
                        Object defaultStyle = TextStyle.Default;
                        FontWeight weight = FontWeight.Bold;
                        Units.checkArithmetic(size);
                        long lineHeight = Units.pack(TextUnit.floatValue(size) * 1.1F, size & 0xff00000000L);
                        TextLayoutResult layoutResult = StoreConfig.measure(textMeasurer, str, new TextStyle(0L, size, weight, 0L, 0, lineHeight, 16646137), true, 2, constraints);
                        if (!layoutResult.didOverflowWidth() && !layoutResult.didOverflowHeight()) {
                            twoLineMatch = candidate;
                            break;
                        }
                    }
                    TextUnit twoLineSize = (TextUnit) twoLineMatch;
                    chosenSize = twoLineSize != null ? twoLineSize.value : ((TextUnit) IterableUtils.last(list)).value;
                } else {
                    chosenSize = singleLineSize.value;
                }
                TextUnit chosen = new TextUnit(chosenSize);
                composer.updateRememberedValue(chosen);
                descCache2 = chosen;
            }
            long maxFontSize = ((TextUnit) descCache2).value;
            composer.endReplaceableGroup(false);
            Units.checkArithmetic(maxFontSize);
            // The title's line height is recomputed from the chosen size with the same 1.1 factor
            // used while measuring, so the drawn text matches the layout that was tested.
            long titleLineHeight = Units.pack(TextUnit.floatValue(maxFontSize) * 1.1F, maxFontSize & 0xff00000000L);
            Modifier columnModifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            // Subtitle and title are spaced by 6 and aligned at the column's start. The subtitle
            // is emitted first, so it sits above the title.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignments.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeSlotTable compositionLocalMap = composer.slotTable();
            Modifier materializedModifier = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory constructor = UiNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(columnPolicy, UiNodeOps.SetMeasurePolicy, composer);
            ComposerUpdates.set(compositionLocalMap, UiNodeOps.SetCompositionLocalMap, composer);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUpdates.set(materializedModifier, UiNodeOps.SetModifier, composer);
            long subtitleColor = Colors.White;
            // The subtitle always uses white, with the style passed in at construction (in
            // AqiCardContent, the bold label style it built).
            TextComposable.text(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, this.textStyle, composer, 384, 3120, 55290);
            FontWeight titleWeight = FontWeight.Bold;
            // The title passes no style object. Color, the chosen size, bold weight and line
            // height are given as separate arguments, so none of them comes from the caller's
            // textStyle.
            TextComposable.text(this.title, null, this.color, maxFontSize, null, titleWeight, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 196608, 3120, 119762);
            // Closes the column node opened above.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
