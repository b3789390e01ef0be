package unnamed;

/**
 * Merged lambdas of the segmented selector and toggle chips. Kind 3: the segment's onPlaced
 * callback, keeping the selected segment's bounds (a LayoutSnapshot) in bounds. Kind 4: the
 * segment's semantics (selected; an icon-only segment is described by its description or id).
 * Kind 5: a toggle chip's semantics (selected, and its state description when given).
 */
public final class ItemClickEffect implements Consumer2 {
    public final boolean selected;
    public final Object target;
    public final byte kind;

    public ItemClickEffect(boolean selected, Object target, byte kind) {
        this.selected = selected;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 3:
                if (selected && receiver instanceof LayoutSnapshot) {
                    ((MutableValue) target).setValue(receiver);
                }
                break;
            case 4: {
                SemanticsConfiguration config = (SemanticsConfiguration) receiver;
                SegmentItem item = (SegmentItem) target;
                config.set(SemanticsProperties.Selected, selected);
                if (item.label == null) {
                    config.setContentDescription(item.description != null ? item.description : item.id);
                }
                break;
            }
            case 5: {
                SemanticsConfiguration config = (SemanticsConfiguration) receiver;
                config.set(SemanticsProperties.Selected, selected);
                if (target != null) {
                    config.set(SemanticsProperties.StateDescription, target);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
