/*
 * Supplies composable content lambdas for a locations list as instances of one class, whose kind
 * field picks the branch taken in invoke. Kind 0 emits a Divider item and kind 1 an item showing
 * InfoTexts. Any other kind renders the inside of a button: an icon, a spacer and the explore-map
 * string, in that call order. Each branch casts its three arguments to a receiver scope, a
 * Composer and an int of change flags, and returns Unit.
 */
package app.location.detail;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.ButtonScope;
import app.ui.SpacerKt;

import app.featured.InfoTexts;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.nornelio.android.app.R;

import kotlin.Unit;

import modifier.ModifierCompanion;

import widgets.Preconditions;

import icons.ComposeLayoutUtils;

import app.backevent.ButtonComposable;
import app.backevent.TextComposable;

import functions.ComposableFunction3;

import graphics.canvas.Painter;

import sg.KotlinUtils;

import runtime.Composer;

import resources.StringResources;

public final class MyLocationsItems implements ComposableFunction3 {
    public static final MyLocationsItems EXPLORE_MAP_BUTTON;
    public static final MyLocationsItems ITEM_CONTENT;
    public static final MyLocationsItems ITEM_SPACER;

    /**
     * Values 0 and 1 select their own cases, and every other value, including 2, falls through to
     * the button case.
     */
    public final int kind;

    static {
        // Each constant is created once at class load with a fixed kind, so the same three lambda
        // instances are reused.
        ITEM_SPACER        = new MyLocationsItems(0);
        ITEM_CONTENT       = new MyLocationsItems(1);
        EXPLORE_MAP_BUTTON = new MyLocationsItems(2);
    }

    public MyLocationsItems(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object obj2) {
        Composer composer2;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer3          = (Composer) composer;
                // The mask 17 keeps bits 1 and 16 of the flags. For example, flags of 16 mask to
                // 16, so drawing is skipped when the composer also allows it, while masked values
                // of 0, 1 or 17 always draw.
                int intValue                = ((Number) obj2).intValue();
                // Rejects a null receiver before anything is drawn.
                KotlinUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) != 16 || !composer3.skipping()) {
                    Preconditions.Divider(b_2.j(c_2.d(ModifierCompanion.companion, 1.0f), 0.0f, 48, 1), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer4          = (Composer) composer;
                int intValue2               = ((Number) obj2).intValue();
                KotlinUtils.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer4.skipping()) {
                    InfoTexts.show(c_2.d(ModifierCompanion.companion, 1.0f), composer4, 6, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch needs a ButtonScope receiver. An instance with this kind must
                // be passed only where button content is expected, because a LazyItemScope would
                // fail this cast.
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer5      = (Composer) composer;
                int intValue3           = ((Number) obj2).intValue();
                KotlinUtils.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue3 & 17) != 16 || !composer5.skipping()) {
                    Painter painterPainter = ComposeLayoutUtils.painter();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    ButtonComposable.Button(painterPainter, null, c_2.j(modifierCompanion2, 18), 0L, composer5, 432, 8);
                    composer2 = composer5;
                    SpacerKt.Spacer(c_2.n(modifierCompanion2, 8), composer2);
                    // The label comes from the my_locations_explore_map resource, resolved through
                    // the current composer, and is placed after the icon and spacer.
                    TextComposable.Text(StringResources.stringResource(R.string.my_locations_explore_map, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2 = composer5;
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
