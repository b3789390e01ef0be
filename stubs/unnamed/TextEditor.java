// Stands in for Compose foundation's TextFieldPreparedSelection (cursor moves over a text) and a field's accessibility handles.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class TextEditor {
    /** Handles kept per semantics node. */
    public static final class HandleStore {
        public final java.util.HashMap<Integer, OffsetHandle> handles = new java.util.HashMap<>();

        public void set(int node, OffsetHandle handle) {
            handles.put(node, handle);
        }
    }

    public StyledText text;
    public long selection;
    public final CursorMemory cursorMemory = new CursorMemory();
    public LayoutLine layout;
    public LayoutRun visibleLayout;
    public TextSnapshot snapshot;
    public int startTag;
    public int endTag;
    public AccessNode startNode;
    public AccessNode endNode;
    public View view;
    public final HandleStore startStore = new HandleStore();
    public final HandleStore endStore = new HandleStore();
    public final List<Tag> tagList = new ArrayList<>();

    public TextEditor(TextSnapshot snapshot) {
        this.snapshot = snapshot;
        this.text = snapshot.text;
        this.selection = snapshot.selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.of(start, end);
    }

    /** Keeps the current selection as the editor's value. */
    public void commitSelection() {
        snapshot = new TextSnapshot(text, selection);
    }

    /**
     * Always true in this stub, whereas Compose reads the paragraph direction at the cursor, so
     * right-to-left text moves like left-to-right.
     */
    public boolean isLtr() {
        return true;
    }

    public void moveLeft() {
        int at = Math.max(cursor() - 1, 0);
        setSelection(at, at);
    }

    public void moveRight() {
        int at = Math.min(cursor() + 1, text.content.length());
        setSelection(at, at);
    }

    public void moveToLineStart() {
        int at = text.content.lastIndexOf('\n', Math.max(cursor() - 1, 0)) + 1;
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = text.content.indexOf('\n', cursor());
        at = at < 0 ? text.content.length() : at;
        setSelection(at, at);
    }

    public void moveToNextParagraph() {
        moveToLineEnd();
        moveRight();
    }

    public void moveToPreviousParagraph() {
        moveToLineStart();
        moveLeft();
        moveToLineStart();
    }

    /** The offset after the next word, or null at the end. */
    public Integer nextWordOffset() {
        String s = text.content;
        int at = cursor();
        if (at >= s.length()) {
            return null;
        }
        while (at < s.length() && !Character.isLetterOrDigit(s.charAt(at))) {
            at++;
        }
        while (at < s.length() && Character.isLetterOrDigit(s.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset before the previous word, or null at the start. */
    public Integer previousWordOffset() {
        String s = text.content;
        int at = cursor();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && !Character.isLetterOrDigit(s.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(s.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** The offset lines away from the cursor (same column where the line is long enough). */
    public int lineOffsetBy(LayoutLine layout, int lines) {
        // The layout argument is ignored. Lines are counted by newline characters, not by the
        // wrapped visual lines that Compose's layout gives.
        String s = text.content;
        int at = cursor();
        int lineStart = s.lastIndexOf('\n', Math.max(at - 1, 0)) + 1;
        int column = cursorMemory.desiredColumn != null ? cursorMemory.desiredColumn : at - lineStart;
        cursorMemory.desiredColumn = column;
        int target = lineStart;
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines > 0) {
                int next = s.indexOf('\n', target);
                if (next < 0) {
                    return s.length();
                }
                target = next + 1;
            } else {
                if (target == 0) {
                    return 0;
                }
                target = s.lastIndexOf('\n', target - 2) + 1;
            }
        }
        int end = s.indexOf('\n', target);
        return Math.min(target + column, end < 0 ? s.length() : end);
    }

    public int pageOffsetBy(LayoutRun run, int pages) {
        // Jumps straight to the text's start or end whatever the page count, unlike Compose, which
        // moves by the visible layout's height.
        return pages < 0 ? 0 : text.content.length();
    }

    /** The edits that delete a span next to the cursor (kind 9: previous char, 10: next char, other: nothing). */
    public List buildDeletion(KeyEventData event) {
        int at = cursor();
        if (event.kind == 9 && at > 0) {
            setSelection(at - 1, at);
        } else if (event.kind == 10 && at < text.content.length()) {
            setSelection(at, at + 1);
        } else {
            return null;
        }
        return CollectionsKt.listOf(new TextPayload(1, ""));
    }

    public List tags() {
        return tagList;
    }

    public int tagFor(int position) {
        return position;
    }

    public Rect boundsOf(Tag tag) {
        return new Rect();
    }

    public void notifyChanged(Geometry geometry) {
        if (view != null) {
            view.invalidate();
        }
    }
}
