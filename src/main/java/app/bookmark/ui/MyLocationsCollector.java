/*
 * Receives values from two flows on behalf of MyLocationsViewModel and writes the results into its
 * uiState, with kind choosing the handler. Kind 0 takes a list of SavedBookmark and either starts
 * a full reload or clears the list. Any other kind takes a ConcentrationUnit and copies a mapped
 * unit into the state's displayUnit.
 */
package app.bookmark.ui;

import android.util.Log;

import app.data.ConcentrationUnit;
import app.location2.SavedBookmark;

import eh.s0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class MyLocationsCollector implements FlowCollector {
    // 0 collects bookmark updates, any other value collects display unit changes
    public final int kind;
    public final MyLocationsViewModel viewModel;

    public MyLocationsCollector(MyLocationsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Iterable bookmarks = (List) value;
                    ArrayList savedBookmarks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bookmarks, 10));
                    // The bookmarks are unwrapped only to log a count and test emptiness. The list
                    // itself is not kept, because a non-empty list triggers loadBookmarks instead.
                    for (SavedBookmark savedBookmark : (Iterable<SavedBookmark>) bookmarks) {
                        savedBookmarks.add(savedBookmark.bookmark);
                    }

                    Log.d("MyLocationsViewModel", "Bookmarks updated: " + savedBookmarks.size() + " bookmarks");

                    boolean empty = savedBookmarks.isEmpty();
                    MyLocationsViewModel viewModel = this.viewModel;
                    if (!empty) {
                        viewModel.loadBookmarks();
                    } else {
                        s0_2 uiState = viewModel.uiState;
                        // Mask 28 keeps sortOption and displayUnit from the current state and
                        // takes isLoading false and an empty list, so removing the last bookmark
                        // clears the screen without a reload.
                        uiState.j(null, MyLocationsUiState.copy$default((MyLocationsUiState) uiState.getValue(), false, EmptyList.INSTANCE, null, null, 28));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int ordinal = ((ConcentrationUnit) value).ordinal();
                    ConcentrationUnit mapped;
                    // Ordinal 0 maps to UGM3 and 1 to USAQI; any other ordinal throws bh.v_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new bh.v_2();
                        }
                        mapped = ConcentrationUnit.USAQI;
                    } else {
                        mapped = ConcentrationUnit.UGM3;
                    }
                    s0_2 uiState = this.viewModel.uiState;
                    // Mask 15 keeps isLoading, the list and sortOption, and replaces only
                    // displayUnit.
                    uiState.j(null, MyLocationsUiState.copy$default((MyLocationsUiState) uiState.getValue(), false, null, null, mapped, 15));
                    return Unit.INSTANCE;
                }
        }
    }
}
