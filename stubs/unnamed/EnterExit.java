// Stands in for Compose animation's fadeIn, slideInVertically and fadeOut under the name EnterExit.
package unnamed;

import java.util.Collections;

public final class EnterExit {
    private EnterExit() {
    }

    /**
     * defaults is ignored, so no default spring spec fills in.
     */
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(Collections.singletonList(new ValueElement("fadeIn", spec)));
    }

    public static EnterTransition slideIn(Object spec, Object initialOffset) {
        return new EnterTransition(Collections.singletonList(new ValueElement("slideIn", spec, initialOffset)));
    }

    public static ExitSpec fadeOut(Object spec, int defaults) {
        return new ExitSpec(Collections.singletonList(new ValueElement("fadeOut", spec)));
    }
}
