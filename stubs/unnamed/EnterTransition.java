// Stands in for Compose animation's EnterTransition (fadeIn, slideIn …): its parts, kept (see EnterAnimation).
package unnamed;

import java.util.List;

public class EnterTransition extends EnterSpec {
    public EnterTransition(List parts) {
        super(parts);
    }
}
