// Stand-in for androidx.sqlite's opened connection (SQLiteConnection) as Room hands it to a connection block.
package unnamed;

public final class SqliteDatabase {
    public final DatabaseConnection connection;

    public SqliteDatabase(DatabaseConnection connection) {
        this.connection = connection;
    }
}
