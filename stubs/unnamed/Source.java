// Stand-in for androidx.compose.foundation.text.Handle under the decompiled name Source: which text handle a
// SelectionHandleInfo is about.
package unnamed;

public enum Source {
    Cursor,
    SelectionStart,
    SelectionEnd
}
