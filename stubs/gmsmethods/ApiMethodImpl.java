/** Stand-in for Play services' BaseImplementation.ApiMethodImpl under the invented name gmsmethods.ApiMethodImpl: prepare marks it queued for a connection. */
package gmsmethods;

public class ApiMethodImpl {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
