/*
 * Dialog navigation destination tied to the DialogNavigator that built it. On construction it also
 * keeps the shared PlacesUiState.content slot and a new ExecutionContext made with the arguments
 * 1, true, true.
 */
package app.compose;

import composition.ComposableSlot;

import navigation.NavDestination;
import navigation.NavDestinationFactory;

import window.ExecutionContext;

public final class DialogDestination extends NavDestination implements NavDestinationFactory {
    public final ExecutionContext dialogState;
    public final ComposableSlot stateHolder;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        ComposableSlot composeShadow = PlacesUiState.content;
        ExecutionContext dialogState = new ExecutionContext(1, true, true);
        this.dialogState = dialogState;
        this.stateHolder = composeShadow;
    }
}
