/** Stand-in for DataStore's internal UnInitialized state under its shrunk name k4.s0_2. */
package k4;

public final class s0_2 extends app.coroutines.r0_2 {
    public static final s0_2 INSTANCE = new s0_2();
}
