/** Stand-in for javac's switch map over the selection handle (app.input.SelectionState) under an invented name. */
package app.selection;

import app.input.SelectionState;

public final class SelectionMapping {
    public static final int[] $SwitchMap$app$input$SelectionState = new int[SelectionState.values().length];

    static {
        $SwitchMap$app$input$SelectionState[SelectionState.Cursor.ordinal()] = 1;
        $SwitchMap$app$input$SelectionState[SelectionState.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$input$SelectionState[SelectionState.SelectionEnd.ordinal()] = 3;
    }

    private SelectionMapping() {
    }
}
