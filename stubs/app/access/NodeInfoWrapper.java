/** Stand-in for androidx.core's AccessibilityNodeInfoCompat (the platform node info it wraps) under an invented name. */
package app.access;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
