// Stands in for Compose's EditProcessor (applies edit commands to the current value).
package unnamed;

import java.util.List;

public class EditProcessor {
    public TextSnapshot value;

    public EditProcessor(TextSnapshot value) {
        this.value = value;
    }

    /** Applies insert commands at the cursor; returns the new value. */
    public TextSnapshot apply(List commands) {
        for (Object command : commands) {
            if (command instanceof TextPayload) {
                String text = value.text.content;
                int start = SelectionRange.min(value.selection);
                int end = SelectionRange.max(value.selection);
                String inserted = ((TextPayload) command).text;
                String next = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                value = new TextSnapshot(new StyledText(next), TextRanges.of(cursor, cursor));
            }
        }
        return value;
    }
}
