// Stands in for Compose animation's EnterTransition: its parts (fade, slide, …), joined by plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation {
    public final List parts;

    public EnterAnimation(List parts) {
        this.parts = parts;
    }

    public EnterAnimation plus(EnterAnimation other) {
        List joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new EnterAnimation(joined);
    }
}
