package unnamed;

import java.util.List;

/**
 * What a search-and-pick sheet shows (DetailContent's detail mode): summary lines, a dropdown's
 * options, the search hint, category chips, the main action, the entries, a footnote, secondary and
 * tertiary actions, a notice and the confirm button's text.
 */
public abstract class DetailData {
    public List<String> summaryLines;
    public List<OptionItem> options;
    public String inputHint;
    public List<CategoryCatalog> categories;
    public ActionLabel primaryAction;
    public List<EntryItem> entries;
    public String footnote;
    public String secondaryActionText;
    public String tertiaryActionText;
    public String notice;
    public String confirmText;
}
