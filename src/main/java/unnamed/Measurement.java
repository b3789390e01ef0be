package unnamed;

/** A number block as the home cards read it: the value, its label and an optional caption ("cifra" is one). */
public abstract class Measurement implements ContentItem {
    public String value;
    public String label;
    public String caption;
}
