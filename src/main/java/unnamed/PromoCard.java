package unnamed;

/** A promotion card with one button. */
public class PromoCard {
    public final CampaignButton button;

    public PromoCard(CampaignButton button) {
        this.button = button;
    }
}
