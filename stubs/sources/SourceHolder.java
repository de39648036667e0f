/** Stand-in for a Coil data wrapper under the invented name sources.SourceHolder: value = the wrapped data a mapper unwraps. */
package sources;

public final class SourceHolder {
    public final Object value;

    public SourceHolder(Object value) {
        this.value = value;
    }
}
