// Stands in for the library base class that InstanceHolder extends.
package unnamed;

public abstract class ObjectBase {
}
