/*
 * Turns a boolean change into one call on a two-argument callback, pairing the new value with a
 * FilterCategory chosen by the variant. Variants 0, 1 and 2 map to their own categories, and any
 * other variant maps to OWNS_EQUIPMENT. Each call invokes the callback once and returns Unit.
 */
package app.settings;

import app.filter.FilterCategory;

import kotlin.Unit;

import functions.ContentFunction;
import functions.OneArgLambda;

public final class SurveyToggleListener implements OneArgLambda {

    public final int variant;
    /**
     * Receives the category first and the boolean second on every call.
     */
    public final ContentFunction callback;

    public SurveyToggleListener(ContentFunction callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Boolean checked = (Boolean) value;
        // Unboxing makes a null value throw NullPointerException before the callback runs.
        checked.booleanValue();
        switch (variant) {
            case 0: {
                FilterCategory filterCategory = FilterCategory.VULNERABLE_GROUPS;
                callback.invoke(filterCategory, checked);
                break;
            }
            case 1: {
                FilterCategory filterCategory = FilterCategory.PREEXISTING_CONDITIONS;
                callback.invoke(filterCategory, checked);
                break;
            }
            case 2: {
                FilterCategory filterCategory = FilterCategory.EXERCISES_OUTDOORS;
                callback.invoke(filterCategory, checked);
                break;
            }
            default: {
                FilterCategory filterCategory = FilterCategory.OWNS_EQUIPMENT;
                callback.invoke(filterCategory, checked);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
