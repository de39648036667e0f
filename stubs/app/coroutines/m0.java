/** Stand-in for DataStore's internal ReadException state under the shrunk name app.coroutines.m0: b = the read error. */
package app.coroutines;

public final class m0 extends r0_2 {
    public final Throwable b;

    public m0(Throwable readException) {
        this.b = readException;
    }
}
