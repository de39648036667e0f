/** Stand-in for osmdroid's TileSourceFactory under its shrunk name: a = MAPNIK (no tiles are fetched). */
package ni;

public final class d_2 {
    /**
     * A name string here, where osmdroid's MAPNIK is a tile source object.
     */
    public static final String a = "Mapnik";

    private d_2() {
    }
}
