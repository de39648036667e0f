package app.airquality2;

import app.backevent.TextStyle;
import app.ui.aqi.SectionLambda;

import composables.ComposableSlot;

import functions.OneArgLambda;

import kotlin.jvm.functions.Function0;

import material.M3;

import modifiers.Modifier2;
import modifiers.Shape;

import runtime.Composer;

/** An item that is selected or not: its content in a button whose click gives onClick the other selection; its restart is SectionLambda. */
public final class SectionItem {
    private SectionItem() {
    }

    public static void item(boolean enabled, OneArgLambda onClick, Modifier2 modifier, boolean selected, float width, float height,
            Shape shape, TextStyle textStyle, ComposableSlot content, Composer composer, int changed, int defaults) {
        // The group key must stay the same on every composition of this function.
        composer.startRestartGroup(-1969236341);
        // onClick receives the opposite of the current selection, e.g. selected true calls
        // onClick(false).
        M3.selectable(selected, (Function0) () -> onClick.invoke(!selected), modifier, enabled, content, null, null, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // Null when nothing in the group can be invalidated; then no restart is registered.
        if (scope != null) {
            scope.updateScope(new SectionLambda(enabled, onClick, modifier, selected, width, height, shape, textStyle, content, changed, defaults));
        }
    }
}
