/*
 * Draws list items as a four-argument composable lambda, with kind choosing the body. Kinds 0 and
 * 1 read the entry at the given index from the items list, a SearchResult for 0 and a PlaceItem
 * for 1. They wrap onItemClick and that entry in a remembered click action and pass both to an
 * item composable. Any other kind treats onItemClick as state holding a list of entries, finds the
 * one equal to the entry passed in, and renders it with items as a further argument.
 */
package app.search;

import app.ui.t_2;

import app.location.detail.CallbackLambda;

import com.nornelio.android.data.services.SearchResult;

import dg.p_2;

import java.util.List;
import java.util.ListIterator;

import places.PlaceItem;

import results.AqiCategory;

import t0.c2_2;
import t0.o_2;

public class SearchResultList extends sg.l_2 implements rg.g_2 {
    // Selects which of the item bodies below this lambda renders
    public final int kind;
    /**
     * items and onItemClick change meaning with kind: a list and a callback for kinds 0 and 1, a
     * c1.c_2 value and a state holder otherwise.
     */
    public final Object items;
    public final Object onItemClick;

    public SearchResultList(Object items, int kind, Object onItemClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    o_2 composer = (o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    rg.c_2 callback = (rg.c_2) this.onItemClick;
                    int dirty;
                    // Adds 4 when the item scope changed and 2 when it did not, unless the caller
                    // already set bits 6.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index adds 32 if it changed and 16 if not; skipping needs the mask 0x93
                    // to give 146, so with changed 0x80 and both inputs unchanged, dirty becomes
                    // 0x92 and the body is skipped if the composer allows.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.M();
                    } else {
                        // index must lie within the list, since List.get throws otherwise.
                        SearchResult searchResult = (SearchResult) ((List) items).get(index);
                        composer.S(1669017546);
                        composer.S(1577863344);
                        // The click action is rebuilt only when callback or entry compares as
                        // changed, or when the slot is still empty, so an unchanged row keeps the
                        // same action object.
                        boolean changedInputs = composer.g(callback) | composer.g(searchResult);
                        Object remembered = composer.H();
                        if (changedInputs || remembered == t0.l_2.a) {
                            remembered = new CallbackLambda(callback, searchResult, 2);
                            composer.c0(remembered);
                        }
                        rg.a_2 action = (rg.a_2) remembered;
                        composer.q(false);
                        AqiCategory.SearchResultItem(searchResult, action, null, composer, 0);
                        composer.q(false);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    o_2 composer = (o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    rg.c_2 callback = (rg.c_2) this.onItemClick;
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
                        // Same flow as kind 0, with a PlaceItem and CallbackLambda kind 3.
                        PlaceItem placeItem = (PlaceItem) ((List) items).get(index);
                        composer.S(1670528114);
                        composer.S(1577912378);
                        boolean changedInputs = composer.g(callback) | composer.g(placeItem);
                        Object remembered = composer.H();
                        if (changedInputs || remembered == t0.l_2.a) {
                            remembered = new CallbackLambda(callback, placeItem, 3);
                            composer.c0(remembered);
                        }
                        rg.a_2 action = (rg.a_2) remembered;
                        composer.q(false);
                        AqiCategory.PlaceResultItem(placeItem, action, null, composer, 0);
                        composer.q(false);
                    }
                    return p_2.a;
                }
            default:
                {
                    u.f_2 contentScope = (u.f_2) obj;
                    c5.l_2 entry = (c5.l_2) obj2;
                    o_2 composer = (o_2) obj3;
                    ((Number) obj4).intValue();
                    // The entry list is read from state on each call, so it reflects the latest
                    // value.
                    List entries = (List) ((c2_2) this.onItemClick).getValue();
                    // Find the last visible entry equal to the one being shown
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    do {
                        // If no element equals entry, candidate ends as null.
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!sg.k_2.a(entry, (c5.l_2) candidate));
                    c5.l_2 currentEntry = (c5.l_2) candidate;
                    // Nothing is drawn when entry is no longer in the list.
                    if (currentEntry != null) {
                        p9.a_2.c(currentEntry, (c1.c_2) items,
                                b1.d_2.b(composer, -1425390790, new t_2(currentEntry, 9, contentScope)), composer, 456);
                    }
                    return p_2.a;
                }
        }
    }
}
