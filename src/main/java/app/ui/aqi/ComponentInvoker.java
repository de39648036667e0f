/*
 * Captures every argument of a MonitorComponents.labeledCard call so that the call can be replayed
 * later. When invoked with a composer and a changed-flags value, it passes the stored fields back
 * as they are, with the composer cast to t0.o_2. Each time, the stored startIndex is ORed with 1
 * and run through ComposeUtils.updateChangedFlags, while endIndex is passed through unchanged.
 */
package app.ui.aqi;

import app.airquality2.MonitorComponents;
import app.ui.m1_2;
import b1.c_2;
import functions.ContentFunction;
import graphics.canvas.CanvasShape;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import f1.q_2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ComponentInvoker implements ContentFunction {
    public final q_2 modifier;
    public final q_2 contentModifier;
    public final Function2 content;
    public final m1_2 colors;
    public final CanvasShape typography;
    public final long containerColor;
    public final long contentColor;
    public final long elevation;
    public final float borderWidth;
    public final c_2 width;
    public final int startIndex;
    public final int endIndex;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int intValue = ((Number) changedFlags).intValue();
        // The composer passed in must be a t0.o_2, or this cast throws ClassCastException.
        MonitorComponents.labeledCard(this.modifier, this.contentModifier, this.content, this.colors, this.typography, this.containerColor, this.contentColor, this.elevation, this.borderWidth, this.width, (t0.o_2) composerObject, ComposeUtils.updateChangedFlags(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }

    /**
     * Fields are stored exactly as given; no argument is checked, and the references are kept
     * rather than copied.
     */
    public ComponentInvoker(q_2 modifier, q_2 contentModifier, Function2 content, m1_2 colors, CanvasShape typography, long containerColor, long contentColor, long elevation, float borderWidth, c_2 width, int startIndex, int endIndex) {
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
