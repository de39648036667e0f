/** Stand-in for Compose runtime's ProvidedValue: a composition local paired with the value provided for it. */
package t0;

public final class ProvidedValue {
    public final d2_2 local;
    public final Object value;

    public ProvidedValue(d2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
