/*
 * Hands out the shared CampaignButtonSerializer instance through serializer().
 */
package unnamed;

public final class CampaignButtonSerializerProvider {
    public final TypeSerializer serializer() {
        return CampaignButtonSerializer.INSTANCE;
    }
}
