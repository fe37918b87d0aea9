// Stand-in for androidx.sqlite.SQLiteStatement (the statement of a Room connection), over android.database.sqlite.
// Values are bound by index from 1; step() runs the statement: a row-returning statement (SELECT, PRAGMA, WITH, ...)
// moves to its next row, any other statement is executed once and step() returns false. Cursor (the name some DAO
// bodies use for it) extends it.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class QueryCursor implements AutoCloseable, gx4 {
    public final SQLiteDatabase database;
    public final String sql;
    public final ArrayList<Object> bindings = new ArrayList<>();
    public final boolean returnsRows;
    public Cursor cursor;
    public boolean executed;

    public QueryCursor(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
                || head.startsWith("EXPLAIN") || (head.startsWith("PRAGMA") && head.indexOf('=') < 0);
    }

    private void bind(int index, Object value) {
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, Long.valueOf(value));
    }

    public void bindDouble(int index, double value) {
        bind(index, Double.valueOf(value));
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, Long.valueOf(value ? 1L : 0L));
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (this.cursor == null) {
            final Object[] args = this.bindings.toArray();
            // Binds each value with its own type (as androidx's FrameworkSQLiteDatabase does), not as text.
            this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                for (int i = 0; i < args.length; i++) {
                    Object value = args[i];
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else if (value instanceof Double) {
                        query.bindDouble(i + 1, (Double) value);
                    } else {
                        query.bindString(i + 1, value.toString());
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    public boolean step() {
        if (this.returnsRows) {
            return cursor().moveToNext();
        }
        if (!this.executed) {
            this.executed = true;
            this.database.execSQL(this.sql, this.bindings.toArray());
        }
        return false;
    }

    /** step() under the android-Cursor-like names the DAO bodies call (moveToNext, next, advance). */
    public boolean Q() {
        return step();
    }

    public boolean moveToNext() {
        return step();
    }

    public boolean next() {
        return step();
    }

    public boolean advance() {
        return step();
    }

    public void reset() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        this.executed = false;
    }

    public void clearBindings() {
        this.bindings.clear();
    }

    public int getColumnCount() {
        return this.returnsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return this.cursor.getLong(index);
    }

    public double getDouble(int index) {
        return this.cursor.getDouble(index);
    }

    public String getText(int index) {
        return this.cursor.getString(index);
    }

    /** getText(index) under the names the DAO bodies call (getString, readText). */
    public String getString(int index) {
        return getText(index);
    }

    public String readText(int index) {
        return getText(index);
    }

    public boolean isNull(int index) {
        return this.cursor.isNull(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    /** The first column as a boolean (the decompiled callers pass no index). */
    public boolean getBoolean() {
        return getBoolean(0);
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
