package unnamed;

/** An offer shown on a screen; its button opens through the navigation handler. */
public class OfferItem {
}
