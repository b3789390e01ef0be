package unnamed;

/** A settings route (its method path, e.g. "x" for "x.scoate"). */
public class RouteEvent {
    public final String path;

    public RouteEvent(String path) {
        this.path = path;
    }
}
