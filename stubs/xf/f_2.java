/** Stand-in for dagger.hilt.android.components.ActivityComponent under its shrunk name (marks the activity component). */
package xf;

public interface f_2 {
}
