package unnamed;

/** One part of a linked text (ComposeFields.LinkedText): text, and the link it opens or null. */
public final class LinkPart {
    public final String text;
    public final String url;

    public LinkPart(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
