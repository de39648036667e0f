/** Stand-in for Compose text's OffsetMapping under an invented name: mapOffset is originalToTransformed. */
package app.input;

public interface MapPosition {
    int mapOffset(int offset);
}
