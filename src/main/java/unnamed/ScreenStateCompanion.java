package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ScreenState (Bloc.Stare): its serializer. */
public final class ScreenStateCompanion {
    public final KSerializer serializer() {
        return BlocStareSerializer.INSTANCE;
    }
}
