// Stands in for a slider's pending move between two bounds.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderJob {
    public final SliderRange range;
    public final Object dispatcher;
    public final Float from;
    public final Float to;

    public SliderJob(SliderRange range, Object dispatcher, Float from, Float to, Continuation completion) {
        this.range = range;
        this.dispatcher = dispatcher;
        this.from = from;
        this.to = to;
    }
}
