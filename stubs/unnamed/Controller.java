// Stands in for a controller that keeps child controllers and nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> nodes = new ArrayList<>();
}
