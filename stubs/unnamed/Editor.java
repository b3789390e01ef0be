// Stands in for a text field's key command handler (clipboard, history, edits).
package unnamed;

import java.util.List;

public class Editor {
    /** Clipboard commands of a field. */
    public interface Clipboard {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** The field that owns this editor. */
    public static final class Owner {
        public final EditorState editorState;

        public Owner(EditorState editorState) {
            this.editorState = editorState;
        }
    }

    public Clipboard clipboard;
    public final HistoryStack history = new HistoryStack();
    public boolean singleLine;
    public Consumer2 onValueChange;
    public Owner owner;
    public int imeAction;
    /** The edit processor the commands go through. */
    public EditProcessor processor;

    /** Applies edit commands and reports the new value. */
    public void apply(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
