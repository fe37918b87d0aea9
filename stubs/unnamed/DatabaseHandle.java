// Stand-in for androidx.room.RoomDatabase under the decompiled twin name DatabaseHandle (DatabaseBase is one).
package unnamed;

public interface DatabaseHandle {
    default SqliteDatabase open() {
        return new SqliteDatabase(((DatabaseBase) this).getConnection());
    }
}
