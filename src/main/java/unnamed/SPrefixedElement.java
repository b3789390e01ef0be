package unnamed;

import java.util.List;

/** A settings section, keyed "s:" and its key, else its title, else its position. */
public abstract class SPrefixedElement extends SettingsTypes.NodeHandle implements ElementKey {
    public final String key;
    public final String fallbackKey;

    protected SPrefixedElement(String key, String fallbackKey, String title, String subtitle, String layout, List children) {
        super(title, subtitle, layout, children);
        this.key = key;
        this.fallbackKey = fallbackKey;
    }
}
