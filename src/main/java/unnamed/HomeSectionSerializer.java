package unnamed;

/** Another name of HomeSectionVmSerializer (the serializer of HomeSection (SectiuneAcasaVm)). */
public final class HomeSectionSerializer {
    public static final HomeSectionVmSerializer INSTANCE = HomeSectionVmSerializer.INSTANCE;

    private HomeSectionSerializer() {
    }
}
