package unnamed;

import java.util.List;

/** ScreenUiKt's name of the settings text element (ElSetari "text"). */
public abstract class TagCloudElement extends TagCloudItem {
    protected TagCloudElement(String kind, List segments) {
        super(kind, segments);
    }
}
