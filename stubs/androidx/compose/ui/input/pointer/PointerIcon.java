/** Stand-in for Compose UI's PointerIcon (a mouse pointer's shape): a marker type, nothing shows a pointer here. */
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
