/** Stand-in for Material3's SheetValue under an invented name. */
package app.sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
