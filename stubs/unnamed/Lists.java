// Stands in for Kotlin's emptyList and listOf of an array under the name Lists.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }

    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EMPTY;
    }
}
