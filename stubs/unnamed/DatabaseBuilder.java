// Stand-in for androidx.room.RoomDatabase.Builder as MainActivity uses it. Room.databaseBuilder(context,
// AppDatabase::class.java, "music_database") was folded into this constructor by the decompile, so the class
// and the name are the ones that call names; the generated implementation is found the way Room finds it,
// by the "_Impl" suffix.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DatabaseBuilder {
    public final Context context;
    public final String databaseClassName;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    // MusicService also reads ExoPlayerImpl.volumeBinding under this name: its handler (HandlerWrapper), owner
    // (ExoPlayerImpl) and the component listener (ExoListener) registered on the owner.
    public Object handler;
    public Object owner;
    public Object listener;

    public DatabaseBuilder(Context context) {
        this(context, "com.mellalix.music.data.local.AppDatabase", "music_database");
    }

    public DatabaseBuilder(Context context, String databaseClassName, String name) {
        this.context = context;
        this.databaseClassName = databaseClassName;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public DatabaseBuilder allowMainThreadQueries() {
        this.allowMainThreadQueries = true;
        return this;
    }

    public Object build() {
        DatabaseBase database;
        try {
            database = (DatabaseBase) Class.forName(this.databaseClassName + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + this.databaseClassName + ". " + this.databaseClassName + "_Impl does not exist", e);
        }
        database.init(this.context, this.name, this.migrations, this.allowMainThreadQueries);
        return database;
    }
}
