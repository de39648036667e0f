/** Stand-in for DataStore's internal State under the shrunk name app.coroutines.r0_2. */
package app.coroutines;

public abstract class r0_2 {
}
