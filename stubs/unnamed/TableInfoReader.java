// Stand-in for androidx.room.util.TableInfo.Companion.read: reads a table's layout from the database
// (PRAGMA table_info, PRAGMA foreign_key_list, PRAGMA index_list/index_info for indices made by CREATE INDEX).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Room, this stub keeps one string per foreign_key_list row, so a multi-column key gives
 * several entries. Room instead builds one foreign key per constraint id with its column lists.
 * For indices, this stub keeps only each index's name and uniqueness; Room also reads each index's
 * columns and orders.
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema read(DatabaseConnection connection, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        QueryCursor cursor = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = CursorColumns.indexOf(cursor, "name");
            int typeIndex = CursorColumns.indexOf(cursor, "type");
            int notNullIndex = CursorColumns.indexOf(cursor, "notnull");
            int pkIndex = CursorColumns.indexOf(cursor, "pk");
            int defaultIndex = CursorColumns.indexOf(cursor, "dflt_value");
            while (cursor.step()) {
                String name = cursor.getText(nameIndex);
                columns.put(name, new TableColumn((int) cursor.getLong(pkIndex), TableColumn.CREATED_FROM_DATABASE, name,
                        cursor.getText(typeIndex), cursor.isNull(defaultIndex) ? null : cursor.getText(defaultIndex),
                        cursor.getLong(notNullIndex) != 0L));
            }
        } finally {
            cursor.close();
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        cursor = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (cursor.step()) {
                foreignKeys.add(cursor.getText(2) + "(" + cursor.getText(3) + "->" + cursor.getText(4) + ") onUpdate="
                        + cursor.getText(5) + " onDelete=" + cursor.getText(6));
            }
        } finally {
            cursor.close();
        }
        Set<String> indices = new LinkedHashSet<>();
        cursor = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = CursorColumns.indexOf(cursor, "name");
            int originIndex = CursorColumns.indexOf(cursor, "origin");
            int uniqueIndex = CursorColumns.indexOf(cursor, "unique");
            while (cursor.step()) {
                if ("c".equals(cursor.getText(originIndex))) {
                    indices.add(cursor.getText(nameIndex) + (cursor.getLong(uniqueIndex) != 0L ? " unique" : ""));
                }
            }
        } finally {
            cursor.close();
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }
}
