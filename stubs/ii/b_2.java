/** Stand-in for osmdroid's org.osmdroid.api.IMapController under its shrunk name. */
package ii;

public interface b_2 {
}
