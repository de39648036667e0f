/** Stand-in for Play services' BaseImplementation.ApiMethodImpl under the invented name gmsmethods.ApiMethodImpl; only named as a type. */
package gmsmethods;

public class ApiMethodImpl {
}
