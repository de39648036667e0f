/** Stand-in for Compose text's selection Handle enum under an invented name. */
package app.input;

public enum SelectionState {
    Cursor,
    SelectionStart,
    SelectionEnd
}
