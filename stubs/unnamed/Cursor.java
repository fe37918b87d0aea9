// Stand-in for androidx.sqlite.SQLiteStatement under the name the DAO bodies give it where they prepare through
// DatabaseConnection.query(sql): the same statement as QueryCursor.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Cursor extends QueryCursor {
    public Cursor(SQLiteDatabase database, String sql) {
        super(database, sql);
    }
}
