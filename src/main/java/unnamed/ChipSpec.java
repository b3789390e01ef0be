package unnamed;

/** One chip of a settings choice group as the chip row draws it (a SegmentItem: value as id, label). */
public final class ChipSpec extends SegmentItem {
    public ChipSpec(String id, String label, Integer icon, String description, int defaults) {
        super(id, label, icon, description, defaults);
    }
}
