/*
 * Node element whose create makes a ReferenceNode bound to itself and whose update leaves the node
 * unchanged; equality is identity and hashCode is a fixed 234.
 */
package unnamed;

public final class ReferenceElement extends NodeBase {
	public ReferenceNode node;
	public Scope scope;

	@Override
	public final void update(NodeState state) {
		ReferenceNode referenceNode = (ReferenceNode) state;
	}

	@Override
	public final NodeState create() {
		return new ReferenceNode(this);
	}

	@Override
	public final boolean equals(Object other) {
		return other == this;
	}

	@Override
	public final int hashCode() {
		return 234;  /* 0xea */
	}
}
