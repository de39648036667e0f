/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name (c = generatedComponent). */
package ag;

public interface b_2 {
    Object c();
}
