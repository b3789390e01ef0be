// Stands in for Compose animation's ExitTransition as the shell builds it: its parts (fade, slide,
// shrink: a ContentSpec), joined by plus; NONE has none.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitSpec extends ExitAnimation {
    public static final ExitSpec NONE = new ExitSpec(Collections.emptyList());

    public ExitSpec(List parts) {
        super(parts);
    }

    public ExitSpec(ContentSpec content) {
        super(Collections.singletonList(content));
    }

    @Override
    public ExitSpec plus(ExitAnimation other) {
        List joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new ExitSpec(joined);
    }
}
