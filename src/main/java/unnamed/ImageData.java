package unnamed;

/** An information block of the person screen: icon name, title and description. */
public final class ImageData {
    public final String iconName;
    public final String title;
    public final String description;

    public ImageData(String iconName, String title, String description) {
        this.iconName = iconName;
        this.title = title;
        this.description = description;
    }
}
