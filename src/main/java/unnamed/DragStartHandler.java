package unnamed;

import java.util.List;

/** A drag of a section's handle starts: it becomes the active section, its offset and the scroll state start at zero, and the device ticks. */
public final class DragStartHandler implements Consumer2 {
    public final String id;
    public final AnswerMap offsets;
    public final android.content.Context context;
    public final MutableValueHolder active;
    public final FloatHolder dragOffset;
    public final FloatHolder padding;
    public final FloatHolder scrolled;
    public final ReadableState shown;
    public final MutableValueHolder expanded;

    public DragStartHandler(String id, AnswerMap offsets, android.content.Context context, MutableValueHolder active, FloatHolder dragOffset, FloatHolder padding,
            FloatHolder scrolled, ReadableState shown, MutableValueHolder expanded) {
        this.id = id;
        this.offsets = offsets;
        this.context = context;
        this.active = active;
        this.dragOffset = dragOffset;
        this.padding = padding;
        this.scrolled = scrolled;
        this.shown = shown;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object startPosition) {
        dragOffset.value = 0.0F;
        scrolled.value = 0.0F;
        active.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
