package unnamed;

import java.util.List;

/** The onboarding page's option cards (one is picked; a pick is sent as pornire.actiune). */
public final class OptionGroup {
    public final List<OptionItem> items;

    public OptionGroup(List<OptionItem> items) {
        this.items = items;
    }
}
