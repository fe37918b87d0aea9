// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (obfuscated jr1): binds values on the wrapped
// android.database.sqlite.SQLiteProgram and closes it.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Each bind and close call goes straight to the wrapped SQLiteProgram, with indexes passed
 * unchanged.
 */
public class jr1 implements AutoCloseable {
    public final SQLiteProgram delegate;

    public jr1(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
