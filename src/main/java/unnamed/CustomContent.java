package unnamed;

/** The custom leading content of a settings row: an image by address, with its text. */
public final class CustomContent {
    public final String imageUrl;
    public final String text;

    public CustomContent(String imageUrl, String text) {
        this.imageUrl = imageUrl;
        this.text = text;
    }
}
