/** Stand-in for DataStore's internal Final state (the store is closed) under the shrunk name app.coroutines.k0_2. */
package app.coroutines;

public final class k0_2 extends r0_2 {
    public final Throwable b;

    public k0_2(Throwable finalException) {
        this.b = finalException;
    }
}
