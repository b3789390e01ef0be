// Stands in for a subscriber's binding to a click slot (disposed by deactivating it).
package unnamed;

public final class SlotBinding implements DisposableEffectResult {
    public final Subscriber subscriber;
    public final ClickSlot slot;

    public SlotBinding(Subscriber subscriber, ClickSlot slot) {
        this.subscriber = subscriber;
        this.slot = slot;
    }

    @Override
    public void dispose() {
        slot.setActive(false);
    }
}
