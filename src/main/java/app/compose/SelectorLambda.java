/*
 * Provides three shared one-argument selectors told apart by kind. PROPERTY_SELECTOR maps a
 * ListItem to its key. FIRST_SPEC and SECOND_SPEC return animateIn and animateOut results built
 * from the same tween(700, 0, null, 6) spec.
 */
package app.compose;

import animation.ScrollFunctions;
import animation.ScrollScope;

import animationcore.AnimationSpecs;

import functions.OneArgLambda;

import jvm.Lambda;

import navigation.ListItem;

public final class SelectorLambda extends Lambda implements OneArgLambda {
    public final int kind;

    public SelectorLambda(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    public static final SelectorLambda PROPERTY_SELECTOR;
    public static final SelectorLambda FIRST_SPEC;
    public static final SelectorLambda SECOND_SPEC;

    static {
        SelectorLambda instance = new SelectorLambda(1, 0);
        PROPERTY_SELECTOR = instance;
        instance = new SelectorLambda(1, 1);
        FIRST_SPEC = instance;
        instance = new SelectorLambda(1, 2);
        SECOND_SPEC = instance;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((ListItem) value).key;
            case 1: {
                final ScrollScope scope = (ScrollScope) value;
                return ScrollFunctions.animateIn(AnimationSpecs
                        .tween(700, 0, null, 6));
            }
        }
        // Kind 2, and any kind other than 0 or 1, ends here; the value must still be a
        // ScrollScope, or the cast throws.
        final ScrollScope scope = (ScrollScope) value;
        return ScrollFunctions.animateOut(AnimationSpecs
                        .tween(700, 0, null, 6));
    }
}
