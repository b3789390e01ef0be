package unnamed;

import java.util.Collection;

/** What printing a product needs that is still missing: its warnings. */
public final class PrintRequirements {
    public final Collection warnings;

    public PrintRequirements(Collection warnings) {
        this.warnings = warnings;
    }
}
