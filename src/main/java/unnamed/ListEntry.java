/*
 * A list entry at a fixed position inside a shared list, carrying optional offsets, selection
 * handles, label and id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements ListItem {
	public final List items;
	public final int position;
	public Float startOffset;
	public Float endOffset;
	public SelectionHandle startHandle;
	public SelectionHandle endHandle;
	public String label;
	public String id;

	public ListEntry(int position, ArrayList items) {
		this.position = position;
		this.items = items;
		startOffset = null;
		endOffset = null;
		startHandle = null;
		endHandle = null;
	}

	@Override
	public final boolean isInList() {
		// ListEntry does not override equals, so contains looks for this exact object.
		return items.contains(this);
	}
}
