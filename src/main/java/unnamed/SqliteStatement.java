/*
 * Wraps an Android SQLiteStatement as a dn5. The statement is passed to jr1 and also kept in its
 * own field for direct access.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement extends jr1 implements dn5 {
    public final SQLiteStatement statement;

    public SqliteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
