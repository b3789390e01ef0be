package unnamed;

/** Companion of ImageLabel: its serializer. */
public final class ImageLabelCompanion {
    public final PluginSerializer serializer() {
        return ImageLabelSerializer.INSTANCE;
    }
}
