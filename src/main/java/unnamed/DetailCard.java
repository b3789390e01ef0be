package unnamed;

/**
 * A card of a settings page with a main action, an optional secondary action, and a footer shown
 * when there is no secondary action.
 */
public class DetailCard {
    public final DetailAction primary;
    public final SecondaryAction secondary;
    public final String footer;

    public DetailCard(DetailAction primary, SecondaryAction secondary, String footer) {
        this.primary = primary;
        this.secondary = secondary;
        this.footer = footer;
    }
}
