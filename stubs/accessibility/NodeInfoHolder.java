// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: info is the platform node info it wraps.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
