package unnamed;

/** Companion of HomeSection (SectiuneAcasaVm): its serializer. */
public final class HomeSectionCompanion {
    public final HomeSectionVmSerializer serializer() {
        return HomeSectionVmSerializer.INSTANCE;
    }
}
