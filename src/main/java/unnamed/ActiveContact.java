package unnamed;

/** The person the profile acts as (its id). */
public final class ActiveContact {
    public final String id;

    public ActiveContact(String id) {
        this.id = id;
    }
}
