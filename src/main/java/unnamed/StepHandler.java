/*
 * Single-argument callback whose behaviour is picked by a byte tag. Most tags write accessibility
 * semantics (a checked state and a text) into a TextWriter; one activates a click slot and returns
 * a binding, one records a node's position and width, and one animates a layer. The checked flag
 * and the data object are fixed at construction and read differently by each tag. Both
 * constructors store the same three values; only the argument order differs.
 */
package unnamed;

public final class StepHandler implements Consumer2 {
    public final boolean checked;
    public final byte dataIndex;
    public final Object data;

    public StepHandler(boolean checked, Object data, byte dataIndex) {
        this.dataIndex = dataIndex;
        this.checked = checked;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        byte dataIndex = this.dataIndex;
        UnitValue unit = UnitValue.INSTANCE;
        boolean checked = this.checked;
        Object data = this.data;
        // Tags 0 to 6 each have their own case, and any other tag falls to the default, which
        // expects a Hint.
        switch (dataIndex) {
            case 0:
                {
                    SourceEvent sourceEvent = (SourceEvent) data;
                    TextWriter textWriter = (TextWriter) obj;
                    SemanticsKit.isChecked(textWriter, checked);
                    SemanticsKit.text(textWriter, "Sta\u021bia " + sourceEvent.label);
                    return unit;
                }
            case 1:
                {
                    ClickSlot clickSlot = (ClickSlot) data;
                    Subscriber subscriber = (Subscriber) obj;
                    clickSlot.setActive(checked);
                    return new SlotBinding(subscriber, clickSlot);
                }
            case 2:
                {
                    Model model = (Model) data;
                    TextWriter textWriter = (TextWriter) obj;
                    SemanticsKit.text(textWriter, "Macheta " + model.name + (checked ? ", aleas\u0103" : ""));
                    return unit;
                }
            case 3:
                {
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) data;
                    PlacedNode node = (PlacedNode) obj;
                    // Only a checked node records anything; otherwise the holder keeps its
                    // previous value.
                    if (checked) {
                        PlacedNode parent = node.parentCoordinates();
                        // The upper 32 bits of the packed position are read as float bits, while
                        // the size's upper 32 bits are read as an int and widened. Without a
                        // parent the position is 0L, so x becomes 0.0.
                        Float x = Float.intBitsToFloat((int) ((parent != null ? parent.positionOf(node, 0L) : 0L) >> 32));
                        Float width = (float) (int) (node.getSize() >> 32);
                        mutableValueHolder.setValue(new FloatPair(x, width));
                    }
                    return unit;
                }
            case 4:
                {
                    Message message = (Message) data;
                    TextWriter textWriter = (TextWriter) obj;
                    SemanticsKit.isChecked(textWriter, checked);
                    String text = message.text;
                    if (text != null) {
                        SemanticsKit.text(textWriter, text);
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) data;
                    TextWriter textWriter = (TextWriter) obj;
                    SemanticsKit.isChecked(textWriter, checked);
                    if (text != null) {
                        SemanticsKit.text(textWriter, text);
                    }
                    return unit;
                }
            case 6:
                {
                    ProgressAnimation animation = (ProgressAnimation) data;
                    LayerProps layer = (LayerProps) obj;
                    float progress = ((Number) animation.value()).floatValue();
                    float scaled;
                    float offset;
                    // For progress from 0 to 1, alpha spans 0.35 to 1 when checked and 0.2 to 1
                    // otherwise. Progress 0.5 gives 0.675 or 0.6.
                    if (checked) {
                        scaled = progress * 0.65f;
                        offset = 0.35f;
                    } else {
                        scaled = progress * 0.8f;
                        offset = 0.2f;
                    }
                    layer.setAlpha(scaled + offset);
                    // Checked layers get an elevation that shrinks as progress grows: width 100
                    // and progress 0.5 give 100 * 0.5 * 0.16 = 8. Unchecked layers instead scale
                    // from 0.985 at progress 0 up to 1.0 at progress 1.
                    if (checked) {
                        float remaining = 1.0f - ((Number) animation.value()).floatValue();
                        layer.setElevation(Float.intBitsToFloat((int) (layer.size >> 32)) * remaining * 0.16f);
                    } else {
                        float scale = ((Number) animation.value()).floatValue() * 0.015f + 0.985f;
                        layer.setScaleX(scale);
                        layer.setScaleY(scale);
                    }
                    return unit;
                }
            default:
                {
                    Hint hint = (Hint) data;
                    TextWriter textWriter = (TextWriter) obj;
                    // Unlike the other semantics cases, this one writes the text before the
                    // checked state.
                    SemanticsKit.text(textWriter, hint.content);
                    SemanticsKit.isChecked(textWriter, checked);
                    return unit;
                }
        }
    }

    public StepHandler(Object data, boolean checked, byte dataIndex) {
        this.dataIndex = dataIndex;
        this.data = data;
        this.checked = checked;
    }
}
