package unnamed;

/**
 * A row that can be copied (ComposeFields.CopyableRows): its title, the detail shown and copied
 * (the ShareItem text), and the button labels before and after copying.
 */
public class CopyableItem extends ShareItem {
    public final String title;
    public final String detail;
    public final String copyLabel;
    public final String copiedLabel;

    public CopyableItem(String title, String detail, String copyLabel, String copiedLabel) {
        super(detail);
        this.title = title;
        this.detail = detail;
        this.copyLabel = copyLabel;
        this.copiedLabel = copiedLabel;
    }
}
