/*
 * Empty abstract base that subclasses extend to implement Marker without adding members.
 */
package unnamed;

public abstract class BaseMarker implements Marker {

}
