package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeState {
	public final NodeTree root;
	/**
	 * 1 is the initial state; reset sets it back.
	 */
	public byte state = 1;
	public NodeTree current;
	public NodeTree pending;
	public int codePoint;
	public int length;

	public GraphemeState(NodeTree root) {
		this.root = root;
		this.current = root;
	}

	/// Resets the machine state back to its initial state
	public final void reset() {
		state = 1;
		current = root;
		// codePoint and pending keep their values across reset.
		length = 0;
	}

	/// Whether the current node is flagged for emoji presentation, or the last
	/// code point was the emoji variation selector U+FE0F.
	public final boolean hasEmojiPresentation() {
		TrieCursor cursor = current.data.getData();
		// A zero offset is treated as no entry, so only the U+FE0F check decides.
		int offset = cursor.lookup(6);
		if (offset != 0 && ((ByteBuffer) cursor.buffer).get(offset + cursor.offset) != 0) {
			return true;
		}
		return codePoint == '\ufe0f';
	}
}
