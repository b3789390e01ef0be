package unnamed;

import java.util.List;

/**
 * What a search-and-pick sheet shows (DetailContent's detail mode): summary lines, a dropdown's
 * options, the search hint, category chips, the main action, the entries, a
 * footnote, secondary and tertiary actions, a notice and the confirm button's text. Its query is
 * the search text the sheet last showed (the catalog search effect, ActionContinuation kind 7,
 * compares the field with it).
 */
public abstract class DetailData extends SearchResult {
    protected DetailData(String query) {
        super(query);
    }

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
