package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search query handed to the shell from outside; non-empty opens search on Acasa with it. */
public final class DeepLinks {
    public static final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
}
