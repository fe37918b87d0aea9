// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (BaseTextPreparedSelection) under the
// decompiled name EditSession: a selection being moved by a key command over the field's value. text is the value's
// text, selection the packed range being changed, holder the cached caret x (TextPreparedSelectionState),
// wordBoundary the field's TextLayoutResult and lineBoundary its TextLayoutResultProxy (both may be null).
// With no glyph geometry (no pixels), lines are the text's hard lines, words come from java.text.BreakIterator and
// the direction from java.text.Bidi.
package unnamed;

import java.text.BreakIterator;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class EditSession {
    public final TextValue value;
    public final Input text;
    public final long originalSelection;
    public long selection;
    public final Holder holder;
    public final WordBoundary wordBoundary;
    public final LineBoundary lineBoundary;
    public final OffsetMapping offsetMapping;

    public EditSession(TextValue value, OffsetMapping offsetMapping, LineBoundary lineBoundary, Holder holder) {
        this.value = value;
        this.text = value.text;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.lineBoundary = lineBoundary;
        this.wordBoundary = lineBoundary == null ? null : lineBoundary.layoutResult;
        this.holder = holder == null ? new Holder() : holder;
    }

    private String string() {
        return text.text;
    }

    public final void setSelection(int start, int end) {
        selection = Selection.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** selectMovement: the original selection's start stays, the moved end is kept. */
    public final void updateSelection() {
        if (string().length() > 0) {
            selection = Selection.pack(Selection.getStart(originalSelection), Selection.getEnd(selection));
        }
    }

    public final boolean isLtr() {
        String s = string();
        if (s.isEmpty()) {
            return true;
        }
        return new Bidi(s, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private int precedingCharacter(int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(string());
        int result = it.preceding(Math.max(1, Math.min(offset, string().length())));
        return result == BreakIterator.DONE ? 0 : result;
    }

    private int followingCharacter(int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(string());
        int result = it.following(Math.max(0, Math.min(offset, string().length() - 1)));
        return result == BreakIterator.DONE ? string().length() : result;
    }

    public final void moveCursorLeft() {
        holder.value = null;
        if (string().length() > 0) {
            if (isLtr()) {
                setCursor(precedingCharacter(Selection.getEnd(selection)));
            } else {
                setCursor(followingCharacter(Selection.getEnd(selection)));
            }
        }
    }

    public final void moveCursorRight() {
        holder.value = null;
        if (string().length() > 0) {
            if (isLtr()) {
                setCursor(followingCharacter(Selection.getEnd(selection)));
            } else {
                setCursor(precedingCharacter(Selection.getEnd(selection)));
            }
        }
    }

    /** The offset at the end of the next word after the selection's end, or null when there is none. */
    public final Integer nextWordOffset() {
        String s = string();
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = Selection.getEnd(selection);
        int next = it.following(Math.min(offset, Math.max(0, s.length() - 1)));
        while (next != BreakIterator.DONE && next < s.length() && !Character.isLetterOrDigit(s.charAt(next - 1))) {
            next = it.next();
        }
        if (next == BreakIterator.DONE || offset >= s.length()) {
            return s.length() == offset ? null : Integer.valueOf(s.length());
        }
        return Integer.valueOf(next);
    }

    /** The offset at the start of the word before the selection's end, or null when there is none. */
    public final Integer previousWordOffset() {
        String s = string();
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = Selection.getEnd(selection);
        if (offset <= 0) {
            return null;
        }
        int previous = it.preceding(Math.min(offset, s.length()));
        while (previous != BreakIterator.DONE && previous > 0 && !Character.isLetterOrDigit(s.charAt(previous))) {
            previous = it.previous();
        }
        return previous == BreakIterator.DONE ? Integer.valueOf(0) : Integer.valueOf(previous);
    }

    private int lineStart(int offset) {
        int index = string().lastIndexOf('\n', Math.max(0, offset - 1));
        return offset == 0 ? 0 : index + 1;
    }

    private int lineEnd(int offset) {
        int index = string().indexOf('\n', offset);
        return index < 0 ? string().length() : index;
    }

    public final void moveToLineStart() {
        if (string().length() > 0) {
            setCursor(lineStart(Selection.getEnd(selection)));
        }
    }

    public final void moveToLineEnd() {
        if (string().length() > 0) {
            setCursor(lineEnd(Selection.getEnd(selection)));
        }
    }

    /** The end of the paragraph after the selection (a paragraph end already there moves to the next one). */
    public final void moveToNextParagraph() {
        String s = string();
        if (s.length() > 0) {
            int end = Selection.getMax(selection);
            int next = lineEnd(end);
            if (next == end && end < s.length()) {
                next = lineEnd(end + 1);
            }
            setCursor(next);
        }
    }

    /** The start of the paragraph before the selection (a paragraph start already there moves to the previous one). */
    public final void moveToPreviousParagraph() {
        if (string().length() > 0) {
            int start = Selection.getMin(selection);
            int previous = lineStart(start);
            if (previous == start && start > 0) {
                previous = lineStart(start - 1);
            }
            setCursor(previous);
        }
    }

    /** The offset lines hard lines above (negative) or below, at the same column (the end of a shorter line). */
    private int jumpLines(int lines) {
        int offset = Selection.getEnd(selection);
        int start = lineStart(offset);
        int column = offset - start;
        int lineStart = start;
        if (lines < 0) {
            for (int i = 0; i < -lines && lineStart > 0; i++) {
                lineStart = lineStart(lineStart - 1);
            }
        } else {
            for (int i = 0; i < lines; i++) {
                int end = lineEnd(lineStart);
                if (end >= string().length()) {
                    return string().length();
                }
                lineStart = end + 1;
            }
        }
        return Math.min(lineStart + column, lineEnd(lineStart));
    }

    /** jumpByLinesOffset(layoutResult, lines): one line up (-1) or down (1). */
    public final int wordBoundaryOffset(WordBoundary layoutResult, int lines) {
        return jumpLines(lines);
    }

    /** jumpByPagesOffset(layoutResultProxy, pages): a page is the whole text (nothing is drawn), so first or last line. */
    public final int lineBoundaryOffset(LineBoundary layoutResultProxy, int pages) {
        return jumpLines(pages < 0 ? -Integer.MAX_VALUE / 2 : Integer.MAX_VALUE / 2);
    }

    /**
     * deleteIfSelectedOr: with a selection, commands deleting it; otherwise the command the factory makes for this
     * session (null: nothing to apply, null is returned).
     */
    public final List buildDeleteCommands(Function1 factory) {
        ArrayList<EditCommand> commands = new ArrayList<>();
        if (!Selection.isCollapsed(selection)) {
            commands.add(new CommitTextCommand(0, ""));
            int min = Selection.getMin(selection);
            commands.add(new SetSelectionCommand(min, min));
            return commands;
        }
        EditCommand command = (EditCommand) factory.invoke(this);
        if (command == null) {
            return null;
        }
        commands.add(command);
        return commands;
    }

    /** Offsets used by the delete-command factories. */
    public final int precedingCharacterIndex() {
        return precedingCharacter(Selection.getEnd(selection));
    }

    public final int nextCharacterIndex() {
        return followingCharacter(Selection.getEnd(selection));
    }

    public final int currentLineStart() {
        return lineStart(Selection.getEnd(selection));
    }

    public final int currentLineEnd() {
        return lineEnd(Selection.getEnd(selection));
    }
}
