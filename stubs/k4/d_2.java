/** Stand-in for DataStore's internal Data state under its shrunk name k4.d_2: b = the cached value. */
package k4;

public final class d_2 extends app.coroutines.r0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
