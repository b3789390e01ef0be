package unnamed;

import java.util.List;

/** A sheet node holding a list of nodes. */
public abstract class ListNode implements FieldNode {
    public List items;
}
