package unnamed;

/** The signed-in profile as the home cards read it: the person acting. */
public final class UserProfile {
    public final ActiveContact activeContact;

    public UserProfile(ActiveContact activeContact) {
        this.activeContact = activeContact;
    }
}
