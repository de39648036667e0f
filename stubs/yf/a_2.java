/** Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its shrunk name (marker). */
package yf;

public interface a_2 {
}
