/** Stand-in for Compose foundation's text-input service piece the input session is started with, under an invented name (nothing is read from it here). */
package app.layers;

public interface TileLayerRef {
}
