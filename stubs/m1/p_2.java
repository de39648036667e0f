/** Stand-in for Compose graphics' Brush under its shrunk name; graphics.canvas.Brush (and so every gradient and solid brush) extends it. */
package m1;

public abstract class p_2 {
}
