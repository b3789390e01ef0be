package unnamed;

/**
 * One section or item of a settings page: texts (title, subtitle, caption, text), its type, an
 * image, a plate (source) and the key of the choice it opens.
 */
public final class SectionItem {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String text;
    public final String type;
    public final ImageSource image;
    public final PlateSource source;
    public final String choiceKey;

    public SectionItem(String title, String subtitle, String caption, String text, String type, ImageSource image, PlateSource source,
            String choiceKey) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.text = text;
        this.type = type;
        this.image = image;
        this.source = source;
        this.choiceKey = choiceKey;
    }
}
