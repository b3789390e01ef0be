// Stands in for Compose animation's ExitTransition: its parts (fade, slide, …), joined by plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitAnimation {
    public final List parts;

    public ExitAnimation(List parts) {
        this.parts = parts;
    }

    public ExitAnimation plus(ExitAnimation other) {
        List joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new ExitAnimation(joined);
    }
}
