/*
 * Offset callback that checks the Density receiver for null and otherwise ignores it. It returns
 * ColorLegend.offsetFor(xOffset, yOffset) wrapped in IntOffset, so the offset is fixed at
 * construction.
 */
package app.location4;

import a3.Density;
import a3.IntOffset;

import mi.ColorLegend;

import kotlin.jvm.functions.Function1;

import sg.Intrinsics;

public final class OffsetModifier implements Function1 {
    public final int xOffset;
    public final int yOffset;

    public OffsetModifier(int i, int i2) {
        this.xOffset = i;
        this.yOffset = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        return new IntOffset(ColorLegend.offsetFor(this.xOffset, this.yOffset));
    }
}
