/** Stand-in for Compose UI's Alignment under an invented name in the app namespace; f1.AlignAll is it. */
package app.ui.aqi;

public interface AqiIndicator {
}
