/** Stand-in for Compose UI's FocusManager under the name input.ActivityLauncher (ClickHandler kind 5 clears focus through it, as the focus owner androidx.compose.ui.focus.b_2). */
package input;

public interface ActivityLauncher extends androidx.compose.ui.focus.FocusManager {
}
