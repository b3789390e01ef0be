/*
 * Packs many unrelated one-argument callbacks into a single Consumer2 implementation. Each
 * constructor stores up to three captured objects plus a tag byte, and invoke switches on that
 * tag, casts the captured objects to the types that branch expects and then acts on the argument
 * it receives. The branches cover editor key commands, drawing of text highlights and animated
 * backgrounds, accessibility semantics, context-menu building, layout placement, scroll
 * cancellation, lifecycle and saveable registration, and form-state updates. The two longest
 * branches live in private helpers that invoke calls. Any throwable escaping a branch is rethrown
 * unchanged through a generic helper, so checked exceptions pass through invoke undeclared.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * The three object fields have no fixed meaning. Their roles are decided only by the branch the
 * tag selects, so before reading or changing a field, check which cases cast it and to what type.
 * Because the fields are final, the tag and the captured objects must agree at construction time.
 */
public final class StateActionHandler implements Consumer2 {
    /**
     * Cast separately in each branch. A mismatch between the tag and the captured object shows up
     * only as a ClassCastException when invoke runs, not when the handler is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke. Tag 26 runs the key-command helper and tag 28 runs the glow
     * helper. Any value without an explicit case, such as the 29 set by the particle constructor,
     * falls to the default particle-drawing branch.
     */
    public final byte tag;

