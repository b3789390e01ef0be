package unnamed;

/** Companion of Measurement: its serializer. */
public final class MeasurementCompanion {
    public final PluginSerializer serializer() {
        return MeasurementSerializer.INSTANCE;
    }
}
