// Stands in for the marker interface of DualSingleton's identity markers.
package unnamed;

public interface SingletonMarker {
}
