// Stands in for Compose UI's Modifier.Node under the short name rl1.
package unnamed;

public abstract class rl1 extends ModifierNode {
}
