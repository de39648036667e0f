/** Stand-in for Compose semantics' ScrollAxisRange (the current value's source) under an invented name. */
package app.semantics;

public class Handle {
    public final Object valueSource;

    public Handle(Object valueSource) {
        this.valueSource = valueSource;
    }
}
