package unnamed;

/** Model ElSetari "text": decoded by the Text serializer into a Text (a TagCloudElement). */
public final class TextElement {
    public static final SerializerCompanion Companion = Text.Companion;

    private TextElement() {
    }
}
