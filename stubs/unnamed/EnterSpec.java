// Stands in for Compose animation's EnterTransition as the shell builds it: its parts (fade,
// slide, expand), joined by plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterSpec extends EnterAnimation {
    public EnterSpec(List parts) {
        super(parts);
    }

    @Override
    public EnterSpec plus(EnterAnimation other) {
        List joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new EnterSpec(joined);
    }
}
