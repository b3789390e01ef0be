package unnamed;

/** Engine status: the server sent the page to /acces (the account has no access). */
public final class AccessStatus {
    public static final AccessStatus INSTANCE = new AccessStatus();

    private AccessStatus() {
    }

    public String toString() {
        return "AccessStatus";
    }
}
