package unnamed;

/** Model ElSetari "camp": decoded by the Camp serializer into a CampData (a FieldItem). */
public final class FieldElement {
    public static final SerializerCompanion Companion = CampData.Companion;

    private FieldElement() {
    }
}
