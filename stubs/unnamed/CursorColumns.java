// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow) under decompiled names.
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** The index of the named column, or -1 (also matches a backquoted name, as Room does). */
    public static int indexOf(QueryCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndex(QueryCursor statement, String name) {
        int index = indexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }
}
