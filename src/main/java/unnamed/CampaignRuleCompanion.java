package unnamed;

/** Companion of CampaignRule: its serializer. */
public final class CampaignRuleCompanion {
    public final RegulaCampSerializer serializer() {
        return RegulaCampSerializer.INSTANCE;
    }
}
