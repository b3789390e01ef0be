// Stands in for a composition-local value type (the text toolbar feature toggle's) under the name CompositionValue.
package unnamed;

public interface CompositionValue {
}
