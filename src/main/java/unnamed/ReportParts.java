package unnamed;

import java.util.List;

/** A product's print problems split into the ones that stop printing and the ones that do not. */
public final class ReportParts {
    public final List pending;
    public final List completed;

    public ReportParts(List pending, List completed) {
        this.pending = pending;
        this.completed = completed;
    }
}
