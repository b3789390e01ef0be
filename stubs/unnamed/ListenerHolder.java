// Stands in for Compose foundation's text-field layout listener holder under the name ListenerHolder.
package unnamed;

public class ListenerHolder {
    public Object listener;
}
