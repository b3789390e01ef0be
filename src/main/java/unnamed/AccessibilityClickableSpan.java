/*
 * Makes a text span that forwards clicks to accessibility: onClick puts the span id into a Bundle
 * under a fixed key, then asks the provider's node info to perform the stored action with that
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final int spanId;
    public final NodeInfoWrapper provider;

    public AccessibilityClickableSpan(int spanId, NodeInfoWrapper provider, int action) {
        this.spanId = spanId;
        this.provider = provider;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int actionId = this.action;
        this.provider.info.performAction(actionId, bundle);
    }
}
