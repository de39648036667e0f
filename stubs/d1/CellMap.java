/** Stand-in for Compose runtime's SnapshotStateMap under the name d1.CellMap (see d1.y_2). */
package d1;

public class CellMap extends y_2 {
}
