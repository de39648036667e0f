/** Stand-in for Compose graphics' ShaderBrush under its shrunk name: a brush around an android Shader. */
package m1;

public class q_2 extends graphics.canvas.Brush {
    public final android.graphics.Shader shader;

    public q_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
