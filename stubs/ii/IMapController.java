/** Stand-in for osmdroid's org.osmdroid.api.IMapController under another name. */
package ii;

public interface IMapController extends b_2 {
}
