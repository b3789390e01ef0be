package unnamed;

import java.util.List;

/** A sheet node that opens a detail sheet: its key, title, the value shown and nested nodes. */
public abstract class DetailNode implements FieldNode, NodeKey {
    public String key;
    public String title;
    public String value;
    public List children;

    @Override
    public String nodeKey() {
        return key;
    }
}
