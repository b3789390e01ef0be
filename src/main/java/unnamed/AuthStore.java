package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sign-in forms the screens show (a state flow, so a new set of forms redraws them). */
public final class AuthStore {
    public static final MutableStateFlow<FormRepository> state = StateFlowKt.MutableStateFlow(FormRepository.defaults());
}
