/** Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name (marks a component). */
package ag;

public interface a_2 {
}
