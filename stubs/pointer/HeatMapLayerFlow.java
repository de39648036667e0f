/** Stand-in for Compose UI's PointerInputScope under an invented name; y1.a0_2 is one. */
package pointer;

public interface HeatMapLayerFlow {
}
