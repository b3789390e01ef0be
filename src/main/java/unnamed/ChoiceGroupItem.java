package unnamed;

import java.util.List;

/** A settings choice shown as chips: its key (id), title, selected value, options (ChoiceOption) and caption. */
public abstract class ChoiceGroupItem extends GPrefixedElement {
    public final String id;
    public final String title;
    public final String selected;
    public final List options;
    public final String caption;

    protected ChoiceGroupItem(String key, String title, String selected, List options, String caption) {
        super(key);
        this.id = key;
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.caption = caption;
    }
}
