package unnamed;

/** The Java name of the self-update state (UpdateState) that AppActionRunner reads from UpdateManager.settings. */
public interface SettingsPayload {
}
