/*
 * Advances a timeline by one step against a clock and reports whether the timeline has finished.
 */
package unnamed;

public final class DelayedStep implements Stepper {
    public final Object timeline;
    public final Object clock;

    public DelayedStep(Object timeline, Object clock) {
        this.timeline = timeline;
        this.clock = clock;
    }

    @Override
    public boolean advance() {
        Timeline timeline = (Timeline) this.timeline;
        Clock clock = (Clock) this.clock;
        boolean finished = timeline.finished;
        // Once the timeline is finished, later calls return true without touching the timeline or
        // the clock.
        if (!finished) {
            timeline.refresh();
            long elapsed = clock.elapsed = Clock.accumulate(timeline.lastFrame, clock.elapsed);
            // A false result from tick marks the timeline finished. tick receives the updated
            // elapsed value plus the clock offset.
            return timeline.finished = !timeline.tick(timeline.state, elapsed + clock.offset);
        }
        return finished;
    }
}
