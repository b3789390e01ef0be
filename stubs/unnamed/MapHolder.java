// Stands in for a zone map holder: its mapper, assigned zones and renderer.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final ZoneMapper mapper;
    public final Map assigned;
    public final Renderer renderer;

    public MapHolder(ZoneMapper mapper, Map assigned, Renderer renderer) {
        this.mapper = mapper;
        this.assigned = assigned;
        this.renderer = renderer;
    }
}
