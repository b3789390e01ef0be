// Stands in for Compose runtime's SaveableStateHolder under the name SaveableHolder.
package unnamed;

public interface SaveableHolder {
}
