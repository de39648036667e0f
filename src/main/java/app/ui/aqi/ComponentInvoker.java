package app.ui.aqi;

import app.airquality2.MonitorComponents;
import app.ui.ColorScheme;
import composables.ComposableSlot;
import functions.ContentFunction;
import graphics.canvas.Typography;
import kotlin.Unit;
import modifiers.Modifier2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart body for MonitorComponents.LayoutWithShadow. It holds every argument of one call so the
 * composer can run the same call again with identical inputs.
 */
public final class ComponentInvoker implements ContentFunction {
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;
    public final ContentFunction content;
    public final ColorScheme colors;
    public final Typography typography;
    public final long containerColor;
    public final long contentColor;
    public final long elevation;
    public final float borderWidth;
    public final ComposableSlot width;
    public final int startIndex;
    public final int endIndex;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The incoming flags are read but not passed on. Only the captured startIndex and endIndex
        // reach the call.
        int intValue = ((Number) changedFlags).intValue();
        // Bit 1 is set on the captured start flags before updateChangedFlags, whatever
        // changedFlags held. endIndex is passed through unchanged.
        MonitorComponents.LayoutWithShadow(this.modifier, this.contentModifier, this.content, this.colors, this.typography, this.containerColor, this.contentColor, this.elevation, this.borderWidth, this.width, (Composer) composerObject, ComposeUtils.updateChangedFlags(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }

    public ComponentInvoker(Modifier2 modifier, Modifier2 contentModifier, ContentFunction content, ColorScheme colors, Typography typography, long containerColor, long contentColor, long elevation, float borderWidth, ComposableSlot width, int startIndex, int endIndex) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.width = width;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
