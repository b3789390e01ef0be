// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback (the app-side callback).
package unnamed;

import java.util.List;

public abstract class InsetsHost {
    public final int dispatchMode;

    public InsetsHost(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * androidx gives prepare, start and end default bodies.
     */
    public abstract void prepare(InsetsState state);

    public abstract BoundsHolder start(InsetsState state, BoundsHolder bounds);

    public abstract InsetsCompat progress(InsetsCompat insets, List running);

    public abstract void end(InsetsState state);
}
