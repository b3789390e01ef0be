// Stands in for a range slider's state (bounds, pending job, flags).
package unnamed;

public final class SliderState {
    /** The slider's changed flag. */
    public static final class Holder {
        public final MutableValue state = ComposeCore.mutableStateOf(Boolean.FALSE);
    }

    public Float from;
    public Float to;
    public SliderJob job;
    public final Holder holder = new Holder();
    public boolean dirty;
    public boolean loaded;
}
