package unnamed;

/** Another name of MiniLabelSerializer (the serializer of MiniLabelPayload (EtichetaMini)). */
public final class PayloadSerializer {
    public static final MiniLabelSerializer INSTANCE = MiniLabelSerializer.INSTANCE;

    private PayloadSerializer() {
    }
}
