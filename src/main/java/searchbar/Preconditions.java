package searchbar;

import app.location.detail.LocationDetailContent;
import app.location.detail.ScreenContentLambda;

import bookmark.BookmarkSearchBarState;

import functions.OneArgLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.M3;

import t0.SnapshotState;

/** My Locations' header bar. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * The sort button (ScreenContentLambda kind 0: "Sort by" and the option) opening the sort menu
     * (LocationDetailContent kind 0); a chosen option goes to onSortSelected and closes the menu.
     */
    public static void SearchBar(BookmarkSearchBarState state, Object onSortSelected, Object modifier, t0.o_2 composer,
            int changed) {
        composer.S(-1403161019);
        Object remembered = composer.H();
        // The menu state is created once and starts closed.
        if (remembered == t0.l_2.a) {
            remembered = new SnapshotState(Boolean.FALSE, t0.n0.p);
            composer.c0(remembered);
        }
        SnapshotState expanded = (SnapshotState) remembered;
        composer.q(false);
        M3.button((Function0) () -> {
            // The button toggles the state, so tapping it while the menu is open closes the menu.
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        }, modifier, true, new ScreenContentLambda(0, state.sortOption), null, composer);
        // A group of its own, so the opened menu's nodes don't take the places of the ones after it.
        composer.S(1);
        app.backevent.m_2.a((Boolean) expanded.getValue(), (Function0) () -> {
            // Dismissing closes the menu without choosing an option.
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                new LocationDetailContent(state.sortOption, expanded, (OneArgLambda) ((rg.c_2) onSortSelected)::invoke, 0),
                composer, 0, 0);
        composer.q(false);
    }
}
