/*
 * Immutable state of the saved-locations screen: loading flag, list of bookmarked locations, sort
 * option and display unit. Changes build a new instance through copy$default, which takes each
 * field either from an existing state or from a new argument according to a bitmask.
 */
package app.bookmark.ui;

import app.data.ConcentrationUnit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s.p_2;

public final class MyLocationsUiState {
    public final boolean isLoading;
    public final List bookmarkedLocations;
    public final BookmarkOption sortOption;
    public final ConcentrationUnit displayUnit;

    public MyLocationsUiState(boolean isLoading,
                              List bookmarkedLocations,
                              BookmarkOption sortOption,
                              ConcentrationUnit displayUnit) {
        // The list, sort option and unit must be non-null or this throws. copy$default never
        // checks a null argument for a field its mask keeps.
        Intrinsics.checkNotNullParameter(bookmarkedLocations, "bookmarkedLocations");
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        Intrinsics.checkNotNullParameter(displayUnit, "displayUnit");
        this.isLoading = isLoading;
        this.bookmarkedLocations = bookmarkedLocations;
        this.sortOption = sortOption;
        this.displayUnit = displayUnit;
    }

    // Bits in mask take the matching value from state: 1 isLoading, 2 bookmarkedLocations, 8 sortOption, 16 displayUnit
    public static MyLocationsUiState copy$default(
            MyLocationsUiState state,
            boolean isLoading,
            List bookmarks,
            BookmarkOption sortOption,
            ConcentrationUnit displayUnit,
            int mask) {
        // Bit 4 is never read, so it has no effect. Mask 28 keeps only sortOption and displayUnit,
        // mask 15 keeps everything except displayUnit, and mask 0 takes every argument.
        return new MyLocationsUiState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.bookmarkedLocations : bookmarks,
                (mask & 8) != 0 ? state.sortOption : sortOption,
                (mask & 16) != 0 ? state.displayUnit : displayUnit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof MyLocationsUiState)) {
            return false;
        }

        MyLocationsUiState that = (MyLocationsUiState) obj;

        // sortOption and displayUnit are compared with ==, which matches equals for the enum
        // ConcentrationUnit. The list uses its own equals, so two states with equal contents are
        // equal.
        return isLoading == that.isLoading &&
                Intrinsics.areEqual(bookmarkedLocations, that.bookmarkedLocations) &&
                sortOption == that.sortOption &&
                displayUnit == that.displayUnit;
    }

    @Override
    public final int hashCode() {
        int result = p_2.e(Boolean.hashCode(isLoading) * 31, 961, bookmarkedLocations);

        result = 31 * (result + sortOption.hashCode());
        result = result + displayUnit.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MyLocationsUiState(" +
                "isLoading=" + isLoading +
                ", bookmarkedLocations=" + bookmarkedLocations +
                ", error=null" +
                ", sortOption=" + sortOption +
                ", displayUnit=" + displayUnit + ")";
    }
}
