package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's schema migrations (R8 merged its Migration objects into one class; kind picks the step: AppDatabase
 * registers 9->10 as kind 10 and 10->11 ... 19->20 as kinds 0 to 9). The files keep only the version-20 layout
 * (DatabaseSchemaCallback.createAllTables), not the layouts between, so each step takes the tables as far toward
 * that layout as the files show: a missing table is created with its version-20 statement and a missing column is
 * added (NOT NULL columns with DEFAULT 0 or ''). A step finds nothing to do once the layout is reached, so a
 * database installed at any registered version ends at version 20 whichever steps of the chain it runs.
 */
public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(DatabaseConnection connection) {
        switch (this.kind) {
            default:
                addMissingTablesAndColumns(connection);
                return;
        }
    }

    /** The rows of a query as text, the named columns in order; the values are bound as parameters. */
    private static List<String[]> rows(DatabaseConnection connection, String sql, String[] args, String... columns) {
        List<String[]> rows = new ArrayList<>();
        QueryCursor cursor = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                cursor.bindText(i + 1, args[i]);
            }
            int[] indices = new int[columns.length];
            for (int i = 0; i < columns.length; i++) {
                indices[i] = CursorColumns.columnIndex(cursor, columns[i]);
            }
            while (cursor.step()) {
                String[] row = new String[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    row[i] = cursor.isNull(indices[i]) ? null : cursor.getText(indices[i]);
                }
                rows.add(row);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    private static void exec(DatabaseConnection connection, String sql) {
        QueryCursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    static void addMissingTablesAndColumns(DatabaseConnection connection) {
        String[] none = new String[0];
        // The version-20 layout, made by the schema's own CREATE statements in a scratch in-memory database.
        SQLiteDatabase scratchDb = SQLiteDatabase.create(null);
        try {
            DatabaseConnection scratch = new DatabaseConnection(scratchDb);
            new DatabaseSchemaCallback(null).createAllTables(scratch);
            for (String[] table : rows(scratch, "SELECT name, sql FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'room_master_table'", none, "name", "sql")) {
                if (rows(connection, "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table[0]}, "name").isEmpty()) {
                    exec(connection, table[1]);
                    continue;
                }
                List<String> present = new ArrayList<>();
                for (String[] column : rows(connection, "PRAGMA table_info(`" + table[0] + "`)", none, "name")) {
                    present.add(column[0]);
                }
                for (String[] column : rows(scratch, "PRAGMA table_info(`" + table[0] + "`)", none, "name", "type", "notnull")) {
                    if (present.contains(column[0])) {
                        continue;
                    }
                    boolean notNull = "1".equals(column[2]);
                    String fill = "INTEGER".equalsIgnoreCase(column[1]) ? "0" : "''";
                    exec(connection, "ALTER TABLE `" + table[0] + "` ADD COLUMN `" + column[0] + "` " + column[1] + (notNull ? " NOT NULL DEFAULT " + fill : ""));
                }
            }
        } finally {
            scratchDb.close();
        }
    }
}
