/** Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name; androidx.compose.ui.semantics.SemanticsPropertyReceiver is it. */
package l2;

public interface j {
}
