// Stands in for a source of list items.
package unnamed;

import java.util.List;

public interface ItemSource {
    List items();
}
