/** Stand-in for Compose foundation's ScrollState under the name app.foundation.ScrollState. */
package app.foundation;

public interface ScrollState extends w.j1_2 {
}
