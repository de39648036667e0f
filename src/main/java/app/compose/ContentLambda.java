/*
 * Packs several composable bodies and one drag handler into a single two-argument lambda: switchId
 * chooses the body, and the three captured values are cast to whatever that body needs. Most cases
 * take a Composer and an int of change flags. Cases 0, 2 and 3 forward to other composables with a
 * fixed flag value, while the other composable cases skip their work when the flags and composer
 * allow it. Cases 4 to 6 each emit one layout node in the same order of steps. Case 7 instead
 * takes two floats and feeds drag movement into a swipe animator.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composable.ComposableSlot;

import kotlin.Unit;

import functions.ContentFunction;

import gestures.SwipeAnimator;
import gestures.SwipeState;

import helpers.ComposeLayoutUtils;

import kotlin.jvm.internal.Ref.FloatRef;
import sg.KotlinUtils;
import jvm.Lambda;

import kotlinutil.KotlinUtilsHolder;

import app.ui.Arrangement;
import layout.BoxKt;
import layout.ColorProvider;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import material.Defaults;
import material.Dimensions;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import navigation.ListItem;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.NavHostController;

import nodeutil.ComposeNodeInserter;

import app.permission.SwitchingLambda;

import platform.HostView;
import platform.NavHostKt;
import navigation.Navigator;
import platform.PropertyReference;

import runtime.ComposeSlotTable;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableState;

import saveable.ListStateHolder;

import app.foundation.ScrollState;

import selection.CardState;

import text.CardKt;

public final class ContentLambda extends Lambda implements ContentFunction {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int switchId;
    /**
     * The three captured values, whose types depend on switchId: for example a Modifier2, a
     * ScrollState and a ComposableSlot for case 4, or a FloatRef, a SwipeAnimator and a SwipeState
     * for case 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arity 2 matches invoke; the captured values are stored as given and cast only when the
     * matching case runs.
     */
    public ContentLambda(Object first, Object second, Object third, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.switchId;
        final Unit kotlinUnit = Unit.INSTANCE;
        final Object slot = this.third;
        final Object state = this.second;
        final Object holder = this.first;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposeLayoutUtils.provideEntryOwners(
                        (ListItem) holder,
                        (ListStateHolder) state,
                        (ComposableSlot) slot,
                        composer,
                        ComposeUtils.key(457)
                );
                return kotlinUnit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the flags equal 2 and the composer reports that it can
                // skip, the group is skipped as already recorded; otherwise, locals are provided
                // for the host view and navigator around the content.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavHostKt.provideLocals(
                            (HostView) holder,
                            (Navigator) state,
                            (ContentFunction) slot,
                            composer,
                            0
                    );
                }
                return kotlinUnit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                NavHostKt.provideLocals(
                        (NavHostController) holder,
                        (Navigator) state,
                        (ContentFunction) slot,
                        composer,
                        ComposeUtils.key(1)
                );
                return kotlinUnit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                CardKt.cardArea(
                        (Modifier2) holder,
                        (CardState) state,
                        (ComposableSlot) slot,
                        composer,
                        ComposeUtils.key(385)
                );
                return kotlinUnit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder modifier is first adjusted with Defaults.verticalPadding through
                    // the layout helpers, then made scrollable by the captured ScrollState.
                    Modifier2 modifier = ComposeLayoutUtils.verticalScroll(
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j(
                                    (Modifier2) holder, 0.0f, Defaults.verticalPadding, 1)),
                            (ScrollState) state
                    );
                    ComposableSlot slot2 = (ComposableSlot) slot;
                    ColumnMeasurePolicy measurePolicy =
                            ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The hash and the local map are read before the node starts, so they describe
                    // this position in the composition.
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposeSlotTable slotTable = composer.currentLocalMap();
                    Modifier2 modifier1 = ComposedModifier.materialize(modifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // While inserting, a new node is created from the constructor factory; during
                    // recomposition, the existing node is reused, and the updates below apply to
                    // whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposeUtils.updateNode(slotTable, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged node skips this update.
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInserter
                                .setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    ComposeUtils.updateNode(modifier1, ComposeNodeFactories.setModifier, composer);
                    // The content runs with ColumnScopeInstance as its receiver; end(true) then
                    // closes the node started above.
                    slot2.invokeInScope(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                }
                return kotlinUnit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Weight 1 with fill set makes the box take its whole share of the parent's
                    // remaining space.
                    float weight = 1.0f;
                    boolean fill = true;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException(
                                "invalid weight " + weight + "; must be greater than zero"
                        );
                    } else {
                        // The captured first and second values act only as presence flags: a
                        // non-null first puts Defaults.horizontalPadding in the first padding
                        // slot, a non-null second puts it in the third, and a null value leaves
                        // its slot at 0.
                        Modifier2 modifier = androidx.compose.foundation.layout.b_2.l(
                                new LayoutWeightElement(weight, fill),
                                holder != null ? Defaults.horizontalPadding : 0.0f, 0.0f,
                                state != null ? Defaults.horizontalPadding : 0.0f, 0.0f, 10);
                        ComposableSlot slot2 = (ComposableSlot) slot;
                        MeasurePolicy measurePolicy =
                                BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                        int compositeKeyHash = composer.compositeKeyHash;
                        ComposeSlotTable slotTable = composer.currentLocalMap();
                        Modifier2 modifier1 = ComposedModifier.materialize(modifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                        ComposeUtils.updateNode(slotTable, ComposeNodeFactories.setLocalMap, composer);
                        ComposeNodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeInserter
                                    .setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        ComposeUtils.updateNode(modifier1, ComposeNodeFactories.setModifier, composer);
                        // Unlike case 4, the content is called directly with flags 0 and no scope
                        // receiver.
                        slot2.invoke(composer, 0);
                        composer.end(true);
                    }
                }
                return kotlinUnit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier =
                            androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    PropertyReference reference =
                            new PropertyReference(0, 1, MutableState.class,
                                    (MutableState) holder, "value",
                                    "getValue()Ljava/lang/Object;");
                    ColorProvider colorProvider = (ColorProvider) state;
                    float spacing = Dimensions.defaultSpacing;
                    Modifier2 modifier2 = androidx.compose.ui.draw.a_2.c(modifier,
                            new SwitchingLambda(reference, 4, colorProvider));
                    ComposableSlot slot2 = (ComposableSlot) slot;
                    MeasurePolicy measurePolicy =
                            BoxKt.boxMeasurePolicy(Alignment.topStart, true);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposeSlotTable slotTable = composer.currentLocalMap();
                    Modifier2 modifier3 = ComposedModifier.materialize(modifier2, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposeUtils.updateNode(slotTable, ComposeNodeFactories.setLocalMap, composer);
                    ComposeNodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInserter
                                .setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    ComposeUtils.updateNode(modifier3, ComposeNodeFactories.setModifier, composer);
                    slot2.invoke(composer, 0);
                    composer.end(true);
                }
                return kotlinUnit;
            }
            case 7: {
                // arg1 is the new drag position; arg2 is read but does not affect the result.
                float floatValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                final FloatRef floatRef = (FloatRef) holder;
                // floatRef keeps the position already consumed, so y is the movement still to
                // deliver. Example: with element 10 and position 25, y is 15; if dispatch consumes
                // 12, element becomes 22, and the next event at 25 retries the remaining 3.
                float y = floatValue - floatRef.element;
                final SwipeAnimator swipeAnimator = (SwipeAnimator) state;
                final SwipeState swipeState =
                        (SwipeState) slot;
                // reverseIfNeeded is applied to the delta before it becomes an offset and again to
                // the consumed amount, so both are measured in the same direction.
                long offset = swipeAnimator.toOffset(swipeAnimator.reverseIfNeeded(y));
                SwipeAnimator anchors = swipeState.animator;
                floatRef.element += swipeAnimator
                        .reverseIfNeeded(swipeAnimator.toFloat(
                                SwipeAnimator.dispatchScroll(anchors, anchors.outerScope, offset, 1)));
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Arrays.copyOf with the full length passes a copy of all captured format
                    // arguments.
                    KotlinUtilsHolder.formattedText((String) holder,
                            (String) state, composer, java.util.Arrays.copyOf((Object[]) slot, ((Object[]) slot).length));
                }
                return kotlinUnit;
            }
        }
    }

    /**
     * Stores the same fields as the other constructor; the int named mask is accepted but not
     * kept.
     */
    public ContentLambda(Object first, Object second, ContentFunction third, int mask, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
