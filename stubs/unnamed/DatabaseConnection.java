// Stand-in for androidx.sqlite.SQLiteConnection (Room's connection) over one android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection implements AutoCloseable, ex4 {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public QueryCursor prepare(String sql) {
        return new QueryCursor(this.database, sql);
    }

    public QueryCursor T(String sql) {
        return prepare(sql);
    }

    /** prepare(sql) under the names the DAO bodies and the open delegate call. */
    public Cursor query(String sql) {
        return new Cursor(this.database, sql);
    }

    public QueryCursor prepareQuery(String sql) {
        return prepare(sql);
    }

    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public void close() {
        this.database.close();
    }
}
