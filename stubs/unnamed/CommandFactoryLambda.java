// Stand-in for the delete-command lambdas of androidx.compose.foundation.text.TextFieldKeyInput under the decompiled
// merged name CommandFactoryLambda, kind picks the body; each takes the EditSession and gives the EditCommand (null
// for none): 17 delete previous character, 18 next character, 19 previous word, 20 next word, 21 from line start,
// 22 to line end.
package unnamed;

public final class CommandFactoryLambda implements DbOperation {
    public final int kind;

    public CommandFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        EditSession session = (EditSession) argument;
        int end = Selection.getEnd(session.selection);
        switch (kind) {
            case 17: {
                int index = session.precedingCharacterIndex();
                return index == -1 ? null : new DeleteSurroundingTextCommand(end - index, 0);
            }
            case 18: {
                int index = session.nextCharacterIndex();
                return index == -1 ? null : new DeleteSurroundingTextCommand(0, index - end);
            }
            case 19: {
                Integer offset = session.previousWordOffset();
                return offset == null ? null : new DeleteSurroundingTextCommand(end - offset, 0);
            }
            case 20: {
                Integer offset = session.nextWordOffset();
                return offset == null ? null : new DeleteSurroundingTextCommand(0, offset - end);
            }
            case 21: {
                int start = session.currentLineStart();
                return new DeleteSurroundingTextCommand(end - start, 0);
            }
            case 22: {
                int lineEnd = session.currentLineEnd();
                return new DeleteSurroundingTextCommand(0, lineEnd - end);
            }
            default:
                throw new IllegalStateException("CommandFactoryLambda kind " + kind + " has no body in the stand-in");
        }
    }
}
