package unnamed;

/** Told when the server answers the engine page with 426 (the app is too old). */
public interface UpgradeCallback {
    void onUpgradeRequired();
}
