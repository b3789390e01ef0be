package unnamed;

/** Companion of UserStats: its serializer. */
public final class UserStatsCompanion {
    public final PluginSerializer serializer() {
        return UserStatsSerializer.INSTANCE;
    }
}
