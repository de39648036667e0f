/*
 * Captures three objects and two ints under a kind code and, when invoked with a Composer and an
 * Integer, forwards them to one of three composable helpers. Kinds 0 and 1 feed changedFlags to
 * ComposeUtils.Y and pass forceFlags through unchanged. The kind 2 branch swaps those roles.
 */
package app.location.detail;

import f1.Modifier2;
import graphics.canvas.CanvasShape;
import graphics.canvas.CanvasStroke;
import app.ui.aqi.AqiIndicator;
import b1.ComposableSlot;
import c6.StringResources;
import functions.OneArgLambda;
import s7.ScheduleViewModel;
import alerts.AlertTexts;
import t0.Composer;
import t0.ComposeUtils;
import dg.Unit;
import ji.Preconditions;
import functions.ContentFunction;

public final class ComposeWrapperLambda implements ContentFunction {
    public final int changedFlags;
    public final Object arg;
    public final int forceFlags;
    public final int kind;
    public final Object modifier;
    public final Object style;

    /**
     * Fixes kind 2, putting the callback in modifier and the view model in style, which are the
     * slots the default branch casts them back from.
     */
    public ComposeWrapperLambda(OneArgLambda callback, int changedFlags, String arg, ScheduleViewModel scheduleViewModel, int forceFlags) {
        this.kind = 2;
        this.modifier = callback;
        this.changedFlags = changedFlags;
        this.arg = arg;
        this.style = scheduleViewModel;
        this.forceFlags = forceFlags;
    }

    /**
     * Leaves the kind to the caller. Kind 0 reads arg and style as a shape and a stroke, and kind
     * 1 reads them as an indicator and a slot.
     */
    public ComposeWrapperLambda(Modifier2 modifier2, Object obj, Object obj2, int i, int i2, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.arg = obj;
        this.style = obj2;
        this.changedFlags = i;
        this.forceFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) this.modifier;
                CanvasShape canvasShape = (CanvasShape) this.arg;
                CanvasStroke canvasStroke = (CanvasStroke) this.style;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.changedFlags;
                // OR-ing in 1 sets the lowest bit before the call: a changedFlags of 6 becomes 7,
                // while 7 stays 7.
                int shapeFlags = ComposeUtils.Y(i | 1);
                Preconditions.t(modifier2, canvasShape, canvasStroke, composer, shapeFlags, this.forceFlags);
                return Unit.a;
            case 1:
                Modifier2 modifier22 = (Modifier2) this.modifier;
                AqiIndicator aqiIndicator = (AqiIndicator) this.arg;
                ComposableSlot composableSlot = (ComposableSlot) this.style;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int indicatorFlags = ComposeUtils.Y(this.changedFlags | 1);
                StringResources.f(modifier22, aqiIndicator, composableSlot, composer2, indicatorFlags, this.forceFlags);
                return Unit.a;
            default:
                OneArgLambda callback = (OneArgLambda) this.modifier;
                String str = (String) this.arg;
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.style;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here forceFlags is OR-ed with 1 and fed to ComposeUtils.Y. changedFlags goes
                // unchanged to AlertTexts.i as its second argument.
                int alertFlags = ComposeUtils.Y(this.forceFlags | 1);
                AlertTexts.i(callback, this.changedFlags, str, scheduleViewModel, composer3, alertFlags);
                return Unit.a;
        }
    }
}
