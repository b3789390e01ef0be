// Stands in for Compose UI's SemanticsConfiguration (SemanticsPropertyReceiver): the properties a
// semantics block sets.
package unnamed;

import java.util.LinkedHashMap;

/**
 * The receiver a semantics block writes to. Its other names extend this class; the receiver
 * handed to blocks is a TextContext, so it passes for all of them.
 */
public class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearDescendants;

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    /** set under its short name. */
    public final void a(Object key, Object value) {
        set(key, value);
    }

    public final void setContentDescription(String description) {
        set(SemanticsProperties.ContentDescription, description);
    }

    public final void setText(Object text) {
        set(SemanticsProperties.Text, text);
    }

    public final void onClick(String label, Object action) {
        set(SemanticsProperties.OnClick, action);
    }
}
