package unnamed;

/** The link under the person screen (an icon name and a label), e.g. "Nu ești tu?". */
public final class ContactInfo {
    public final String icon;
    public final String label;

    public ContactInfo(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
