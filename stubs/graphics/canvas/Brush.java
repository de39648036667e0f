/** Stand-in for Compose graphics' Brush under an invented name; brushes are kept, never painted. */
package graphics.canvas;

public abstract class Brush extends m1.p_2 {
}
