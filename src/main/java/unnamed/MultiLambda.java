/*
 * Bundles many small callbacks into one function object: each instance holds an index and up to
 * three captured values, and invoke casts those values and its single argument to the types the
 * selected branch expects before running it. Branches fill lazy lists, turn a finished
 * HttpURLConnection into a response, prepare outgoing requests, run text-field key commands
 * through runKeyCommand, draw text with its selection, assemble context menus, register effects
 * that return disposers, launch song and seek coroutines, and build a WebView hosting a Turnstile
 * challenge. The meaning of each captured value depends on the index, so whoever constructs an
 * instance must pass objects in the order that branch casts them; a mismatch surfaces as a
 * ClassCastException only when invoke runs. Throwables from any branch, checked ones included,
 * leave invoke unwrapped through sneakyThrow.
 */
package unnamed;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.textclassifier.TextClassification;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.mellalix.music.data.model.Song;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * Shared function object; {@link #index} selects which body {@link #accept(Object)} runs
 * with the three captured values.
 */
public final class MultiLambda implements DbOperation {
    /**
     * Selects the branch invoke runs and never changes after construction. The typed constructors
     * fix it at 6 or 1, and the generic one takes it as its last argument. Every value without its
     * own case, whether 24 and above or negative, falls to the default branch that builds the
     * challenge WebView.
     */
    public final int index;
    /**
     * First captured value, read as q in invoke. Its type is whatever the selected branch casts it
     * to, for example a ScrollNode for index 6, an HttpCallContext for index 1 or the KeyCommand
     * for index 22.
     */
    public final Object captured1;
    /**
     * Second captured value, read as r in invoke. Case 17 uses it uncast as a map key; every other
     * branch casts it to the type it needs.
     */
    public final Object captured2;
    /**
     * Third captured value, read as s in invoke. Several branches use it as an output slot, such
     * as the BooleanHolder that key commands and pointer drags write to report whether input was
     * handled.
     */
    public final Object captured3;

    /**
     * Builds the index 6 scroll callback, storing the node as captured1, the job as captured2 and
     * the scroll scope wrapper as captured3, the same order case 6 casts them back in.
     */
    public MultiLambda(ScrollNode captured1, ScrollConfig config, Job captured2, ScrollScopeWrapper captured3) {
        index = 6;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /** Applies the captured key command to the edit session passed in. */
    private final Object runKeyCommand(Object o) {
        // Captures for index 22: captured1 is the command to run, captured2 the key input that
        // owns the selection manager, undo history and value callback, and captured3 the flag that
        // the enter and tab commands set to say whether the key was handled.
        KeyCommand command = (KeyCommand) this.captured1;
        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.captured2;
        BooleanHolder handled = (BooleanHolder) this.captured3;
        EditSession session = (EditSession) o;
        // The switch runs on the enum ordinal, which Java assigns in declaration order, so each
        // case number is tied to the position of a KeyCommand constant; reordering that enum would
        // silently remap every key binding handled here.
        int ordinal = command.ordinal();
        // Every path that reaches a command returns Unit, including the break paths through the
        // final return; only the default branch returns null.
        Unit unit = Unit.INSTANCE;
        // Set only by undo (46) and redo (47) when their stacks provide an entry; it stays null
        // for every other command, so no value change is sent out.
        TextValue restored = null;
        switch (ordinal) {
            case 0:
                // Case 0 moves left. A collapsed cursor steps one position; a range collapses to
                // its visual left edge, which is the min offset in left-to-right text and the max
                // offset otherwise, so selection 3..7 ends at 3 in LTR and at 7 in RTL. Empty text
                // leaves the selection untouched.
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    if (Selection.isCollapsed(session.selection)) {
                        session.moveCursorLeft();
                        return unit;
                    }
                    boolean ltr = session.isLtr();
                    long selection = session.selection;
                    if (ltr) {
                        int min = Selection.getMin(selection);
                        session.setSelection(min, min);
                        return unit;
                    }
                    int max = Selection.getMax(selection);
                    session.setSelection(max, max);
                }
                break;
            case 1:
                // Case 1 mirrors case 0 to the right: a collapsed cursor steps right, and a range
                // 3..7 collapses to 7 in LTR text and to 3 in RTL text.
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    if (Selection.isCollapsed(session.selection)) {
                        session.moveCursorRight();
                        return unit;
                    }
                    boolean ltr = session.isLtr();
                    long selection = session.selection;
                    if (ltr) {
                        int max = Selection.getMax(selection);
                        session.setSelection(max, max);
                        return unit;
                    }
                    int min = Selection.getMin(selection);
                    session.setSelection(min, min);
                    return unit;
                }
                break;
            case 2:
                {
                    // Case 2 moves one word toward the visual right: the next word offset in LTR
                    // text and the previous one otherwise. text and text2 read the same field, and
                    // a null offset from the session leaves the selection unchanged.
                    Holder holder = session.holder;
                    holder.value = null;
                    Input input = session.text;
                    String text = input.text;
                    String text2 = input.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            holder.value = null;
                            if (text2.length() > 0) {
                                Number number = session.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        holder.value = null;
                        if (text2.length() > 0) {
                            Number number = session.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                session.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    // Case 3 is the mirror of case 2, moving one word toward the visual left:
                    // previous word offset in LTR text, next word offset in RTL text.
                    Holder holder = session.holder;
                    holder.value = null;
                    Input input = session.text;
                    String text = input.text;
                    String text2 = input.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            holder.value = null;
                            if (text2.length() > 0) {
                                Number number = session.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        holder.value = null;
                        if (text2.length() > 0) {
                            Number number = session.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                session.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Cases 4 to 7 delegate paragraph and line moves straight to the session, with no
                // empty-text check and no clearing of holder.value here.
                session.moveToNextParagraph();
                return unit;
            case 5:
                session.moveToPreviousParagraph();
                return unit;
            case 6:
                session.moveToLineStart();
                return unit;
            case 7:
                session.moveToLineEnd();
                return unit;
            case 8:
                // Case 8 jumps to the visual left end of the line, which is the line start in LTR
                // text and the line end in RTL text; case 9 below is its mirror. Both do nothing
                // on empty text.
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                        return unit;
                    }
                    session.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                        return unit;
                    }
                    session.moveToLineStart();
                    return unit;
                }
                break;
            case 10:
                // Cases 10 and 11 move by the session's word boundary helper, passing -1 for case
                // 10 and 1 for case 11, and collapse the selection onto the returned offset. Empty
                // text or a missing boundary object leaves the selection as it was.
                if (session.text.text.length() > 0) {
                    WordBoundary wordBoundary = session.wordBoundary;
                    if (wordBoundary != null) {
                        int offset = session.wordBoundaryOffset(wordBoundary, -1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (session.text.text.length() > 0) {
                    WordBoundary wordBoundary = session.wordBoundary;
                    if (wordBoundary != null) {
                        int offset = session.wordBoundaryOffset(wordBoundary, 1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 12:
            // Ordinals 12 and 48 have no action and fall through to the shared Unit return.
            case 48:
                break;
            case 13:
                // Cases 13 and 14 work like 10 and 11 but use the line boundary helper, again with
                // -1 and 1.
                if (session.text.text.length() > 0) {
                    LineBoundary lineBoundary = session.lineBoundary;
                    if (lineBoundary != null) {
                        int offset = session.lineBoundaryOffset(lineBoundary, -1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (session.text.text.length() > 0) {
                    LineBoundary lineBoundary = session.lineBoundary;
                    if (lineBoundary != null) {
                        int offset = session.lineBoundaryOffset(lineBoundary, 1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 15:
                // Case 15 puts the cursor at offset 0 and case 16 at the text length, for example
                // 5 for a five-character value; both skip empty text.
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    session.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    session.holder.value = null;
                    Input input = session.text;
                    if (input.text.length() > 0) {
                        int length = input.text.length();
                        session.setSelection(length, length);
                        return unit;
                    }
                    break;
                }
            case 17:
                {
                    // Cases 17 to 19 hand copy, paste and cut to the key input's selection
                    // manager, so the session's own selection is not touched here; copy passes
                    // false.
                    keyInput.selectionManager.copy(false);
                    return unit;
                }
            case 18:
                keyInput.selectionManager.paste();
                return unit;
            case 19:
                keyInput.selectionManager.cut();
                return unit;
            case 20:
                {
                    // Cases 20 to 25 ask the session for deletion commands built by factory
                    // variants 17 to 22 and apply them through the key input in one batch. A null
                    // list applies nothing and the command ends with Unit.
                    List list = session.buildDeleteCommands(new CommandFactoryLambda(17));
                    if (list != null) {
                        keyInput.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List list = session.buildDeleteCommands(new CommandFactoryLambda(18));
                    if (list != null) {
                        keyInput.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List list = session.buildDeleteCommands(new CommandFactoryLambda(19));
                    if (list != null) {
                        keyInput.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List list = session.buildDeleteCommands(new CommandFactoryLambda(20));
                    if (list != null) {
                        keyInput.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List list = session.buildDeleteCommands(new CommandFactoryLambda(21));
                    if (list != null) {
                        keyInput.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List list = session.buildDeleteCommands(new CommandFactoryLambda(22));
                    if (list != null) {
                        keyInput.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    // Case 26 selects the whole text, from 0 to its length, for example 0..5 for a
                    // five-character value; empty text keeps the current selection.
                    session.holder.value = null;
                    Input input = session.text;
                    if (input.text.length() > 0) {
                        session.setSelection(0, input.text.length());
                        return unit;
                    }
                    break;
                }
            case 27:
                // Cases 27 to 42 repeat the movements above but always finish with
                // updateSelection, even when the text is empty or no boundary exists, unlike the
                // early-return forms in cases 0 to 16.
                session.moveCursorLeft();
                session.updateSelection();
                return unit;
            case 28:
                session.moveCursorRight();
                session.updateSelection();
                return unit;
            case 29:
                // Cases 29 and 30 use the word boundary helper with -1 and 1; a missing boundary
                // or empty text skips the move but updateSelection still runs.
                if (session.text.text.length() > 0) {
                    WordBoundary wordBoundary = session.wordBoundary;
                    if (wordBoundary != null) {
                        int offset = session.wordBoundaryOffset(wordBoundary, -1);
                        session.setSelection(offset, offset);
                    }
                }
                session.updateSelection();
                return unit;
            case 30:
                if (session.text.text.length() > 0) {
                    WordBoundary wordBoundary = session.wordBoundary;
                    if (wordBoundary != null) {
                        int offset = session.wordBoundaryOffset(wordBoundary, 1);
                        session.setSelection(offset, offset);
                    }
                }
                session.updateSelection();
                return unit;
            case 31:
                // Cases 31 and 32 do the same with the line boundary helper.
                if (session.text.text.length() > 0) {
                    LineBoundary lineBoundary = session.lineBoundary;
                    if (lineBoundary != null) {
                        int offset = session.lineBoundaryOffset(lineBoundary, -1);
                        session.setSelection(offset, offset);
                    }
                }
                session.updateSelection();
                return unit;
            case 32:
                if (session.text.text.length() > 0) {
                    LineBoundary lineBoundary = session.lineBoundary;
                    if (lineBoundary != null) {
                        int offset = session.lineBoundaryOffset(lineBoundary, 1);
                        session.setSelection(offset, offset);
                    }
                }
                session.updateSelection();
                return unit;
            case 33:
                // Case 33 moves to offset 0 and case 34 to the text length, each followed by
                // updateSelection whether or not the text is empty.
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    session.setSelection(0, 0);
                }
                session.updateSelection();
                return unit;
            case 34:
                {
                    session.holder.value = null;
                    Input input = session.text;
                    if (input.text.length() > 0) {
                        int length = input.text.length();
                        session.setSelection(length, length);
                    }
                    session.updateSelection();
                    return unit;
                }
            case 35:
                {
                    // Case 35 follows the direction choice of case 3, previous word in LTR and
                    // next word in RTL, while case 36 follows case 2; neither returns early, so
                    // updateSelection always runs after.
                    Holder holder = session.holder;
                    holder.value = null;
                    Input input = session.text;
                    String text = input.text;
                    String text2 = input.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            holder.value = null;
                            if (text2.length() > 0) {
                                Number number = session.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            holder.value = null;
                            if (text2.length() > 0) {
                                Number number = session.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    session.updateSelection();
                    return unit;
                }
            case 36:
                {
                    Holder holder = session.holder;
                    holder.value = null;
                    Input input = session.text;
                    String text = input.text;
                    String text2 = input.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            holder.value = null;
                            if (text2.length() > 0) {
                                Number number = session.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            holder.value = null;
                            if (text2.length() > 0) {
                                Number number = session.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    session.updateSelection();
                    return unit;
                }
            case 37:
                // Cases 37 to 40 are cases 4 to 7 followed by updateSelection.
                session.moveToNextParagraph();
                session.updateSelection();
                return unit;
            case 38:
                session.moveToPreviousParagraph();
                session.updateSelection();
                return unit;
            case 39:
                session.moveToLineStart();
                session.updateSelection();
                return unit;
            case 40:
                session.moveToLineEnd();
                session.updateSelection();
                return unit;
            case 41:
                // Cases 41 and 42 are cases 8 and 9 with updateSelection added, which runs even
                // when empty text skips the move.
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                    } else {
                        session.moveToLineEnd();
                    }
                }
                session.updateSelection();
                return unit;
            case 42:
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                    } else {
                        session.moveToLineStart();
                    }
                }
                session.updateSelection();
                return unit;
            case 43:
                // Case 43 clears holder.value and, when text exists, makes the end offset both
                // anchor and cursor; empty text changes nothing.
                session.holder.value = null;
                if (session.text.text.length() > 0) {
                    long selection = session.selection;
                    // Collapse the selection onto its end (low 32 bits).
                    int end = (int) (selection & 0xffffffffL);
                    session.setSelection(end, end);
                    return unit;
                }
                break;
            case 44:
                {
                    // Enter inserts a newline in a multi-line field. In a single-line field it
                    // runs the configured IME action instead and stores the handler's boolean
                    // result in the captured flag, so the caller learns whether the key was used.
                    if (!keyInput.singleLine) {
                        keyInput.applyCommands(CollectionsKt.listOf(new CommitTextCommand(1, "\n")));
                        return unit;
                    }
                    ImeActionHandler actions = keyInput.fieldState.keyboardActions;
                    int imeAction = keyInput.imeAction;
                    handled.value = actions.delegate.handler.performAction(imeAction);
                    return unit;
                }
            case 45:
                // Tab inserts a tab character in a multi-line field; a single-line field inserts
                // nothing and sets the captured flag to false.
                if (!keyInput.singleLine) {
                    keyInput.applyCommands(CollectionsKt.listOf(new CommitTextCommand(1, "\t")));
                    return unit;
                }
                handled.value = false;
                return unit;
            case 46:
                {
                    // Undo: record the current value, then step back one entry.
                    keyInput.undoManager.record(TextValue.copy(session.value, session.text, session.selection, 4));
                    // The top entry moves to the redo stack only when an entry exists beneath it;
                    // that entry becomes the restored value and storedChars drops by the top
                    // entry's text length, for example by 5 for "hello". With no entry beneath,
                    // nothing moves and no callback fires, though the record call above has
                    // already run.
                    UndoManager undoManager = keyInput.undoManager;
                    StackNode top = undoManager.undoStack;
                    if (top != null) {
                        StackNode previous = (StackNode) top.next;
                        if (previous != null) {
                            undoManager.undoStack = previous;
                            undoManager.storedChars -= ((TextValue) top.value).text.text.length();
                            TextValue topValue = (TextValue) top.value;
                            StackNode redo = undoManager.redoStack;
                            undoManager.redoStack = new StackNode(redo, topValue, 24);
                            restored = (TextValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        // The restored value reaches the field only through onValueChange; the
                        // session is not updated here.
                        keyInput.onValueChange.accept(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // Redo: move the newest redo entry back onto the undo stack.
                    UndoManager undoManager = keyInput.undoManager;
                    // Redo pops the newest redo entry, pushes it onto the undo stack and adds its
                    // text length to storedChars, for example 3 for "abc", so the count stays in
                    // step with what undo subtracts. An empty redo stack changes nothing and sends
                    // no value.
                    StackNode redo = undoManager.redoStack;
                    if (redo != null) {
                        undoManager.redoStack = (StackNode) redo.next;
                        TextValue redoValue = (TextValue) redo.value;
                        StackNode undo = undoManager.undoStack;
                        undoManager.undoStack = new StackNode(undo, redoValue, 24);
                        int storedChars = undoManager.storedChars;
                        undoManager.storedChars = redoValue.text.text.length() + storedChars;
                        restored = (TextValue) redo.value;
                    }
                    if (restored != null) {
                        keyInput.onValueChange.accept(restored);
                        return unit;
                    }
                    break;
                }
            default:
                // Reached only for an ordinal outside 0 to 48; the null after it is returned only
                // if that call returns normally.
                Errors.noWhenBranchMatched();
                return null;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try so that any throwable, checked or unchecked, leaves
        // through sneakyThrow exactly as it was thrown.
        try {
            int index = this.index;
            // Shared locals: zero feeds case 10's vertical fallback, disposable is case 17's
            // result, and a holds Unit as the common return value, which the default branch
            // overwrites with a failed Result when registering the message listener throws.
            float zero = 0.0F;
            DisposeLambda disposable = null;
            Object a = Unit.INSTANCE;
            // The captures are read once into s, r and q, and each branch casts them to its own
            // types.
            Object s = this.captured3;
            Object r = this.captured2;
            Object q = this.captured1;
            switch (index) {
                case 0:
                    {
                        // Case 0 fills a lazy list with a header item, a header-action item, one
                        // item per element of the items state, and finally a placeholder item when
                        // that list is empty. The items state is read twice, so the item count and
                        // the emptiness check come from separate reads.
                        ObservableState headerState = (ObservableState) q;
                        ObservableState itemsState = (ObservableState) r;
                        ItemAction itemAction = (ItemAction) s;
                        LazyListBuilder list = (LazyListBuilder) o;
                        HeaderLambda header = new HeaderLambda((Object) headerState, (Object) itemsState, 0);
                        LazyListBuilder.item(list, new ComposableLambda(header, true, 1613006823));
                        HeaderActionLambda headerAction = new HeaderActionLambda(0, itemAction, itemsState);
                        LazyListBuilder.item(list, new ComposableLambda(headerAction, true, 151118352));
                        List value = (List) itemsState.getValue();
                        int size = value.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(0, value);
                        ItemContentLambda itemContent = new ItemContentLambda(value, itemAction, itemsState, 0);
                        // The key argument is null, so items here are identified by position.
                        list.items(size, null, contentType, new ComposableLambda(itemContent, true, 2039820996));
                        if (((List) itemsState.getValue()).isEmpty()) {
                            LazyListBuilder.item(list, ComposableSingletons.emptyPlaceholder);
                        }
                        return a;
                    }
                case 1:
                    {
                        // Case 1 converts a finished connection into response data. Without a
                        // reason phrase the status comes from the known-code table, or becomes a
                        // new status named "Unknown Status Code" when the code is not listed.
                        HttpCallContext callContext = (HttpCallContext) q;
                        RequestData requestData = (RequestData) r;
                        Timestamp requestTime = (Timestamp) s;
                        HttpURLConnection connection = (HttpURLConnection) o;
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        HttpStatus status;
                        if (responseMessage != null) {
                            status = new HttpStatus(responseCode, responseMessage);
                        } else {
                            HttpStatus known = (HttpStatus) HttpStatus.BY_CODE.get(responseCode);
                            status = known == null ? new HttpStatus(responseCode, "Unknown Status Code") : known;
                        }
                        ByteChannel body;
                        // No Content and Not Modified responses carry no body, so they get the
                        // empty channel without the connection's streams being opened.
                        if (CollectionsKt.listOf(new Integer[]{HttpStatus.NO_CONTENT.value, HttpStatus.NOT_MODIFIED.value}).contains(responseCode)) {
                            body = ByteChannelCompanion.EMPTY;
                        } else {
                            BufferedInputStream stream;
                            try {
                                // A stream that is already buffered is reused; any other stream
                                // gets an 8192-byte BufferedInputStream around it. The same rule
                                // applies to the error stream in the catch block.
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            } catch (IOException e) {
                                // Error responses deliver their body on the error stream.
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            }
                            // A null stream from either path yields the empty channel; otherwise
                            // the stream is wrapped as a byte channel tied to callContext.
                            if (stream != null) {
                                InputStreamSource source = new InputStreamSource(stream);
                                body = new StreamByteChannel(source, callContext);
                            } else {
                                body = ByteChannelCompanion.EMPTY;
                            }
                        }
                        // Header names are lowercased with the default locale. The null key, which
                        // HttpURLConnection uses for the status line, becomes the empty string and
                        // is then dropped by the blank-name filter. Names that differ only in case
                        // collapse into one entry, and the later one wins because put overwrites.
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        int capacity = CommonUtil.mapCapacity(headerFields.size());
                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String lowerKey;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                lowerKey = key.toLowerCase(locale);
                            } else {
                                lowerKey = "";
                            }
                            map.put(lowerKey, entry.getValue());
                        }
                        Map filtered = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Headers headers = new Headers(filtered, true);
                        ResponseData response;
                        // The response is built only when the request's execution context has no
                        // ResponseMarker element; otherwise failUnexpected is called and null is
                        // the result.
                        if (((CoroutineContext) requestData.executionContext).get(ResponseMarker.KEY) == null) {
                            Protocol protocol = Protocol.DEFAULT;
                            response = new ResponseData(status, requestTime, headers, protocol, body, callContext);
                        } else {
                            RuntimeHelper.failUnexpected();
                            response = null;
                        }
                        return response;
                    }
                case 2:
                    {
                        // Case 2 prepares a request in a fixed order: a bearer Authorization
                        // header when a token is present, then the client-wide interceptor if one
                        // is configured, then the per-call configure block, and last the URL
                        // length check.
                        String token = (String) q;
                        ClientConfig config = (ClientConfig) r;
                        DbOperation configure = (DbOperation) s;
                        RequestBuilder request = (RequestBuilder) o;
                        // The UrlBuilder is read from the request before the blocks run, and the
                        // length check below measures this same object.
                        UrlBuilder url = request.url;
                        if (token != null) {
                            HeaderUtil.setHeader(request, "Authorization", "Bearer ".concat(token));
                        }
                        DbOperation interceptor = config.requestInterceptor;
                        if (interceptor != null) {
                            interceptor.accept(request);
                        }
                        configure.accept(request);
                        Integer maxUrlLength = config.settings.limits.maxUrlLength;
                        // A null limit skips the check. With a limit of 2048 and a 2100-character
                        // URL, the exception message reports both numbers and a redacted form of
                        // the built URL, and the thrown IllegalStateException leaves through
                        // invoke's catch unchanged.
                        if (maxUrlLength != null) {
                            int length = url.toString().length();
                            if (length > maxUrlLength.intValue()) {
                                int intValue = maxUrlLength;
                                String message = ("Your URL length exceeds the limit of " + intValue + " characters ("
                                        + length + "). Url: " + UrlUtil.redact(url.build())).toString();
                                throw new IllegalStateException(message);
                            }
                        }
                        return a;
                    }
                case 3:
                    {
                        // Case 3 stores the new field value, mirrors its text into the text state,
                        // and calls onTextChange only when the text differs from what the text
                        // state held, so a change to the selection alone sends no notification.
                        DbOperation onTextChange = (DbOperation) q;
                        MutableObservableState valueState = (MutableObservableState) r;
                        MutableObservableState textState = (MutableObservableState) s;
                        TextValue value = (TextValue) o;
                        valueState.setValue(value);
                        // This comparison must run before textState is overwritten on the next
                        // line; done afterwards, it would always find the two strings equal.
                        boolean unchanged = EqualityUtil.areEqual((String) textState.getValue(), value.text.text);
                        Input text = value.text;
                        textState.setValue(text.text);
                        if (!unchanged) {
                            onTextChange.accept(text.text);
                        }
                        return a;
                    }
                case 4:
                    {
                        // Case 4 adds a custom accessibility action with the captured label, whose
                        // handler is built from the captured scope and controller.
                        String label = (String) q;
                        CoroutineScope scope = (CoroutineScope) r;
                        Controller controller = (Controller) s;
                        SemanticsBuilder semantics = (SemanticsBuilder) o;
                        ActionLambda action = new ActionLambda(scope, controller, 5);
                        semantics.set(SemanticsActions.CUSTOM_ACTION, new AccessibilityAction(label, action));
                        return a;
                    }
                case 5:
                    {
                        // Case 5 adds a top item, then either one empty-content item or one row
                        // per element of the captured list, with keys from the key selector.
                        // Unlike case 0, the list is fixed at capture time rather than read from
                        // state.
                        List list = (List) q;
                        MutableObservableState headerState = (MutableObservableState) r;
                        ItemAction itemAction = (ItemAction) s;
                        LazyListBuilder builder = (LazyListBuilder) o;
                        TopContentLambda top = new TopContentLambda(headerState, 0);
                        LazyListBuilder.item(builder, new ComposableLambda(top, true, 1206621734));
                        if (list.isEmpty()) {
                            LazyListBuilder.item(builder, UiUtil.emptyContent);
                        } else {
                            KeySelector keySelector = new KeySelector(4);
                            int size = list.size();
                            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, list, 5);
                            ContentTypeLambda contentType = new ContentTypeLambda(3, list);
                            RowContentLambda rowContent = new RowContentLambda(list, itemAction, list, 0);
                            builder.items(size, key, contentType, new ComposableLambda(rowContent, true, 2039820996));
                        }
                        return a;
                    }
                case 6:
                    {
                        // Case 6 applies one frame's scroll delta to the node. The delta is
                        // negated unless reverseDirection is set, and multiplying the consumed
                        // amount by the same sign returns it to the caller's direction, so it can
                        // be compared with the request.
                        ScrollNode node = (ScrollNode) q;
                        Job job = (Job) r;
                        ScrollScopeWrapper scope = (ScrollScopeWrapper) s;
                        float floatValue = (Float) o;
                        float sign;
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                        ScrollLogic scopeLogic = scope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scope, offset, 1))) * sign;
                        // When less was consumed than requested, for example 12 of 20, the
                        // animation job is cancelled with a message that carries both numbers;
                        // full consumption leaves the job running.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            job.cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")", null));
                        }
                        return a;
                    }
                case 7:
                    {
                        // Case 7 draws a text field: at most one highlight, then the text. Nothing
                        // is drawn until a layout result exists.
                        TextFieldState state = (TextFieldState) q;
                        long valueSelection = ((TextValue) r).selection;
                        OffsetMapping offsetMapping = (OffsetMapping) s;
                        DrawScope drawScope = (DrawScope) o;
                        LineBoundary layoutProxy = state.getLayoutResult();
                        if (layoutProxy != null) {
                            Canvas canvas = drawScope.getDrawContext().getCanvas();
                            long pending = ((Selection) state.pendingSelection.getValue()).packedValue;
                            long highlight = ((Selection) state.highlightSelection.getValue()).packedValue;
                            WordBoundary layoutResult = layoutProxy.layoutResult;
                            MultiParagraph multiParagraph = layoutResult.multiParagraph;
                            LayoutInput layoutInput = layoutResult.layoutInput;
                            Paint paint = state.selectionPaint;
                            long selectionColor = state.selectionColor;
                            // Only one range is painted, chosen in order: the pending selection,
                            // then the highlight selection, then the value's own selection.
                            // Offsets are converted from original to transformed positions before
                            // a path is requested, and endpoints that map to the same offset draw
                            // nothing.
                            if (!Selection.isCollapsed(pending)) {
                                paint.setColor(selectionColor);
                                int start = offsetMapping.originalToTransformed(Selection.getMin(pending));
                                int end = offsetMapping.originalToTransformed(Selection.getMax(pending));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!Selection.isCollapsed(highlight)) {
                                long textColor = layoutInput.style.getColor();
                                Color color = new Color(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = Color.UNSPECIFIED;
                                }
                                // Highlight with the text color at a fifth of its alpha.
                                paint.setColor(Color.copyWithAlpha(Color.getAlpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.originalToTransformed(Selection.getMin(highlight));
                                int end = offsetMapping.originalToTransformed(Selection.getMax(highlight));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!Selection.isCollapsed(valueSelection)) {
                                paint.setColor(selectionColor);
                                int start = offsetMapping.originalToTransformed(Selection.getMin(valueSelection));
                                int end = offsetMapping.originalToTransformed(Selection.getMax(valueSelection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            }
                            long size = layoutResult.size;
                            MultiParagraph paragraphs = layoutResult.multiParagraph;
                            boolean clip;
                            // Width and height are the high and low 32 bits of the packed layout
                            // size. Clipping applies when either is smaller than the paragraph
                            // extent or the text exceeded its line limit, subject to the overflow
                            // setting check.
                            if (((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                    || (int) (size & 0xffffffffL) < paragraphs.height)
                                    && layoutInput.overflow != 3) {
                                clip = true;
                            } else {
                                clip = false;
                            }
                            if (clip) {
                                long clipSize = layoutResult.size;
                                long width = Float.floatToRawIntBits((int) (clipSize >> 32));
                                Rect rect = Rects.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                                // This save pairs with the restore in the finally block, so the
                                // clip is removed even if painting throws.
                                canvas.save();
                                Canvas.clipToRect(canvas, rect);
                            }
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            TextDecoration decoration = spanStyle.textDecoration;
                            TextForeground foreground = spanStyle.textForeground;
                            // Missing decoration, shadow and draw style fall back to none, no
                            // shadow and fill.
                            TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                            Shadow shadow = spanStyle.shadow;
                            Shadow textShadow = shadow == null ? Shadow.NONE : shadow;
                            DrawStyle drawStyle = spanStyle.drawStyle;
                            DrawStyle textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                            try {
                                Brush brush = foreground.getBrush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A brush foreground paints every paragraph in one call, using the
                                // foreground's alpha or 1.0 when the foreground is unspecified.
                                // Without a brush, each paragraph paints with a solid color and
                                // the canvas then moves down by that paragraph's height; after
                                // paragraphs 20 and 30 high, the third starts at 50. The inner
                                // save and restore undo those translations.
                                if (brush != null) {
                                    MultiParagraph.paintWithBrush(multiParagraph, canvas, brush,
                                            foreground != unspecified ? foreground.getAlpha() : 1.0F,
                                            textShadow, textDecoration, textDrawStyle);
                                } else {
                                    long textColor;
                                    if (foreground != unspecified) {
                                        textColor = foreground.getColor();
                                    } else {
                                        textColor = Color.UNSPECIFIED;
                                    }
                                    canvas.save();
                                    ArrayList infos = multiParagraph.paragraphInfos;
                                    int count = infos.size();
                                    for (int i = 0; i < count; i++) {
                                        ParagraphInfo info = (ParagraphInfo) infos.get(i);
                                        info.paragraph.paint(canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                        canvas.translate(0.0F, info.paragraph.getHeight());
                                    }
                                    canvas.restore();
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                            return a;
                        }
                        return a;
                    }
                case 8:
                    {
                        // Case 8 turns menu items into menu entries. Plain actions get a label, an
                        // icon only when their icon resource id is non-zero, and a click handler.
                        // Classification items are skipped entirely when no Context is available,
                        // and separators add the shared separator entry.
                        MenuItems menuItems = (MenuItems) q;
                        Context context = (Context) r;
                        ContextMenuState menuState = (ContextMenuState) s;
                        MenuBuilder menu = (MenuBuilder) o;
                        List items = menuItems.items;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            MenuItem item = (MenuItem) items.get(i);
                            if (item instanceof MenuAction) {
                                MenuAction action = (MenuAction) item;
                                LabelLambda label = new LabelLambda(3, action);
                                ComposableLambda icon;
                                if (action.iconResource == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(0, action);
                                    icon = new ComposableLambda(iconLambda, true, -1930700965);
                                }
                                MenuBuilder.addItem(menu, label, icon, new ActionLambda(action, menuState, 10), 6);
                            } else if (item instanceof ClassificationItem) {
                                ClassificationItem classificationItem = (ClassificationItem) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative action index uses the classification itself for
                                    // label, icon and click callback; a non-negative one takes
                                    // that entry from getActions() and uses the RemoteAction
                                    // instead.
                                    if (actionIndex < 0) {
                                        LabelLambda label = new LabelLambda(26, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(1, drawable);
                                            icon = new ComposableLambda(iconLambda, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(menu, label, icon, new CallbackLambda(context, classification, 6), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The first action always shows its icon.
                                        boolean isFirst = actionIndex == 0;
                                        LabelLambda label = new LabelLambda(27, remoteAction);
                                        ComposableLambda icon;
                                        // Any action after the first gets an icon only when
                                        // shouldShowIcon returns true.
                                        if (!isFirst && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconLambda iconLambda = new IconLambda(2, remoteAction);
                                            icon = new ComposableLambda(iconLambda, true, -1261173016);
                                        }
                                        MenuBuilder.addItem(menu, label, icon, new RemoteActionLambda(14, remoteAction), 6);
                                    }
                                }
                            } else if (item instanceof MenuSeparator) {
                                menu.entries.add(CommonUtil.SEPARATOR);
                            }
                        }
                        return a;
                    }
                case 9:
                    {
                        // Case 9 adds the observer as the effect starts and returns a disposer
                        // built from the owner, the observer and the set it was added to.
                        ObserverSet observers = (ObserverSet) q;
                        Observer observer = (Observer) r;
                        Owner owner = (Owner) s;
                        EffectScope effectScope = (EffectScope) o;
                        observers.add(observer);
                        return new DisposeLambda(owner, observer, observers);
                    }
                case 10:
                    {
                        // Case 10 places the child at the anchored offset along the node's
                        // orientation. During a lookahead pass it uses the position of the target
                        // anchor value; otherwise it uses the current offset from requireOffset.
                        MeasureScope measureScope = (LayoutMeasureScope) q;
                        DraggableAnchorsNode anchorsNode = (DraggableAnchorsNode) r;
                        Placeable placeable = (Placeable) s;
                        PlacementScope placementScope = (PlacementScope) o;
                        boolean lookingAhead = measureScope.isLookingAhead();
                        AnchoredState anchoredState = anchorsNode.anchoredState;
                        float offset;
                        if (lookingAhead) {
                            offset = anchoredState.getAnchors().positionOf(anchorsNode.anchoredState.targetValue.getValue());
                        } else {
                            offset = anchoredState.requireOffset();
                        }
                        Orientation orientation = anchorsNode.orientation;
                        // Only the axis matching the orientation gets the offset; with a
                        // horizontal orientation and offset 42, x is 42 and y is 0.
                        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                        float y = orientation == Orientation.Vertical ? offset : zero;
                        // placingWithOffset is raised only around this single place call and
                        // lowered right after it.
                        placementScope.placingWithOffset = true;
                        PlacementScope.place(placementScope, placeable, UiUtil.roundToInt(x), UiUtil.roundToInt(y));
                        placementScope.placingWithOffset = false;
                        return a;
                    }
                case 11:
                    {
                        LifecycleHolder holder = (LifecycleHolder) q;
                        LifecycleEvent event = (LifecycleEvent) r;
                        DbOperation callback = (DbOperation) s;
                        EffectScope effectScope = (EffectScope) o;
                        // Case 11 creates an empty holder, passes it to a lifecycle observer
                        // together with the event and callback, attaches the observer, and returns
                        // a disposer that receives the lifecycle holder, the observer and the same
                        // holder reference.
                        ObjectHolder ref = new ObjectHolder();
                        LifecycleObserverImpl observer = new LifecycleObserverImpl(event, ref, callback);
                        holder.getLifecycle().addObserver(observer);
                        return new DisposeLambda(holder, observer, ref, 2);
                    }
                case 12:
                    {
                        CoroutineScope scope = (CoroutineScope) q;
                        SongController controller = (SongController) r;
                        SongDialogState dialogState = (SongDialogState) s;
                        Song song = (Song) o;
                        // Case 12 launches a dialog task for the tapped song on the captured scope
                        // with the default start mode.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SongDialogTask(controller, song, dialogState, null, 21));
                        return a;
                    }
                case 13:
                    {
                        // Case 13 stores the avatar for the current user under "avatar_" followed
                        // by the user id, for example avatar_42, and then updates the avatar
                        // state. With no profile or no user id, nothing is saved and the state
                        // keeps its old value.
                        ObservableState profileState = (MutableObservableState) q;
                        SharedPreferences preferences = (SharedPreferences) r;
                        MutableObservableState avatarState = (MutableObservableState) s;
                        String avatar = (String) o;
                        UserProfile profile = (UserProfile) profileState.getValue();
                        if (profile != null) {
                            String id = profile.userId;
                            if (id != null) {
                                // SharedPreferences apply updates the in-memory preferences at
                                // once and writes to disk in the background, so the state update
                                // that follows does not wait for storage.
                                preferences.edit().putString("avatar_".concat(id), avatar).apply();
                                avatarState.setValue(avatar);
                            }
                        }
                        return a;
                    }
                case 14:
                    {
                        SongController controller = (SongController) q;
                        CoroutineScope scope = (CoroutineScope) r;
                        SongActions actions = (SongActions) s;
                        Song song = (Song) o;
                        // Case 14 announces the song title through the controller first, then
                        // launches the song action on the captured scope.
                        controller.announce(song.getTitle());
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SongActionLambda(actions, song, null, 0));
                        return a;
                    }
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) q;
                        SeekController seekController = (SeekController) r;
                        Action0 onDone = (Action0) s;
                        float floatValue = (Float) o;
                        // Case 15 launches a seek to the given position. The completion handler
                        // runs once the job ends for any reason, cancellation included, and
                        // receives the seek controller and onDone.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeekLambda(seekController, floatValue, null))
                                .invokeOnCompletion(new CompletionLambda(seekController, onDone, 1));
                        return a;
                    }
                case 16:
                    {
                        SizeProvider sizeProvider = (SizeProvider) q;
                        PaddingValues padding = (PaddingValues) r;
                        Alignment alignment = (Alignment) s;
                        ContentDrawScope drawScope = (ContentDrawScope) o;
                        // Case 16 clips content to a horizontal band around an indicator of the
                        // provided size. A width of zero or less draws content without any clip.
                        long packedSize = ((Size) sizeProvider.get()).packedValue;
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        if (width > 0.0F) {
                            float margin = drawScope.toPx(4.0F);
                            CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                            float startPadding = drawScope.toPx(padding.start(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.toPx(padding.end(drawScope.getLayoutDirection()));
                            // The indicator is aligned within the canvas width minus both paddings
                            // and then shifted right by the start padding, so its left edge is
                            // measured from the canvas edge.
                            float left = alignment.align(UiUtil.roundToInt(width),
                                    UiUtil.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float halfWidth = width / 2.0F;
                            float center = left + halfWidth;
                            // The band spans the indicator width plus the margin on each side,
                            // clamped to the canvas; with left 100, width 40 and margin 8 it runs
                            // from 92 to 148. Vertically it is as tall as the indicator and
                            // centered on y 0, so height 24 gives -12 to 12.
                            float clipLeftRaw = center - halfWidth - margin;
                            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                            float clipRightRaw = center + halfWidth + margin;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                            float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            float clipTop = -height / 2.0F;
                            float clipBottom = height / 2.0F;
                            DrawContext drawContext = canvasScope.drawContext;
                            long savedSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas()
                                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScope.drawContent();
                            } finally {
                                // Runs in finally so that the saved transform and size are
                                // restored even if drawing content throws.
                                Helpers.restoreTransform(drawContext, savedSize);
                            }
                        } else {
                            drawScope.drawContent();
                        }
                        return a;
                    }
                case 17:
                    {
                        // Case 17 registers a saveable entry under key r, first dropping any saved
                        // state for that key, and returns a disposer for it. A key already present
                        // calls failWith with a message naming the key, and disposable stays null.
                        StateRegistry registry = (StateRegistry) q;
                        SaveableEntry entry = (SaveableEntry) s;
                        EffectScope effectScope = (EffectScope) o;
                        KeyedMap entries = registry.entries;
                        if (!entries.containsKey(r)) {
                            registry.savedStates.remove(r);
                            entries.put(r, entry);
                            disposable = new DisposeLambda(registry, r, entry, 3);
                        } else {
                            RuntimeHelper.failWith("Key ", r, " was used multiple times ");
                        }
                        return disposable;
                    }
                case 18:
                    {
                        // Case 18 handles one pointer change during a selection drag. Only when
                        // the manager is enabled, the text is non-empty and a layout exists does
                        // it update the selection at the pointer position, consume the change and
                        // set the captured flag.
                        SelectionGestureHandler handler = (SelectionGestureHandler) q;
                        RuntimeHelper adjustment = (RuntimeHelper) r;
                        BooleanHolder consumed = (BooleanHolder) s;
                        PointerChange change = (PointerChange) o;
                        long position = change.position;
                        TextSelectionManager manager = (TextSelectionManager) handler.manager;
                        TextFieldState state;
                        boolean updated;
                        if (manager.isEnabled() && manager.getValue().text.text.length() != 0
                                && (state = manager.state) != null && state.getLayoutResult() != null) {
                            handler.updateSelection(manager.getValue(), position, false, adjustment);
                            updated = true;
                        } else {
                            updated = false;
                        }
                        if (updated) {
                            change.consume();
                            consumed.value = true;
                        }
                        return a;
                    }
                case 19:
                    {
                        Action0 first = (Action0) q;
                        Action0 second = (Action0) r;
                        DbOperation callback = (DbOperation) s;
                        SeekConfig config = (SeekConfig) o;
                        // Case 19 builds a seek controller from the two actions, the incoming
                        // config and the callback, in that argument order.
                        return new SeekController(first, second, config, callback);
                    }
                case 20:
                    {
                        SongController controller = (SongController) q;
                        Song song = (Song) r;
                        RetryState retryState = (RetryState) s;
                        Throwable error = (Throwable) o;
                        // Case 20 ignores the error value and relaunches on the controller's own
                        // scope with the captured song and retry state.
                        BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryLambda(controller, song, retryState, null));
                        return a;
                    }
                case 21:
                    {
                        EditProcessor processor = (EditProcessor) q;
                        DbOperation onValueChange = (DbOperation) r;
                        ObjectHolder sessionRef = (ObjectHolder) s;
                        List list = (List) o;
                        // Case 21 applies the edit commands to the processor, pushes the result to
                        // the input session when one exists, then reports it through
                        // onValueChange. The session is read from its holder at call time, so a
                        // session set after this callback was built is still seen.
                        InputSession session = (InputSession) sessionRef.value;
                        TextValue value = processor.apply(list);
                        if (session != null) {
                            session.updateState(null, value);
                        }
                        onValueChange.accept(value);
                        return a;
                    }
                case 22:
                    return runKeyCommand(o);
                case 23:
                    {
                        TextSelectionManager manager = (TextSelectionManager) q;
                        CoroutineScope scope = (CoroutineScope) r;
                        Context context = (Context) s;
                        MenuScope menuScope = (MenuScope) o;
                        // Case 23 builds the text context menu between two separators: cut, copy,
                        // paste, select all and autofill, each added only when its condition
                        // holds, in that order.
                        ItemList separatorTarget = menuScope.items;
                        ItemList items = menuScope.items;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        separatorTarget.add(separator);
                        // Cut needs a non-collapsed selection, an editable field, no password
                        // transformation and a clipboard. Copy drops the editable condition, and
                        // paste needs an editable field, clipboard content and a clipboard.
                        boolean canCut = !Selection.isCollapsed(manager.getValue().selection) && manager.isEditable()
                                && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                        ClipboardActionLambda cutAction = new ClipboardActionLambda(manager, null, 1);
                        CallbackLambda cutCallback = new CallbackLambda(scope, cutAction, 7);
                        Resources resources = context.getResources();
                        MenuClickLambda cutClick = new MenuClickLambda(cutCallback, null, 24);
                        if (canCut) {
                            Object key = Shared.CUT_KEY;
                            String string = resources.getString(android.R.string.cut);
                            items.add(new MenuAction(key, string, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        boolean canCopy = !Selection.isCollapsed(manager.getValue().selection)
                                && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                        ClipboardActionLambda copyAction = new ClipboardActionLambda(manager, null, 2);
                        CallbackLambda copyCallback = new CallbackLambda(scope, copyAction, 7);
                        Resources resources1 = context.getResources();
                        MenuClickLambda copyClick = new MenuClickLambda(copyCallback, null, 24);
                        if (canCopy) {
                            Object key = Shared.COPY_KEY;
                            String string = resources1.getString(android.R.string.copy);
                            items.add(new MenuAction(key, string, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        boolean canPaste = manager.isEditable() && ((Boolean) manager.hasClipContent.getValue()).booleanValue()
                                && manager.clipboard != null;
                        ClipboardActionLambda pasteAction = new ClipboardActionLambda(manager, null, 3);
                        CallbackLambda pasteCallback = new CallbackLambda(scope, pasteAction, 7);
                        Resources resources2 = context.getResources();
                        MenuClickLambda pasteClick = new MenuClickLambda(pasteCallback, null, 24);
                        if (canPaste) {
                            Object key = Shared.PASTE_KEY;
                            String string = resources2.getString(android.R.string.paste);
                            items.add(new MenuAction(key, string, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        // Select all is offered unless the selection already covers as many
                        // characters as the text; 0..5 over five characters hides it, and so does
                        // empty text with a collapsed cursor, since both lengths are 0.
                        boolean canSelectAll = Selection.getLength(manager.getValue().selection) != manager.getValue().text.text.length();
                        SelectionActionLambda selectAllFirst = new SelectionActionLambda(manager, 0);
                        SelectionActionLambda selectAllSecond = new SelectionActionLambda(manager, 1);
                        Resources resources3 = context.getResources();
                        MenuClickLambda selectAllClick = new MenuClickLambda(selectAllSecond, selectAllFirst, 24);
                        if (canSelectAll) {
                            Object key = Shared.SELECT_ALL_KEY;
                            String string = resources3.getString(android.R.string.selectAll);
                            items.add(new MenuAction(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        // Autofill appears only for an editable field with a collapsed cursor and
                        // is the only entry added without an icon attribute.
                        boolean canAutofill = manager.isEditable() && Selection.isCollapsed(manager.getValue().selection);
                        SelectionActionLambda autofillAction = new SelectionActionLambda(manager, 2);
                        Resources resources4 = context.getResources();
                        MenuClickLambda autofillClick = new MenuClickLambda(autofillAction, null, 24);
                        if (canAutofill) {
                            Object key = Shared.AUTOFILL_KEY;
                            String string = resources4.getString(android.R.string.autofill);
                            items.add(new MenuAction(key, string, 0, autofillClick));
                        }
                        items.add(separator);
                        return a;
                    }
                default:
                    {
                        // The default branch builds and returns a WebView hosting a Turnstile
                        // challenge page. finished is shared by the token and failure callbacks,
                        // and delivered is one flag shared by the page client, the message
                        // listener and the failure runnables.
                        AtomicBoolean finished = (AtomicBoolean) q;
                        MutableObservableState tokenState = (MutableObservableState) r;
                        MutableObservableState failureState = (MutableObservableState) s;
                        Context context = (Context) o;
                        TokenCallbackLambda onToken = new TokenCallbackLambda(finished, tokenState, 1);
                        CallbackLambda onFailure = new CallbackLambda(finished, failureState, 9);
                        WebView view = new WebView(context);
                        AtomicBoolean delivered = new AtomicBoolean(false);
                        WebSettings settings = view.getSettings();
                        // Script and DOM storage are enabled for the challenge widget; file and
                        // content access, automatic popups, multiple windows and geolocation are
                        // disabled.
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(true);
                        settings.setAllowFileAccess(false);
                        settings.setAllowContentAccess(false);
                        settings.setMixedContentMode(1);
                        settings.setJavaScriptCanOpenWindowsAutomatically(false);
                        settings.setSupportMultipleWindows(false);
                        settings.setGeolocationEnabled(false);
                        CookieManager instance = CookieManager.getInstance();
                        instance.setAcceptCookie(true);
                        // The challenge frame loads from a different origin than the page's base
                        // URL, so third-party cookies are accepted for this view only.
                        instance.setAcceptThirdPartyCookies(view, true);
                        // A color of 0 is fully transparent, matching the page's transparent body
                        // so the host UI shows through.
                        view.setBackgroundColor(0);
                        view.setWebViewClient(new ChallengeWebViewClient(delivered, onFailure));
                        // Tokens come back only through a web message listener, so without that
                        // feature the page is never loaded and a failure runnable is posted
                        // instead.
                        if (!WebFeatures.isSupported("WEB_MESSAGE_LISTENER")) {
                            view.post(new ChallengeFailureRunnable(delivered, onFailure, 0));
                        } else {
                            try {
                                WebMessages.addListener(view, SetsKt.setOf("https://music.example"), new TokenListenerLambda(delivered, onToken, 23));
                            } catch (Throwable e) {
                                // A throwing registration is kept as a failed Result in a, which
                                // the next check sends to the failure path instead of loading the
                                // page.
                                a = new Result.Failure(e);
                            }
                            if (a instanceof Result.Failure) {
                                view.post(new ChallengeFailureRunnable(delivered, onFailure, 1));
                            } else {
                                // Per-load nonce for the page's Content-Security-Policy.
                                byte[] bs = new byte[24];
                                // 24 random bytes encode to exactly 32 Base64 characters with no
                                // padding, and a fresh nonce is made for every view that is built.
                                RandomSource.RANDOM.nextBytes(bs);
                                String nonce = Base64.encodeToString(bs, 11);
                                // The same nonce goes into the Content-Security-Policy and onto
                                // the style tag and both script tags, since the policy blocks any
                                // script or style without it. The base URL lies inside the single
                                // origin allowed for the listener, so messages from the page pass
                                // its origin filter. The page's script posts only string tokens
                                // and shows a status message when rendering or delivery fails.
                                view.loadDataWithBaseURL("https://music.example/android-turnstile/",
                                        TextUtil.trimIndent(Helpers.builderOf("\n    <!doctype html>\n    <html lang=\"en\">\n      <head>\n        <meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n        <meta name=\"referrer\" content=\"no-referrer\">\n        <meta http-equiv=\"Content-Security-Policy\"\n          content=\"default-src 'none'; base-uri 'none'; form-action 'none'; object-src 'none'; script-src 'nonce-",
                                        nonce,
                                        "' https://challenges.cloudflare.com; frame-src https://challenges.cloudflare.com; connect-src https://challenges.cloudflare.com; img-src data: https://challenges.cloudflare.com; style-src 'unsafe-inline'\">\n        <style nonce=\"",
                                        nonce,
                                        "\">\n          html, body { margin: 0; padding: 0; background: transparent; color-scheme: dark; }\n          #challenge { width: 100%; min-height: 70px; display: flex; justify-content: center; }\n          #status { margin: 8px 0 0; color: #ffffff; font: 13px sans-serif; text-align: center; }\n        </style>\n        <script nonce=\"")
                                        .append(nonce)
                                        .append("\">\n          function showChallengeFailure() {\n            document.getElementById('status').textContent = 'Security check unavailable. Cancel and try again.';\n          }\n\n          function deliverToken(token) {\n            try {\n              if (typeof token === 'string') {\n                window.MellalixTurnstile.postMessage(token);\n              }\n            } catch (error) {\n              showChallengeFailure();\n            }\n          }\n\n          function renderChallenge() {\n            try {\n              turnstile.render('#challenge', {\n                sitekey: 'YOUR_TURNSTILE_SITE_KEY',\n                theme: 'dark',\n                size: 'flexible',\n                appearance: 'always',\n                retry: 'auto',\n                'refresh-expired': 'auto',\n                'refresh-timeout': 'auto',\n                callback: deliverToken,\n                'error-callback': showChallengeFailure,\n                'unsupported-callback': showChallengeFailure\n              });\n            } catch (error) {\n              showChallengeFailure();\n            }\n          }\n        </script>\n        <script nonce=\"")
                                        .append(nonce)
                                        .append("\"\n          src=\"https://challenges.cloudflare.com/turnstile/v0/api.js?render=explicit&amp;onload=renderChallenge\"\n          async defer></script>\n      </head>\n      <body>\n        <div id=\"challenge\"></div>\n        <div id=\"status\" role=\"status\" aria-live=\"polite\"></div>\n      </body>\n    </html>\n")
                                        .toString()), "text/html", "UTF-8",
                                        "https://music.example/android-turnstile/");
                            }
                        }
                        // The view is returned in every path, whether or not the challenge page
                        // was loaded.
                        return view;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler's
            // need for a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the index 1 response callback, storing the call context, request data and request
     * timestamp in the order case 1 casts them.
     */
    public MultiLambda(HttpCallContext captured1, RequestData captured2, RequestSettings settings, Timestamp captured3) {
        index = 1;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Used for every index other than 1 and 6. The captures must be passed in the order the target
     * branch casts them, and the index comes last in this argument list, unlike its position in
     * the fields.
     */
    public MultiLambda(Object captured1, Object captured2, Object captured3, int index) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged while the
        // compiler treats the call as throwing only T; the RuntimeException return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
