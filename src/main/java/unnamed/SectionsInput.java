package unnamed;

import java.util.List;

/** The home feed as the section editor reads it: sections, their rows (null: one per section), the editor's texts and the extra entries. */
public class SectionsInput extends PrintSettings {
    public final List groups;
    public final MotorMeta meta;
    public final List extras;

    public SectionsInput(List sections, List groups, MotorMeta meta, List extras) {
        super(sections);
        this.groups = groups;
        this.meta = meta;
        this.extras = extras;
    }
}
