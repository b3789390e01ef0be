package unnamed;

/** Companion of CampaignButton: its serializer. */
public final class CampaignButtonCompanion {
    public final PluginSerializer serializer() {
        return CampaignButtonSerializer.INSTANCE;
    }
}
