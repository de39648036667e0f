/** Stand-in for dagger.hilt.android.components.ViewModelComponent under its shrunk name (marks the view-model component). */
package xf;

public interface d_2 {
}
