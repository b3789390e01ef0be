// Stands in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope under the name
// PanelScope.
package unnamed;

public interface PanelScope {
    /** The scope animated content gets. */
    PanelScope INSTANCE = new PanelScope() {
    };
}
