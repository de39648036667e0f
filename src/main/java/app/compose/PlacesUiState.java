package app.compose;

import composition.ComposableSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dialog navigator's fixed composable: the content a dialog destination starts with, which
 * shows nothing (a destination added to a graph gets its own content).
 */
public final class PlacesUiState {
    /**
     * One instance shared by every dialog destination; its body ignores entry and composer and
     * draws nothing.
     */
    public static final ComposableSlot content = new b1.c_2(-1092249270, (Function3) (entry, composer, changed) -> Unit.INSTANCE, false);

    private PlacesUiState() {
    }
}
