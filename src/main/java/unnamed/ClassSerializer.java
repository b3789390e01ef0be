package unnamed;

/** Another name of ChoiceSerializer (the serializer of ChoiceData (Element.Alegere)). */
public final class ClassSerializer {
    public static final ChoiceSerializer INSTANCE = ChoiceSerializer.INSTANCE;

    private ClassSerializer() {
    }
}
