// Stands in for a handler's result slot.
package unnamed;

public final class HandlerResult {
    public Object value;
}
