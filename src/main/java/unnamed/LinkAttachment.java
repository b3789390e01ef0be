package unnamed;

/**
 * A settings link block: a title and a button that opens the link (as a PromoCard its button
 * carries the link; button here is how it is drawn).
 */
public final class LinkAttachment extends PromoCard {
    public final String title;
    public final LinkButton button;

    public LinkAttachment(String title, String label, String icon, String action) {
        super(new CampaignButton(7, action, label, true));
        this.title = title;
        this.button = new LinkButton(label, icon, action);
    }
}
