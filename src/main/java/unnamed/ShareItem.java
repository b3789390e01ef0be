package unnamed;

/** A text that can be copied or shared. */
public class ShareItem {
    public final String text;

    public ShareItem(String text) {
        this.text = text;
    }
}
