package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The link or tab name the shell should open next (from an intent), or null. */
public final class PendingNavigation {
    public static final MutableStateFlow<String> target = StateFlowKt.MutableStateFlow(null);
}