    /**
     * Builds a tag 13 handler. The state holder goes into first and the two placement lists into
     * second and third, and the tag 13 branch places them in that order.
     */
    public StateActionHandler(MutableValueHolder first, ArrayList second, List third, boolean z) {
        this.tag = (byte) 13;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs one editor key command chosen by the ordinal of the EditAction in first. It uses the
     * Editor in second for clipboard, history and value callbacks, and the StateSlot in third to
     * report the result of Enter and Tab in single-line mode. Every handled ordinal ends by
     * returning the unit value, whether it returns early or breaks out of the switch.
     */
    private final Object applyEditAction(Object input) {
        EditAction action = (EditAction) this.first;
        Editor editor = (Editor) this.second;
        StateSlot canKoin = (StateSlot) this.third;
        TextEditor textEditor = (TextEditor) input;
        // Ordinals 0 to 48 have cases. Any other ordinal reaches the default branch, which returns
        // null after calling Coroutines.unreachable.
        int ordinal = action.ordinal();
        UnitValue unit = UnitValue.INSTANCE;
        TextSnapshot restored = null;
        switch (ordinal) {
            case 0:
                // Horizontal moves clear the remembered column. The line-up, line-down and page
                // cases below do not clear it, so only those keep it across presses.
                textEditor.cursorMemory.desiredColumn = null;
                // On empty text nothing moves. The case breaks and still returns the unit value.
                if (textEditor.text.content.length() > 0) {
                    // A collapsed selection is a plain caret, so the command simply steps one
                    // position left.
                    if (SelectionRange.isCollapsed(textEditor.selection)) {
                        textEditor.moveLeft();
                        return unit;
                    }
                    // With a selection, the first press only collapses it onto its visual left
                    // edge. In left-to-right text that is the smaller offset, and in right-to-left
                    // text it is the larger one. For a selection spanning 3 to 7, the caret lands
                    // on 3 when left-to-right and on 7 when right-to-left.
                    boolean ltr = textEditor.isLtr();
                    long selection = textEditor.selection;
                    if (ltr) {
                        int start = SelectionRange.min(selection);
                        textEditor.setSelection(start, start);
                        return unit;
                    }
                    int end = SelectionRange.max(selection);
                    textEditor.setSelection(end, end);
                }
                break;
            // Mirror of case 0. A caret steps right, and a selection collapses onto its visual
            // right edge: the larger offset in left-to-right text, the smaller in right-to-left.
            case 1:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    if (SelectionRange.isCollapsed(textEditor.selection)) {
                        textEditor.moveRight();
                        return unit;
                    }
                    boolean ltr = textEditor.isLtr();
                    long selection = textEditor.selection;
                    if (ltr) {
                        int end = SelectionRange.max(selection);
                        textEditor.setSelection(end, end);
                        return unit;
                    }
                    int start = SelectionRange.min(selection);
                    textEditor.setSelection(start, start);
                    return unit;
                }
                break;
            // Moves one word to the visual right. That means the next word boundary in
            // left-to-right text and the previous one in right-to-left text. A null offset,
            // meaning no boundary was found, leaves the caret where it is.
            case 2:
                {
                    CursorMemory memory = textEditor.cursorMemory;
                    memory.desiredColumn = null;
                    StyledText text = textEditor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    // content and currentContent are the same string read twice, so the inner
                    // emptiness checks always agree with this outer one.
                    if (content.length() > 0) {
                        if (textEditor.isLtr()) {
                            memory.desiredColumn = null;
                            if (currentContent.length() > 0) {
                                Number offset = textEditor.nextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        memory.desiredColumn = null;
                        if (currentContent.length() > 0) {
                            Number offset = textEditor.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Mirror of case 2. It moves one word to the visual left, so it uses the previous
            // boundary in left-to-right text and the next one in right-to-left text.
            case 3:
                {
                    CursorMemory memory = textEditor.cursorMemory;
                    memory.desiredColumn = null;
                    StyledText text = textEditor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (textEditor.isLtr()) {
                            memory.desiredColumn = null;
                            if (currentContent.length() > 0) {
                                Number offset = textEditor.previousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        memory.desiredColumn = null;
                        if (currentContent.length() > 0) {
                            Number offset = textEditor.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                textEditor.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Paragraph and line-edge moves are handled entirely inside TextEditor. These cases
            // only pick the direction.
            case 4:
                textEditor.moveToNextParagraph();
                return unit;
            case 5:
                textEditor.moveToPreviousParagraph();
                return unit;
            case 6:
                textEditor.moveToLineStart();
                return unit;
            case 7:
                textEditor.moveToLineEnd();
                return unit;
            // Goes to the visual left end of the line. That is the line start in left-to-right
            // text and the line end in right-to-left text. Case 9 below is its mirror.
            case 8:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    if (textEditor.isLtr()) {
                        textEditor.moveToLineStart();
                        return unit;
                    }
                    textEditor.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    if (textEditor.isLtr()) {
                        textEditor.moveToLineEnd();
                        return unit;
                    }
                    textEditor.moveToLineStart();
                    return unit;
                }
                break;
            // Vertical moves need the current layout. lineOffsetBy receives -1 for up and 1 for
            // down. With no layout yet, the caret does not move.
            case 10:
                if (textEditor.text.content.length() > 0) {
                    LayoutLine layoutLine = textEditor.layout;
                    if (layoutLine != null) {
                        int targetOffset = textEditor.lineOffsetBy(layoutLine, -1);
                        textEditor.setSelection(targetOffset, targetOffset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (textEditor.text.content.length() > 0) {
                    LayoutLine layoutLine = textEditor.layout;
                    if (layoutLine != null) {
                        int targetOffset = textEditor.lineOffsetBy(layoutLine, 1);
                        textEditor.setSelection(targetOffset, targetOffset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but do nothing, so they return the unit value
            // without touching the editor.
            case 12:
            case 48:
                break;
            // Page moves use the visible layout rather than the full layout, with -1 for a page up
            // and 1 for a page down. They are skipped when no visible layout is available.
            case 13:
                if (textEditor.text.content.length() > 0) {
                    LayoutRun layoutRun = textEditor.visibleLayout;
                    if (layoutRun != null) {
                        int targetOffset = textEditor.pageOffsetBy(layoutRun, -1);
                        textEditor.setSelection(targetOffset, targetOffset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (textEditor.text.content.length() > 0) {
                    LayoutRun layoutRun = textEditor.visibleLayout;
                    if (layoutRun != null) {
                        int targetOffset = textEditor.pageOffsetBy(layoutRun, 1);
                        textEditor.setSelection(targetOffset, targetOffset);
                        return unit;
                    }
                }
                break;
            // Jumps to offset 0. Like the other jumps, it does nothing on empty text.
            case 15:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    textEditor.setSelection(0, 0);
                    return unit;
                }
                break;
            // Puts the caret after the last character. For text of length 5, start and end both
            // become 5.
            case 16:
                {
                    textEditor.cursorMemory.desiredColumn = null;
                    StyledText text = textEditor.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        textEditor.setSelection(length, length);
                        return unit;
                    }
                    break;
                }
            // Clipboard commands go through the editor's clipboard helper and return at once,
            // without checking text length or selection here.
            case 17:
                {
                    editor.clipboard.copy(false);
                    return unit;
                }
            case 18:
                editor.clipboard.paste();
                return unit;
            case 19:
                editor.clipboard.cut();
                return unit;
            // Cases 20 to 25 differ only in the code given to KeyEventData, from 9 to 14.
            // buildDeletion returns null when it has nothing to delete, and then no deltas are
            // applied.
            case 20:
                {
                    List deltas = textEditor.buildDeletion(new KeyEventData((byte) 9));
                    if (deltas != null) {
                        editor.apply(deltas);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List deltas = textEditor.buildDeletion(new KeyEventData((byte) 10));
                    if (deltas != null) {
                        editor.apply(deltas);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List deltas = textEditor.buildDeletion(new KeyEventData((byte) 11));
                    if (deltas != null) {
                        editor.apply(deltas);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List deltas = textEditor.buildDeletion(new KeyEventData((byte) 12));
                    if (deltas != null) {
                        editor.apply(deltas);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List deltas = textEditor.buildDeletion(new KeyEventData((byte) 13));
                    if (deltas != null) {
                        editor.apply(deltas);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List deltas = textEditor.buildDeletion(new KeyEventData((byte) 14));
                    if (deltas != null) {
                        editor.apply(deltas);
                        return unit;
                    }
                    break;
                }
            // Selects the whole text, from 0 to its length. For text of length 5, that is the
            // range 0 to 5.
            case 26:
                {
                    textEditor.cursorMemory.desiredColumn = null;
                    StyledText text = textEditor.text;
                    if (text.content.length() > 0) {
                        textEditor.setSelection(0, text.content.length());
                        return unit;
                    }
                    break;
                }
            // Cases 27 to 42 repeat the caret movements of the cases above and then call
            // commitSelection. This one steps left even when a selection exists, whereas case 0
            // would only collapse it.
            case 27:
                textEditor.moveLeft();
                textEditor.commitSelection();
                return unit;
            case 28:
                textEditor.moveRight();
                textEditor.commitSelection();
                return unit;
            case 29:
                if (textEditor.text.content.length() > 0) {
                    LayoutLine layoutLine = textEditor.layout;
                    if (layoutLine != null) {
                        int targetOffset = textEditor.lineOffsetBy(layoutLine, -1);
                        textEditor.setSelection(targetOffset, targetOffset);
                    }
                }
                // commitSelection runs even when the text is empty or there is no layout, so every
                // case from 27 to 42 reaches it whether or not the caret moved.
                textEditor.commitSelection();
                return unit;
            case 30:
                if (textEditor.text.content.length() > 0) {
                    LayoutLine layoutLine = textEditor.layout;
                    if (layoutLine != null) {
                        int targetOffset = textEditor.lineOffsetBy(layoutLine, 1);
                        textEditor.setSelection(targetOffset, targetOffset);
                    }
                }
                textEditor.commitSelection();
                return unit;
            // Page variants of cases 13 and 14, followed by commitSelection.
            case 31:
                if (textEditor.text.content.length() > 0) {
                    LayoutRun layoutRun = textEditor.visibleLayout;
                    if (layoutRun != null) {
                        int targetOffset = textEditor.pageOffsetBy(layoutRun, -1);
                        textEditor.setSelection(targetOffset, targetOffset);
                    }
                }
                textEditor.commitSelection();
                return unit;
            case 32:
                if (textEditor.text.content.length() > 0) {
                    LayoutRun layoutRun = textEditor.visibleLayout;
                    if (layoutRun != null) {
                        int targetOffset = textEditor.pageOffsetBy(layoutRun, 1);
                        textEditor.setSelection(targetOffset, targetOffset);
                    }
                }
                textEditor.commitSelection();
                return unit;
            case 33:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    textEditor.setSelection(0, 0);
                }
                textEditor.commitSelection();
                return unit;
            case 34:
                {
                    textEditor.cursorMemory.desiredColumn = null;
                    StyledText text = textEditor.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        textEditor.setSelection(length, length);
                    }
                    textEditor.commitSelection();
                    return unit;
                }
            // Word variant of case 3: previous boundary in left-to-right text, next boundary
            // otherwise. commitSelection follows whether or not a boundary was found.
            case 35:
                {
                    CursorMemory memory = textEditor.cursorMemory;
                    memory.desiredColumn = null;
                    StyledText text = textEditor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (textEditor.isLtr()) {
                            memory.desiredColumn = null;
                            if (currentContent.length() > 0) {
                                Number offset = textEditor.previousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            memory.desiredColumn = null;
                            if (currentContent.length() > 0) {
                                Number offset = textEditor.nextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    textEditor.commitSelection();
                    return unit;
                }
            // Word variant of case 2, with the same direction rule mirrored.
            case 36:
                {
                    CursorMemory memory = textEditor.cursorMemory;
                    memory.desiredColumn = null;
                    StyledText text = textEditor.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (textEditor.isLtr()) {
                            memory.desiredColumn = null;
                            if (currentContent.length() > 0) {
                                Number offset = textEditor.nextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            memory.desiredColumn = null;
                            if (currentContent.length() > 0) {
                                Number offset = textEditor.previousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    textEditor.commitSelection();
                    return unit;
                }
            case 37:
                textEditor.moveToNextParagraph();
                textEditor.commitSelection();
                return unit;
            case 38:
                textEditor.moveToPreviousParagraph();
                textEditor.commitSelection();
                return unit;
            case 39:
                textEditor.moveToLineStart();
                textEditor.commitSelection();
                return unit;
            case 40:
                textEditor.moveToLineEnd();
                textEditor.commitSelection();
                return unit;
            // Visual line-edge variants of cases 8 and 9, each followed by commitSelection.
            case 41:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    if (textEditor.isLtr()) {
                        textEditor.moveToLineStart();
                    } else {
                        textEditor.moveToLineEnd();
                    }
                }
                textEditor.commitSelection();
                return unit;
            case 42:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    if (textEditor.isLtr()) {
                        textEditor.moveToLineEnd();
                    } else {
                        textEditor.moveToLineStart();
                    }
                }
                textEditor.commitSelection();
                return unit;
            // Collapses the caret onto the selection's end, taken from the low 32 bits of the
            // packed selection. If those bits hold 9, the caret is set to 9 at both ends,
            // whichever side the selection started from.
            case 43:
                textEditor.cursorMemory.desiredColumn = null;
                if (textEditor.text.content.length() > 0) {
                    long selection = textEditor.selection;
                    int origin = SelectionRange.origin;
                    int end = (int) (selection & 0xffffffffL);
                    textEditor.setSelection(end, end);
                    return unit;
                }
                break;
            // Enter in a multi-line editor inserts a newline through the normal apply path. In
            // single-line mode it runs the editor's IME action instead and stores the value
            // runAction returns in the slot held in third.
            case 44:
                {
                    if (!editor.singleLine) {
                        editor.apply(CollectionsKt.listOf(new TextPayload(1, "\n")));
                        return unit;
                    }
                    EditorState editorState = editor.owner.editorState;
                    int imeAction = editor.imeAction;
                    canKoin.value = editorState.keyboardActions.runner.runAction(imeAction);
                    return unit;
                }
            // Tab inserts a tab character only in multi-line mode. In single-line mode nothing is
            // inserted and the slot is set to false.
            case 45:
                if (!editor.singleLine) {
                    editor.apply(CollectionsKt.listOf(new TextPayload(1, "\t")));
                    return unit;
                }
                canKoin.value = false;
                return unit;
            // Undo needs at least two nodes on the undo stack. The head is moved onto the redo
            // stack and the node beneath it becomes both the new head and the restored value.
            case 46:
                {
                    // undo: move the current snapshot onto the redo stack and restore the previous one
                    editor.history.record(TextSnapshot.copy(textEditor.snapshot, textEditor.text, textEditor.selection, 4));
                    HistoryStack history = editor.history;
                    HistoryNode undoCurrentNode = history.undoHead;
                    if (undoCurrentNode != null) {
                        HistoryNode undoNextNode = (HistoryNode) undoCurrentNode.next;
                        if (undoNextNode != null) {
                            history.undoHead = undoNextNode;
                            // totalLength tracks the summed text length of the undo stack. Popping
                            // a head whose text has 12 characters lowers it by 12, and redo adds
                            // those 12 back.
                            history.totalLength -= ((TextSnapshot) undoCurrentNode.item).text.content.length();
                            TextSnapshot current = (TextSnapshot) undoCurrentNode.item;
                            HistoryNode redoHead = history.redoHead;
                            // The popped snapshot is pushed onto the redo stack so that case 47
                            // can bring it back.
                            history.redoHead = new HistoryNode(redoHead, current, (byte) 5);
                            restored = (TextSnapshot) undoNextNode.item;
                        }
                    }
                    // If the stack held fewer than two nodes, restored stays null. Nothing is sent
                    // to onValueChange and the case only breaks.
                    if (restored != null) {
                        editor.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // redo: move the top redo snapshot back onto the undo stack
                    HistoryStack history = editor.history;
                    // Redo records nothing first. It takes the top redo snapshot, pushes it back
                    // onto the undo stack, adds its length to the total, and sends it to
                    // onValueChange. With an empty redo stack it does nothing.
                    HistoryNode redoHead = history.redoHead;
                    if (redoHead != null) {
                        history.redoHead = (HistoryNode) redoHead.next;
                        TextSnapshot current = (TextSnapshot) redoHead.item;
                        HistoryNode undoHead = history.undoHead;
                        history.undoHead = new HistoryNode(undoHead, current, (byte) 5);
                        int totalLength = history.totalLength;
                        history.totalLength = current.text.content.length() + totalLength;
                        restored = (TextSnapshot) redoHead.item;
                    }
                    if (restored != null) {
                        editor.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            default:
                Coroutines.unreachable();
                return null;
        }
        return unit;
    }

    /**
     * Draws the animated background behind the tag 28 handler. It fills the area with the theme
     * background and then draws four two-stop glows, passing each one values scaled from the
     * larger side of the canvas. The two animated states in second and third shift the first two
     * glows with their pulse and the last two with its complement.
     */
    private final Object drawGlowBlobs(Object input) {
        EntryPair[] fourthStops = new EntryPair[2];
        EntryPair[] thirdStops = new EntryPair[2];
        EntryPair[] secondStops = new EntryPair[2];
        EntryPair[] firstStops = new EntryPair[2];
        ThemeColors pulseFloat1 = (ThemeColors) this.first;
        ReadableState pulseFloat2 = (ReadableState) this.second;
        ReadableState settleBump2 = (ReadableState) this.third;
        DrawingScope scope = (DrawingScope) input;
        // getClass is called only to throw NullPointerException early if the scope is null.
        scope.getClass();
        DrawingScope.fillRect(scope, pulseFloat1.background, 0L, 0L, 0.0F, null, 126);
        // size() packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits. The glow values scale with the larger of the two, so a 400 by 800 canvas uses 800.
        float size = Math.max(Float.intBitsToFloat((int) (scope.size() >> 32)),
                Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
        // Smooths a state value with the curve (1 - cos(v * pi)) / 2. This maps 0 to 0, 0.5 to 0.5
        // and 1 to 1, with a gentle start and finish.
        float pulse1 = (1.0F - (float) Math.cos(((Number) pulseFloat2.getValue()).floatValue() * 3.1415927F)) / 2.0F;
        float pulse2 = (1.0F - (float) Math.cos(((Number) settleBump2.getValue()).floatValue() * 3.1415927F)) / 2.0F;
        // Each glow fades from its theme color at stop 0 to transparent at stop 0.7.
        Float startStop = 0.0F;
        long glow1 = pulseFloat1.glow1;
        ColorLong color1 = new ColorLong(glow1);
        firstStops[0] = new EntryPair(startStop, color1);
        Float endStop = 0.7F;
        long transparent = ColorLong.TRANSPARENT;
        ColorLong fade1 = new ColorLong(transparent);
        firstStops[1] = new EntryPair(endStop, fade1);
        float negSize = -size;
        float pulse1Size = pulse1 * size;
        // First glow, scaled from size. With size 1000, pulse 0 gives 900, -300, -450 and 1.0,
        // while pulse 1 gives 900, -180, -370 and 1.12, so it drifts and grows as the first state
        // rises.
        PasswordComponents.drawSegments(scope, firstStops, 0.9F * size, pulse1Size * 0.12F + negSize * 0.3F, pulse1Size * 0.08F + negSize * 0.45F, pulse1 * 0.12F + 1.0F);
        long glow2 = pulseFloat1.glow2;
        ColorLong color2 = new ColorLong(glow2);
        secondStops[0] = new EntryPair(startStop, color2);
        long fadeColor;
        ColorLong fade2 = new ColorLong(fadeColor = transparent);
        secondStops[1] = new EntryPair(endStop, fade2);
        float radius2 = 0.8F * size;
        // The second glow's position is measured back from the right edge. It uses 0.35 of size
        // plus the width minus its own 0.8 size value, then shifts left by a tenth of size times
        // pulse2.
        float x2 = 0.35F * size + Float.intBitsToFloat((int) (scope.size() >> 32)) - radius2;
        float pulse2Size = pulse2 * size;
        float tenth = size * 0.1F;
        // With size 1000 and pulse2 1, the last argument is 1.05 minus 0.13, which is 0.92. With
        // pulse2 0 it stays at 1.05.
        PasswordComponents.drawSegments(scope, secondStops, radius2, x2 - pulse2Size * 0.1F, pulse2Size * 0.06F + tenth, 1.05F - 0.13F * pulse2);
        long glow3 = pulseFloat1.glow3;
        ColorLong color3 = new ColorLong(glow3);
        thirdStops[0] = new EntryPair(startStop, color3);
        ColorLong fade3 = new ColorLong(fadeColor);
        thirdStops[1] = new EntryPair(endStop, fade3);
        float radius3 = size * 0.7F;
        // The last two glows use (1 - pulse) instead of pulse, so they move opposite to the first
        // two. When pulse1 is 1, rest1 is 0 and the third glow sits at its base position.
        float rest1 = (1.0F - pulse1) * size;
        // The third glow is placed relative to the bottom edge: 0.45 of size plus the height minus
        // its 0.7 size value, nudged by 0.08 of rest1.
        PasswordComponents.drawSegments(scope, thirdStops, radius3, 0.12F * rest1 + tenth,
                rest1 * 0.08F + (0.45F * size + Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - radius3), 1.0F);
        long glow4 = pulseFloat1.glow4;
        ColorLong color4 = new ColorLong(glow4);
        fourthStops[0] = new EntryPair(startStop, color4);
        ColorLong fade4 = new ColorLong(fadeColor);
        fourthStops[1] = new EntryPair(endStop, fade4);
        float rest2 = (1.0F - pulse2) * size;
        // The fourth glow's offsets shrink as pulse2 rises. With size 1000 and pulse2 0, the
        // values are 500, 200, -40 and 1.0.
        PasswordComponents.drawSegments(scope, fourthStops, size * 0.5F, 0.3F * size - rest2 * 0.1F, rest2 * 0.06F + negSize * 0.1F, 1.0F);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on tag and returns the branch's result. Most branches return the unit value. The
     * focus branch returns a boolean, the lifecycle and saveable branches return a dispose
     * callback, and the span branch returns the mapped range.
     */
    @Override
    public final Object invoke(Object o) {
        // The whole body is wrapped so that any throwable, checked or not, is rethrown as-is
        // through sneakyThrow.
        try {
            byte tag = this.tag;
            // foundColor and result start as null and are set only by the text-drawing, focus,
            // saveable and span branches.
            ColorLong foundColor = null;
            Object result = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (tag) {
                case 0:
                    {
                        // Keeps an animation inside the bounds of the AnimatedValue. Each frame
                        // copies scope state into the shared state and then clamps the frame's
                        // value.
                        AnimatedValue animated = (AnimatedValue) first;
                        AnimationEndState endState = (AnimationEndState) second;
                        StateSlot finished = (StateSlot) third;
                        AnimationScope scope = (AnimationScope) o;
                        AnimationSupport.updateState(scope, animated.state);
                        ValueBox value = scope.value;
                        Object clamped = animated.clamp(value.getValue());
                        // When clamping changed the value, the clamped value becomes both the
                        // current value and the end value, the animation is cancelled, and the
                        // finished slot is set. For bounds 0 to 100 and a frame value of 120, 100
                        // is stored and the animation stops.
                        if (!Objects.equals(clamped, value.getValue())) {
                            animated.state.current.setValue(clamped);
                            endState.endValue.setValue(clamped);
                            scope.cancelAnimation();
                            finished.value = true;
                        }
                        return unit;
                    }
                // Stores every incoming TextSnapshot. The text callback in first is notified only
                // when the text content differs from the previously stored string.
                case 1:
                    {
                        Consumer2 onTextChange = (Consumer2) first;
                        MutableValueHolder valueHolder = (MutableValueHolder) second;
                        MutableValueHolder textHolder = (MutableValueHolder) third;
                        TextSnapshot snapshot = (TextSnapshot) o;
                        valueHolder.setValue(snapshot);
                        // The comparison must read the old string before the setValue just below
                        // overwrites it. A change that moves only the selection therefore leaves
                        // unchanged true and fires no callback.
                        boolean unchanged = Objects.equals((String) textHolder.getValue(), snapshot.text.content);
                        StyledText text = snapshot.text;
                        textHolder.setValue(text.content);
                        if (!unchanged) {
                            onTextChange.invoke(text.content);
                        }
                        return unit;
                    }
                // Installs a click action under the label in first. Invoking it runs an
                // ActionLambda bound to the coroutine scope and hideable state captured here.
                case 2:
                    {
                        String label = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        HideableState state = (HideableState) third;
                        SemanticsReceiver receiver = (SemanticsReceiver) o;
                        ActionLambda action = new ActionLambda(scope, state, (byte) 14);
                        PropertyRef[] properties = SemanticsProps.properties;
                        receiver.set(SemanticsKeys.clickAction, new AccessibleAction(label, action));
                        return unit;
                    }
                // Gives a list entry its label as the content description. While the list state is
                // not locked, it also adds two custom actions calling onMove for this entry, one
                // built with MoveLambda flavor 0 and one with flavor 1.
                case 3:
                    {
                        ListEntry entry = (ListEntry) first;
                        ListState state = (ListState) second;
                        BiCallback onMove = (BiCallback) third;
                        SemanticsReceiver receiver = (SemanticsReceiver) o;
                        receiver.getClass();
                        SemanticsProps.setContentDescription(receiver, entry.label);
                        if (!state.locked) {
                            List list = Lists.listOfAll(new LabeledAction[]{new LabeledAction("Mut\u0103 mai sus", new MoveLambda(onMove, entry, (byte) 0)),
                                    new LabeledAction("Mut\u0103 mai jos", new MoveLambda(onMove, entry, (byte) 1))});
                            SemanticsKey key = SemanticsKeys.customActions;
                            PropertyRef property = SemanticsProps.properties[31];
                            key.getClass();
                            receiver.set(key, list);
                        }
                        return unit;
                    }
                // On pointer input, the tapped entry's id becomes the selected id and the drag
                // offset resets to 0, so a new drag starts from rest.
                case 4:
                    {
                        ListEntry entry = (ListEntry) first;
                        MutableValueHolder selectedId = (MutableValueHolder) second;
                        FloatHolder dragOffset = (FloatHolder) third;
                        PointerInput pointer = (PointerInput) o;
                        String id = entry.id;
                        CompositionKey key = Defaults.provider;
                        selectedId.setValue(id);
                        dragOffset.setFloat(0.0F);
                        return unit;
                    }
                // Checks whether one scroll step was fully consumed. The sign is +1 when the node
                // is reversed and -1 otherwise. The step is converted to an offset, dispatched
                // through the scroll scope, and the consumed amount is converted back and
                // multiplied by the same sign.
                case 5:
                    {
                        ScrollingLogicNode node = (ScrollingLogicNode) first;
                        Cancellable job = (Cancellable) second;
                        ScrollingScope scrollScope = (ScrollingScope) third;
                        float delta = (Float) o;
                        float sign;
                        if (node.reversed) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float directed = sign * delta;
                        ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(directed));
                        ScrollLogic scopeLogic = scrollScope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1))) * sign;
                        // Partial consumption cancels the job in second. A delta of 10 of which 4
                        // was consumed yields the message containing "(4.0 < 10.0)". Full
                        // consumption in either direction leaves the job running.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException e = new CancellationException(message);
                            e.initCause(null);
                            job.cancel(e);
                        }
                        return unit;
                    }
                // Draws a text field's highlight and then its text. Only one highlight is painted,
                // chosen in order: the highlight range, then the preview range, then the
                // snapshot's own selection. If no layout result exists yet, nothing is drawn.
                case 6:
                    {
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        FieldState fieldState = (FieldState) first;
                        TextSnapshot snapshot = (TextSnapshot) second;
                        OffsetMapping mapping = (OffsetMapping) third;
                        DrawingScope scope = (DrawingScope) o;
                        LayoutRun run = fieldState.layoutResult();
                        if (run != null) {
                            CanvasOps canvas = scope.drawingContext().canvas();
                            long highlight = ((SelectionRange) fieldState.highlightRange.getValue()).packed;
                            long preview = ((SelectionRange) fieldState.previewRange.getValue()).packed;
                            LayoutLine layout = run.layout;
                            ParagraphGroup paragraphs = layout.paragraphs;
                            LayoutInput layoutInput = layout.input;
                            PaintHolder paint = fieldState.highlightPaint;
                            long selectionColor = fieldState.selectionColor;
                            if (!SelectionRange.isCollapsed(highlight)) {
                                paint.setColor(selectionColor);
                                // Selection offsets refer to the untransformed text, so both ends
                                // go through the offset mapping before a path is built. If the
                                // mapped ends are equal, no path is drawn.
                                int start = mapping.toTransformed(SelectionRange.min(highlight));
                                int end = mapping.toTransformed(SelectionRange.max(highlight));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(preview)) {
                                long textColor = layoutInput.style.color();
                                ColorLong wrapped = new ColorLong(textColor);
                                if (textColor != 16L) {
                                    foundColor = wrapped;
                                    result = foundColor;
                                }
                                long baseColor;
                                if (result != null) {
                                    baseColor = foundColor.value;
                                } else {
                                    baseColor = ColorLong.DEFAULT;
                                }
                                paint.setColor(ColorLong.withAlpha(ColorLong.alpha(baseColor) * 0.2F, baseColor));
                                int start = mapping.toTransformed(SelectionRange.min(preview));
                                int end = mapping.toTransformed(SelectionRange.max(preview));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(snapshot.selection)) {
                                paint.setColor(selectionColor);
                                long selection = snapshot.selection;
                                int start = mapping.toTransformed(SelectionRange.min(selection));
                                int end = mapping.toTransformed(SelectionRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            int clip;
                            // Text is clipped to the layout size only when the layout reports
                            // visual overflow and the input's overflow setting is not 3.
                            if (layout.hasVisualOverflow() && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long layoutSize = layout.size;
                                // layout.size packs integer width and height. Each is converted to
                                // float and its float bits repacked, giving a rectangle from the
                                // origin with the same width and height.
                                RectValue bounds = Geometry.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                CanvasOps.clipRect(canvas, bounds);
                            }
                            TextSpanStyle spanStyle = layoutInput.style.spanStyle;
                            Decoration decorationValue = (Decoration) spanStyle.decoration;
                            ForegroundStyle foreground = (ForegroundStyle) spanStyle.foreground;
                            Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                            ShadowSpec shadowValue = (ShadowSpec) spanStyle.shadow;
                            ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                            BaseStyle drawStyleValue = (BaseStyle) spanStyle.drawStyle;
                            BaseStyle drawStyle = drawStyleValue == null ? Fills.DEFAULT : drawStyleValue;
                            // The finally block restores the canvas only when it was saved for
                            // clipping, keeping save and restore paired even if painting throws.
                            try {
                                BrushBase brush = foreground.brush();
                                // A brush takes precedence over a plain color. The alpha is 1 when
                                // the foreground is the unspecified style. Without a brush, the
                                // foreground's color is used, or ColorLong.DEFAULT when
                                // unspecified.
                                if (brush != null) {
                                    ParagraphGroup.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.color();
                                    } else {
                                        color = ColorLong.DEFAULT;
                                    }
                                    ParagraphGroup.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                                }
                            } finally {
                                if (clip != 0) {
                                    canvas.restore();
                                }
                            }
                        }
                        return unit;
                    }
                // Translates the model's entries into menu builder calls in list order. Entries
                // that are none of the three known kinds are skipped.
                case 7:
                    {
                        MenuModel model = (MenuModel) first;
                        Context context = (Context) second;
                        MenuSession session = (MenuSession) third;
                        MenuBuilder builder = (MenuBuilder) o;
                        List items = model.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Object entry = items.get(index);
                            if (entry instanceof MenuItem) {
                                MenuItem item;
                                LabelLambda label = new LabelLambda(item = (MenuItem) entry, (byte) 10);
                                ComposableBlock icon;
                                // An icon value of 0 means no icon. Any other value wraps the item
                                // in an IconLambda composable.
                                if (item.icon == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconContent = new IconLambda(item, (byte) 0);
                                    icon = new ComposableBlock(-1930700965, true, iconContent);
                                }
                                MenuBuilder.addItem(builder, label, icon, new ActionLambda(item, session, (byte) 20), 6);
                            } else if (entry instanceof ClassifierItem) {
                                // Classifier entries are added only on API 28 or later and only
                                // with a non-null context. TextClassification.getActions, used
                                // below, is available only from API 28.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassifierItem classifierItem = (ClassifierItem) entry;
                                    if (context != null) {
                                        int actionIndex = classifierItem.index;
                                        TextClassification classification = classifierItem.classification;
                                        Drawable drawable = classifierItem.drawable;
                                        // A negative index selects the classification as a whole,
                                        // opened through MenuTaskRunner with the context. An index
                                        // of 0 or more selects that RemoteAction from the
                                        // classification's action list, which must have an entry
                                        // at that index.
                                        if (actionIndex < 0) {
                                            TextLambda label = new TextLambda(classification, (byte) 7);
                                            ComposableBlock icon;
                                            if (drawable != null) {
                                                DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 0);
                                                icon = new ComposableBlock(-1123224187, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new MenuTaskRunner(context, classification, (byte) 27), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            TextLambda label = new TextLambda(action, (byte) 8);
                                            ComposableBlock icon;
                                            if (drawable != null) {
                                                DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 1);
                                                icon = new ComposableBlock(1106162332, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new RemoteActionLambda(action, (byte) 14), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof MenuDivider) {
                                // A divider entry becomes a shared separator instance added
                                // straight to the builder's entries.
                                builder.entries.add(MenuSeparator.INSTANCE);
                            }
                        }
                        return unit;
                    }
                // Places an anchored child along the node's axis. During lookahead it uses the
                // anchor position of the target value, so the lookahead pass sees the destination.
                // Otherwise it uses the current animated offset.
                case 8:
                    {
                        LookaheadInfo lookahead = (LookaheadNode) first;
                        AnchoredNode node = (AnchoredNode) second;
                        PlaceableItem placeable = (PlaceableItem) third;
                        Placer placer = (Placer) o;
                        boolean lookingAhead = lookahead.isLookingAhead();
                        AnchoredState state = node.anchoredState;
                        float offset;
                        if (lookingAhead) {
                            offset = state.anchors().positionOf(node.anchoredState.targetValue.getValue());
                        } else {
                            offset = state.currentOffset();
                        }
                        Axis orientation = node.orientation;
                        // Only the coordinate on the node's orientation receives the offset. The
                        // other is 0, and both are rounded to whole pixels before placement.
                        float x = orientation == Axis.Horizontal ? offset : 0.0F;
                        float y = orientation == Axis.Vertical ? offset : 0.0F;
                        // inPlacement is set only around this single place call and cleared right
                        // after.
                        placer.inPlacement = true;
                        Placer.place(placer, placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y));
                        placer.inPlacement = false;
                        return unit;
                    }
                // Labels a section as "group title: item title", for example "Group: Item". It
                // adds two custom actions that call the reorder callback for this item, one built
                // with ReorderLambda flavor 1 and one with flavor 2.
                case 9:
                    {
                        ReorderableGroup group = (ReorderableGroup) first;
                        LabeledAction[] actions = new LabeledAction[2];
                        HomeSection item = (HomeSection) second;
                        ReorderCallback callback = (ReorderCallback) third;
                        SemanticsReceiver receiver = (SemanticsReceiver) o;
                        receiver.getClass();
                        SemanticsProps.setContentDescription(receiver, group.title + ": " + item.title);
                        actions[0] = new LabeledAction("Mut\u0103 mai sus", new ReorderLambda(callback, item, (byte) 1));
                        actions[1] = new LabeledAction("Mut\u0103 mai jos", new ReorderLambda(callback, item, (byte) 2));
                        List list = Lists.listOfAll(actions);
                        SemanticsKey key = SemanticsKeys.customActions;
                        PropertyRef property = SemanticsProps.properties[31];
                        key.getClass();
                        receiver.set(key, list);
                        return unit;
                    }
                // Records where the keyed element sits. The low 32 bits of localToRoot(0) give the
                // y of its top-left corner in root coordinates, and the low 32 bits of the bounds
                // size give its height.
                case 10:
                    {
                        StateMap offsets = (StateMap) first;
                        String key = (String) second;
                        StateMap heights = (StateMap) third;
                        Coordinates coordinates = (Coordinates) o;
                        coordinates.getClass();
                        offsets.put(key, Float.intBitsToFloat((int) (coordinates.localToRoot(0L) & 0xffffffffL)));
                        heights.put(key, (int) (coordinates.boundsSize() & 0xffffffffL));
                        return unit;
                    }
                // Filters focus-search candidates. The origin itself is rejected with false,
                // landing on the owner's root is reported through Coroutines.fail, and any other
                // candidate is decided by the onFound callback.
                case 11:
                    {
                        FocusNode origin = (FocusNode) first;
                        FocusOwner owner = (FocusOwner) second;
                        Consumer2 onFound = (Consumer2) third;
                        FocusNode candidate = (FocusNode) o;
                        boolean found;
                        if (Objects.equals(candidate, origin)) {
                            found = false;
                        } else {
                            if (Objects.equals(candidate, owner.root)) {
                                Coroutines.fail("Focus search landed at the root.");
                                return result;
                            }
                            found = (Boolean) onFound.invoke(candidate);
                        }
                        result = found;
                        return result;
                    }
                // Builds one description: prefix, a space, the text, a period and space, then the
                // list joined with ", " after each element is formatted by FormatLambda. For
                // prefix "A", text "B" and two elements, it reads "A B. " followed by both
                // formatted elements.
                case 12:
                    {
                        String prefix = (String) first;
                        StyledText text = (StyledText) second;
                        ArrayList list = (ArrayList) third;
                        SemanticsReceiver receiver = (SemanticsReceiver) o;
                        receiver.getClass();
                        SemanticsProps.setContentDescription(receiver, Strings.concat(prefix, " ", text.content, ". ", ListOps.joinToString(list, ", ", null, null, new FormatLambda((byte) 29), 30)));
                        return unit;
                    }
                // Places the main placements and then the extra ones, in list order, with
                // inPlacement set for the whole pass. The trigger's value is read afterwards and
                // discarded.
                case 13:
                    {
                        ReadableState trigger = (MutableValueHolder) first;
                        ArrayList placements = (ArrayList) second;
                        List extraPlacements = (List) third;
                        Placer placer = (Placer) o;
                        placer.inPlacement = true;
                        int size = placements.size();
                        for (int index = 0; index < size; index++) {
                            ((Placement) placements.get(index)).placeIn(placer);
                        }
                        int extraSize = extraPlacements.size();
                        for (int index = 0; index < extraSize; index++) {
                            ((Placement) extraPlacements.get(index)).placeIn(placer);
                        }
                        placer.inPlacement = false;
                        trigger.getValue();
                        return unit;
                    }
                // Registers a lifecycle observer on the owner and returns a dispose callback
                // holding the same owner, observer and ObjectRef, so the registration made here is
                // the one the disposer works with. Case 15 is the same with a different target
                // type and observer flavor.
                case 14:
                    {
                        LifecycleHolder owner = (LifecycleHolder) first;
                        LifecycleTarget target = (LifecycleTarget) second;
                        Consumer2 callback = (Consumer2) third;
                        DisposableScope scope = (DisposableScope) o;
                        ObjectRef ref = new ObjectRef();
                        ObserverLambda observer = new ObserverLambda(target, ref, callback, (byte) 0);
                        owner.lifecycle().addObserver(observer);
                        return new DisposeLambda(owner, observer, ref, (byte) 1);
                    }
                case 15:
                    {
                        LifecycleHolder owner = (LifecycleHolder) first;
                        LifecycleEventTarget target = (LifecycleEventTarget) second;
                        Consumer2 callback = (Consumer2) third;
                        DisposableScope scope = (DisposableScope) o;
                        ObjectRef ref = new ObjectRef();
                        ObserverLambda observer = new ObserverLambda(target, ref, callback, (byte) 1);
                        owner.lifecycle().addObserver(observer);
                        return new DisposeLambda(owner, observer, ref, (byte) 2);
                    }
                // Launches an animation of the panel toward the received value. When that job
                // completes, CompletionLambda runs with the panel and the callback from third.
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        AnimatedPanel panel = (AnimatedPanel) second;
                        Callback0 callback = (Callback0) third;
                        float value = (Float) o;
                        BaseStyle.launch(scope, null, new AnimateLambda(panel, value, null), 3).invokeOnCompletion(new CompletionLambda(panel, callback, (byte) 1));
                        return unit;
                    }
                // Adds to the shared list every observed scope that the index maps to the received
                // value, provided the value is in the changed set. The list in the ObjectRef is
                // created only when the first scope is found, so it stays null if none match.
                case 17:
                    {
                        Set changed = (Set) first;
                        ScopeIndex index = (ScopeIndex) second;
                        ObjectRef collected = (ObjectRef) third;
                        if (changed.contains(o)) {
                            Object entry = index.scopes.get(o);
                            if (entry != null) {
                                // The index maps a value either to a single scope or to a
                                // HashedSet of scopes. Both forms feed the same list.
                                if (entry instanceof HashedSet) {
                                    HashedSet set = (HashedSet) entry;
                                    Object[] elements = set.elements;
                                    long[] metadata = set.metadata;
                                    // Metadata words are scanned from index 0 through length - 2.
                                    // A set with fewer than two words has nothing to scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // each metadata word holds 8 slot bytes; a byte below 0x80 marks a filled slot
                                        while (true) {
                                            long word = metadata[group];
                                            // The expression equals the mask only when every byte
                                            // of the word has its top bit set and its lowest bit
                                            // clear. None of those bytes can pass the below-128
                                            // test, so the whole group is skipped.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Eight slots are read for every group before the
                                                // last scanned one. For the last group, group -
                                                // lastGroup is 0, its complement is -1, the unsigned
                                                // shift yields 1, and only 7 slots are read.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // Slot bytes are read from the low end of the word
                                                    // upward. Slot s of group g maps to element index g
                                                    // * 8 + s, so slot 2 of group 1 is element 10.
                                                    if ((0xffL & word) < 128L) {
                                                        ObservedScope scope = (ObservedScope) elements[(group << 3) + slot];
                                                        Object list = collected.element;
                                                        if (list == null) {
                                                            list = new ArrayList<>();
                                                            collected.element = list;
                                                        }
                                                        ((List) list).add(scope);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Reading fewer than eight slots means this was the
                                                // last group, so the scan ends there.
                                                if (slots != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                return unit;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    ObservedScope scope = (ObservedScope) entry;
                                    Object list = collected.element;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        collected.element = list;
                                    }
                                    ((List) list).add(scope);
                                }
                            }
                        }
                        return unit;
                    }
                // Filters typed text through the field's allowed set, stores the filtered string,
                // and passes that same filtered string, not the raw input, to onChange.
                case 18:
                    {
                        InputField field = (InputField) first;
                        Consumer2 onChange = (Consumer2) second;
                        MutableValueHolder holder = (MutableValueHolder) third;
                        String value = (String) o;
                        value.getClass();
                        String filtered = TextUtil.applyFilter(field.allowed, value);
                        holder.setValue(filtered);
                        onChange.invoke(filtered);
                        return unit;
                    }
                // A null image string does nothing. Otherwise the fixed action name is dispatched
                // with a two-entry map whose image entry carries the received string.
                case 19:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        MotorEngine host = (MotorEngine) second;
                        BiCallback callback = (BiCallback) third;
                        String image = (String) o;
                        if (image != null) {
                            ActionDispatcher.dispatch(scope, host, callback, "pornire.actiune",
                                    Maps.mapOf(new EntryPair("actiune", "sigla"), new EntryPair("image", image)));
                        }
                        return unit;
                    }
                // A null Uri goes straight to the stored callback as null. Otherwise loading is
                // launched in the scope with the holder, context and Uri.
                case 20:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        MutableValueHolder holder = (MutableValueHolder) second;
                        Context context = (Context) third;
                        Uri uri = (Uri) o;
                        if (uri == null) {
                            ((Consumer2) holder.getValue()).invoke(null);
                        } else {
                            BaseStyle.launch(scope, null, new ImageLoadLambda(holder, context, uri, null, (byte) 0), 3);
                        }
                        return unit;
                    }
                // Routes a form event by field name into one of three holders. The hash
                // comparisons pick a candidate name and equals confirms it, so a string with a
                // colliding hash is ignored, as is any other field.
                case 21:
                    {
                        MutableValueHolder listHolder = (MutableValueHolder) first;
                        MutableValueHolder allergensHolder = (MutableValueHolder) second;
                        MutableValueHolder catalogHolder = (MutableValueHolder) third;
                        FormEvent event = (FormEvent) o;
                        event.getClass();
                        String value = event.value;
                        String field = event.field;
                        int hashCode = field.hashCode();
                        if (hashCode != 3143249) {
                            if (hashCode != 555704345) {
                                if (hashCode == 1615022385 && field.equals("alergeni")) {
                                    allergensHolder.setValue(value);
                                }
                            } else if (field.equals("catalog")) {
                                catalogHolder.setValue(value);
                            }
                        } else if (field.equals("fisa")) {
                            // For this field, the current list is copied when checked or has the
                            // event's value appended when not. The result is normalized together
                            // with that value before being stored.
                            listHolder.setValue(ListOps.normalize(event.checked ? ListOps.listCopy((List) listHolder.getValue()) : ListOps.appended((List) listHolder.getValue(), value), value));
                        }
                        return unit;
                    }
                // Registers a saveable entry under the key held in second. A key already in the
                // holders map is reported through SelectionMode.fail. Otherwise the key's pending
                // entry is removed, the new entry is stored, and a dispose callback bound to the
                // same key and entry is returned.
                case 22:
                    {
                        SaveableRegistry registry = (SaveableRegistry) first;
                        SaveableEntry entry = (SaveableEntry) third;
                        DisposableScope scope = (DisposableScope) o;
                        HashedMap holders = registry.holders;
                        if (!holders.containsKey(second)) {
                            registry.pending.remove(second);
                            holders.set(second, entry);
                            result = new DisposeLambda(registry, second, entry, (byte) 3);
                        } else {
                            SelectionMode.fail("Key ", second, " was used multiple times ");
                        }
                        return result;
                    }
                // Handles one pointer change during a selection drag. The selection is updated
                // only when the manager is enabled, the text is not empty, and a field state with
                // a layout result exists.
                case 23:
                    {
                        SelectionGesture gesture = (SelectionGesture) first;
                        SelectionMode mode = (SelectionMode) second;
                        StateSlot consumed = (StateSlot) third;
                        PointerChange change = (PointerChange) o;
                        long position = change.position;
                        SelectionManager manager = (SelectionManager) gesture.manager;
                        FieldState fieldState;
                        int handled;
                        if (manager.isEnabled() && manager.currentValue().text.content.length() != 0 && (fieldState = manager.fieldState) != null && fieldState.layoutResult() != null) {
                            gesture.updateSelection(manager.currentValue(), position, false, mode);
                            handled = 1;
                        } else {
                            handled = 0;
                        }
                        // Only a handled change is consumed and flagged in the slot, so unhandled
                        // changes remain free for other handlers.
                        if (handled != 0) {
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                // Maps style ranges one by one, using the slot in third to remember whether the
                // previous range equaled the target. When it did, a following TextSpanStyle range
                // with exactly the target's bounds is replaced by one carrying the given style, or
                // an empty TextSpanStyle when the style is null.
                case 24:
                    {
                        StateSlot matched = (StateSlot) third;
                        StyledRange target = (StyledRange) first;
                        TextSpanStyle style = (TextSpanStyle) second;
                        StyledRange range = (StyledRange) o;
                        StyledRange mapped;
                        if (matched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof TextSpanStyle && start == target.start && end == target.end) {
                                mapped = new StyledRange(start, end,
                                        style == null
                                        ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : style);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                        // The flag is updated after mapping, so it always refers to the range just
                        // seen. In a sequence where range 2 equals the target, only range 3 can be
                        // replaced.
                        matched.value = target.equals(range);
                        return mapped;
                    }
                // Applies a batch of edit commands to the processor, forwards the resulting
                // snapshot to the input session when one is stored in the ref, and then always
                // passes it to onValueChange.
                case 25:
                    {
                        EditProcessor processor = (EditProcessor) first;
                        Consumer2 onValueChange = (Consumer2) second;
                        ObjectRef sessionRef = (ObjectRef) third;
                        List commands = (List) o;
                        InputSession session = (InputSession) sessionRef.element;
                        TextSnapshot updated = processor.apply(commands);
                        if (session != null) {
                            session.update(null, updated);
                        }
                        onValueChange.invoke(updated);
                        return unit;
                    }
                case 26:
                    return applyEditAction(o);
                // Builds the text context menu in a fixed order: a divider, then cut, copy, paste,
                // select all and autofill as each qualifies, then a divider. Each item's click
                // runs a MenuClickLambda wrapping the matching task.
                case 27:
                    {
                        SelectionManager manager = (SelectionManager) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        Context context = (Context) third;
                        MenuScope menu = (MenuScope) o;
                        EntryList entries = menu.entries;
                        EntryList menuEntries = menu.entries;
                        MenuDivider divider = MenuDivider.INSTANCE;
                        entries.add(divider);
                        MenuAction autofillAction = MenuAction.Autofill;
                        // Cut needs a non-collapsed selection, an editable field, a transformation
                        // that is not MaskingTransformation, and a clipboard manager. Copy below
                        // drops only the editable requirement.
                        int canCut = !SelectionRange.isCollapsed(manager.currentValue().selection) && manager.isEditable() && !(manager.transformation instanceof MaskingTransformation) && manager.clipboardManager != null ? 1 : 0;
                        MenuActionLambda cutTask = new MenuActionLambda(manager, null, (byte) 1);
                        MenuTaskRunner cutRunner = new MenuTaskRunner(scope, cutTask);
                        Resources resources = context.getResources();
                        MenuClickLambda cutClick = new MenuClickLambda(cutRunner, null, (byte) 22);
                        if (canCut != 0) {
                            Object key = MenuKeys.CUT;
                            String string = resources.getString(android.R.string.cut);
                            menuEntries.add(new MenuItem(key, string, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        MenuAction autofillAction2 = MenuAction.Autofill;
                        int canCopy = !SelectionRange.isCollapsed(manager.currentValue().selection) && !(manager.transformation instanceof MaskingTransformation) && manager.clipboardManager != null ? 1 : 0;
                        MenuActionLambda copyTask = new MenuActionLambda(manager, null, (byte) 2);
                        MenuTaskRunner copyRunner = new MenuTaskRunner(scope, copyTask);
                        Resources copyResources = context.getResources();
                        MenuClickLambda copyClick = new MenuClickLambda(copyRunner, null, (byte) 22);
                        if (canCopy != 0) {
                            Object key = MenuKeys.COPY;
                            String string = copyResources.getString(android.R.string.copy);
                            menuEntries.add(new MenuItem(key, string, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        MenuAction autofillAction3 = MenuAction.Autofill;
                        // Paste needs an editable field, a true canPaste state, and a clipboard
                        // manager. The selection does not matter.
                        int canPaste = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue() && manager.clipboardManager != null ? 1 : 0;
                        MenuActionLambda pasteTask = new MenuActionLambda(manager, null, (byte) 3);
                        MenuTaskRunner pasteRunner = new MenuTaskRunner(scope, pasteTask);
                        Resources pasteResources = context.getResources();
                        MenuClickLambda pasteClick = new MenuClickLambda(pasteRunner, null, (byte) 22);
                        if (canPaste != 0) {
                            Object key = MenuKeys.PASTE;
                            String string = pasteResources.getString(android.R.string.paste);
                            menuEntries.add(new MenuItem(key, string, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        MenuAction autofillAction4 = MenuAction.Autofill;
                        // Select all is offered whenever the selection does not cover the whole
                        // text. Example: with length 5, only a selection from 0 to 5 hides it.
                        int canSelectAll = SelectionRange.max(manager.currentValue().selection) - SelectionRange.min(manager.currentValue().selection) != manager.currentValue().text.content.length() ? 1 : 0;
                        SelectionLambda selectAllDone = new SelectionLambda(manager, (byte) 0);
                        SelectionLambda selectAllTask = new SelectionLambda(manager, (byte) 1);
                        Resources selectAllResources = context.getResources();
                        MenuClickLambda selectAllClick = new MenuClickLambda(selectAllTask, selectAllDone, (byte) 22);
                        if (canSelectAll != 0) {
                            Object key = MenuKeys.SELECT_ALL;
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            menuEntries.add(new MenuItem(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        MenuAction autofill = MenuAction.Autofill;
                        // Autofill is offered only for an editable field with a collapsed
                        // selection, so a field with a selection shows no autofill item.
                        int canAutofill = manager.isEditable() && SelectionRange.isCollapsed(manager.currentValue().selection) ? 1 : 0;
                        SelectionLambda autofillTask = new SelectionLambda(manager, (byte) 2);
                        Resources autofillResources = context.getResources();
                        MenuClickLambda autofillClick = new MenuClickLambda(autofillTask, null, (byte) 22);
                        if (canAutofill != 0) {
                            Object key = autofill.key;
                            String string = autofillResources.getString(autofill.labelRes);
                            int iconAttr = autofill.iconAttr;
                            menuEntries.add(new MenuItem(key, string, iconAttr, autofillClick));
                        }
                        // The closing divider is the same instance added at the start, placed
                        // after whichever items qualified.
                        menuEntries.add(divider);
                        return unit;
                    }
                // Tag 28 draws the glow background in its own helper.
                case 28:
                    return drawGlowBlobs(o);
                // Draws confetti for the tag 29 handler. Each float array describes one piece:
                // index 0 is the x fraction, 1 and 2 the width and height in dp, 3 the color
                // index, 4 the start time, 5 the duration, 6 the total rotation, and 7 the sway in
                // dp.
                default:
                    {
                        List particles = (List) second;
                        AnimatedValue progress = (AnimatedValue) first;
                        List palette = (List) third;
                        DrawingScope scope = (DrawingScope) o;
                        scope.getClass();
                        for (float[] particle : (List<float[]>) particles) {
                            // Local time runs from the piece's start time over its duration. With
                            // progress 1.5, start 1 and duration 2, t is 0.25. Pieces with t at or
                            // outside 0 and 1 are not drawn.
                            float t = (((Number) progress.currentValue()).floatValue() - particle[4]) / particle[5];
                            if (!(t <= 0.0F) && !(t >= 1.0F)) {
                                float top = -scope.toPx(30.0F);
                                float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                                // The fall accelerates along 0.4t + 0.6t², starting 30dp above the
                                // top. At t 0.5 the factor is 0.35 of the height plus 60dp, and at
                                // t 1 the piece reaches 30dp below the bottom.
                                float y = (0.4F * t + t * t * 0.6F) * (scope.toPx(60.0F) + height) + top;
                                float xFraction = particle[0];
                                float baseX = Float.intBitsToFloat((int) (scope.size() >> 32)) * xFraction;
                                float angle = 3.1415927F * t;
                                float sway = (float) Math.sin(3.0F * angle);
                                // Sideways sway is sin(3 * pi * t) times the piece's sway amount,
                                // added to its base x.
                                float x = scope.toPx(particle[7]) * sway + baseX;
                                ((TransformOps) scope.drawingContext().transform).translate(x, y);
                                float rotation;
                                DrawingContext drawing;
                                long savedSize;
                                Throwable failure;
                                // Each translate below is undone on every exit path, including
                                // exceptions from save, draw or restore, so the shared transform
                                // ends where it started.
                                try {
                                    rotation = particle[6] * t;
                                    drawing = scope.drawingContext();
                                    savedSize = drawing.currentSize();
                                    drawing.canvas().save();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    ((TransformOps) scope.drawingContext().transform).translate(-x, -y);
                                    throw failure;
                                }
                                try {
                                    ((TransformOps) drawing.transform).rotate(rotation, 0L);
                                    // The width follows cos(4 * pi * t), so it shrinks through
                                    // zero and turns negative. The rectangle then extends to the
                                    // other side of the center, which reads as the piece flipping.
                                    float width = scope.toPx(particle[1]) * (float) Math.cos(angle * 4.0F);
                                    // Alpha stays 1 until t passes 0.85 and then falls linearly to
                                    // 0 at t 1. At t 0.925 it is 0.5. The color index is the
                                    // integer part of index 3 modulo 5, so the palette needs an
                                    // entry for each index that produces.
                                    long color = ColorLong.withAlpha(t > 0.85F ? (1.0F - t) / 0.15F : 1.0F,
                                            ((ColorLong) palette.get((int) particle[3] % 5)).value);
                                    // The rectangle is centered on the translated origin, from
                                    // minus half the width and minus half the height, with 1dp
                                    // rounded corners.
                                    float halfHeight = -scope.toPx(particle[2]) / 2.0F;
                                    long topLeft = (long) Float.floatToRawIntBits(-width / 2.0F) << 32
                                            | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                                    float pieceHeight = scope.toPx(particle[2]);
                                    long pieceSize = (long) Float.floatToRawIntBits(width) << 32
                                            | Float.floatToRawIntBits(pieceHeight) & 0xffffffffL;
                                    float corner = scope.toPx(1.0F);
                                    DrawingScope.fillRoundRect(scope, color, topLeft, pieceSize,
                                            (long) Float.floatToRawIntBits(corner) << 32
                                            | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                                } catch (Throwable thrown) {
                                    try {
                                        drawing.canvas().restore();
                                        drawing.restoreSize(savedSize);
                                        throw thrown;
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        ((TransformOps) scope.drawingContext().transform).translate(-x, -y);
                                        throw failure;
                                    }
                                }
                                try {
                                    drawing.canvas().restore();
                                    drawing.restoreSize(savedSize);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    ((TransformOps) scope.drawingContext().transform).translate(-x, -y);
                                    throw failure;
                                }
                                ((TransformOps) scope.drawingContext().transform).translate(-x, -y);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked exceptions that invoke does not
            // declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a tag 5 handler, storing the node in first, the job in second and the scroll scope in
     * third.
     */
    public StateActionHandler(ScrollingLogicNode node, ScrollSpec spec, Cancellable job, ScrollingScope scope) {
        this.tag = (byte) 5;
        this.first = node;
        this.second = job;
        this.third = scope;
    }

    /**
     * Builds a tag 24 handler. The StateSlot goes into third, the StyledRange into first and the
     * TextSpanStyle into second, which are the roles the tag 24 branch reads regardless of these
     * parameter names.
     */
    public StateActionHandler(StateSlot hasFocus, StyledRange selection, TextSpanStyle isDragging) {
        this.tag = (byte) 24;
        this.third = hasFocus;
        this.first = selection;
        this.second = isDragging;
    }

    /**
     * General constructor for any tag. The caller must pass objects whose types match what that
     * tag's branch casts them to.
     */
    public StateActionHandler(Object first, Object second, Object third, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the particle handler with tag 29, which reaches the default branch of invoke.
     * Particles go into second, progress into first and the palette into third.
     */
    public StateActionHandler(List particles, AnimatedValue progress, List palette) {
        this.tag = (byte) 29;
        this.second = particles;
        this.first = progress;
        this.third = palette;
    }

    // lets checked throwables pass through invoke without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throw compiles without a throws
        // clause for checked types. The declared return is never produced, which lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
