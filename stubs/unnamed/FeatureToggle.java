// Stands in for a feature switch read from a composition local under the name FeatureToggle.
package unnamed;

public interface FeatureToggle extends CompositionValue {
    boolean isEnabled();
}
