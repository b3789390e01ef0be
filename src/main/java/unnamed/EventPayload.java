package unnamed;

/** The key of an option chosen on the onboarding screen. */
public class EventPayload {
    public final String value;

    public EventPayload(String value) {
        this.value = value;
    }
}
