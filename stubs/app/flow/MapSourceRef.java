/** Stand-in for Compose text input's TextFieldValue with its composition range under an invented name; text.TextFieldValue keeps text and selection. */
package app.flow;

public class MapSourceRef extends text.TextFieldValue {
    public final Long composition;

    public MapSourceRef(String text, long selection, Long composition) {
        super(text, selection);
        this.composition = composition;
    }
}
