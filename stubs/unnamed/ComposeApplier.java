// Stands in for Compose's Applier under the name ComposeApplier (see NodeApplier).
package unnamed;

public abstract class ComposeApplier implements NodeWriter {
}
