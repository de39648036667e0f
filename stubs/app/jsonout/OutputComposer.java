/** Stand-in for kotlinx.serialization's json Composer under an invented name: the served Composer writing into a CharArrayBuilder (buffer), writingFirst kept as a field. */
package app.jsonout;

public class OutputComposer extends kotlinx.serialization.json.internal.Composer {
    public final CharArrayBuilder buffer;
    public boolean writingFirst = true;

    public OutputComposer(CharArrayBuilder buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    @Override
    public void nextItem() {
        super.nextItem();
        writingFirst = false;
    }
}
