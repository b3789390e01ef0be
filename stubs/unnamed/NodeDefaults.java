// Stands in for ComposeUiNode.Companion under the name NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();
}
