package unnamed;

import java.util.List;

/** A settings text made of segments (TextSegment), some highlighted; kind "meta" draws it small. */
public abstract class TagCloudItem implements ElementKey {
    public final String kind;
    public final List segments;

    protected TagCloudItem(String kind, List segments) {
        this.kind = kind;
        this.segments = segments;
    }
}
