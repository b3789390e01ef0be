package unnamed;

/** Where the engine's 426 answer is reported; the update code registers its callback here. */
public final class UpgradeNotifier {
    public static volatile UpgradeCallback callback;

    private UpgradeNotifier() {
    }
}
