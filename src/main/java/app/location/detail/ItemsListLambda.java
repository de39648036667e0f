/*
 * Item-content body for lazy lists: for a given index it fetches the item, reads the display unit,
 * remembers a click callback and draws the row. Kind 0 draws a bookmarked-location row and reads
 * the unit from a state holder each time it runs. Kind 1 draws a monitor card and reads the unit
 * from a fixed PlaceSelectorUiState. In both kinds the click callback is a CallbackLambda that is
 * rebuilt only when onItemClick or the item changes. Between changes, recompositions reuse the
 * same click callback.
 */
package app.location.detail;

import components.LocationComponents;

import java.util.List;

import app.bookmark.ui.BookmarkedLocationWithData;
import app.bookmark.ui.MyLocationsUiState;

import app.data.ConcentrationUnit;

import app.monitor.MonitorSummaryUi;
import app.monitor.PlaceSelectorUiState;

import app.airquality2.MonitorComponents;

import t0.s0_2;

public final class ItemsListLambda extends sg.l_2 implements rg.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final rg.c_2 onItemClick;

    /**
     * Always kind 1; state is a plain snapshot here, not a state holder.
     */
    public ItemsListLambda(List items, PlaceSelectorUiState state, rg.c_2 onItemClick) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) object;
                int index = ((Number) object2).intValue();
                t0.o_2 composer = (t0.o_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // Bits 6 describe the item scope. When they are 0 (unknown), composer.g compares
                // the scope and records 4 if it differs or 2 if it matches.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 0x30, recording 32 or 16. Skipping
                // needs a masked value of exactly 146: for example, changed 128 with a matching
                // scope and index gives 128|2|16 = 146, while changed 0 gives 18 and the row is
                // drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.y()) {
                    composer.M();
                } else {
                    BookmarkedLocationWithData item = (BookmarkedLocationWithData) this.items.get(index);
                    composer.S(-1746831470);
                    // The state holder is read at the moment the item composes, so the row picks
                    // up the current display unit.
                    ConcentrationUnit displayPrefs = ((MyLocationsUiState) ((s0_2) this.state).getValue()).displayUnit;
                    composer.S(-749079831);
                    rg.c_2 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes both comparisons run every time, so both
                    // inputs are recorded with the composer.
                    boolean inputsChanged = composer.g(onItemClick) | composer.i(item);
                    Object remembered = composer.H();
                    // t0.l_2.a marks an empty slot, so on first composition the callback is
                    // created even when nothing has changed.
                    if (inputsChanged || remembered == t0.l_2.a) {
                        remembered = new CallbackLambda(onItemClick, item, 0);
                        composer.c0(remembered);
                    }
                    rg.a_2 onClick = (rg.a_2) remembered;
                    // Each q(false) closes the most recent S group: the inner one closes before
                    // drawing and the outer one after, keeping the groups balanced.
                    composer.q(false);
                    LocationComponents.f(item, displayPrefs, onClick, null, composer, 8);
                    composer.q(false);
                }
                return dg.p_2.a;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) object;
                int index = ((Number) object2).intValue();
                t0.o_2 composer = (t0.o_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.y()) {
                    composer.M();
                } else {
                    MonitorSummaryUi item = (MonitorSummaryUi) this.items.get(index);
                    composer.S(-1494945466);
                    // Kind 1 reads the unit directly from the snapshot passed to the constructor,
                    // not from a holder.
                    ConcentrationUnit displayPrefs = ((PlaceSelectorUiState) this.state).displayPrefs;
                    composer.S(367423375);
                    rg.c_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composer.g(onItemClick) | composer.i(item);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == t0.l_2.a) {
                        remembered = new CallbackLambda(onItemClick, item, 1);
                        composer.c0(remembered);
                    }
                    rg.a_2 onClick = (rg.a_2) remembered;
                    composer.q(false);
                    MonitorComponents.monitorCard(item, displayPrefs, onClick, false, composer, 8, 8);
                    composer.q(false);
                }
                return dg.p_2.a;
            }
        }
    }

    /**
     * Always kind 0; the parameter order differs from the kind 1 constructor.
     */
    public ItemsListLambda(List items, rg.c_2 onItemClick, s0_2 state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
    }
}
