package unnamed;

/** An editable note as the home cards read it ("notita" is one). */
public abstract class TextInputItem implements ContentItem {
    public String text;
}
