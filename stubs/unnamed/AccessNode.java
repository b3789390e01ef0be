// Stands in for an accessibility node wrapper (its AccessibilityNodeInfo).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessNode {
    public final AccessibilityNodeInfo info;

    public AccessNode(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
