package unnamed;

/** A settings card's avatar: an image address (null for none) and the label shown without it. */
public final class AvatarSpec {
    public final String imageUrl;
    public final String label;

    public AvatarSpec(String imageUrl, String label) {
        this.imageUrl = imageUrl;
        this.label = label;
    }
}
