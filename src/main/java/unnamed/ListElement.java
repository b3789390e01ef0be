package unnamed;

import java.util.List;

/** ScreenUiKt's name of the settings item-card list (ElSetari "previzualizare"). */
public abstract class ListElement extends ItemListSection {
    protected ListElement(String key, List items) {
        super(key, items);
    }
}
