// Stand-in for androidx.room.RoomDatabase over android.database.sqlite (Room's compatibility mode): it opens the
// database through its open delegate (create at the delegate's version, or run the registered migrations in order
// and validate, check the identity hash), keeps one connection, runs DAO bodies on it (in a transaction when asked)
// and tells the invalidation tracker after each write.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class DatabaseBase implements DatabaseHandle {
    public boolean allowMainThreadQueries;
    public final ThreadLocal<CoroutineContext> suspendingTransactionContext = new ThreadLocal<>();
    public final Object monitor = new Object();
    public final List<Migration> migrations = new ArrayList<>();
    public String name;
    public OpenHelperDelegate openDelegate;
    public TableInvalidationTracker invalidationTracker;
    public DatabaseInternals internals;
    public SQLiteOpenHelper openHelper;
    public DatabaseConnection connection;

    public abstract OpenHelperDelegate createOpenDelegate();

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public LinkedHashMap<Object, Object> getRequiredTypeConverters() {
        return new LinkedHashMap<>();
    }

    public Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return new java.util.LinkedHashSet<>();
    }

    public List<Migration> getAutoMigrations(LinkedHashMap<Class<?>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /** Called by DatabaseBuilder.build(); a null name gives an in-memory database. */
    public void init(Context context, String name, List<? extends Migration> migrations, boolean allowMainThreadQueries) {
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.migrations.addAll(migrations);
        this.migrations.addAll(getAutoMigrations(new LinkedHashMap<>()));
        this.openDelegate = createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
        this.internals = new DatabaseInternals(this.monitor, this.invalidationTracker);
        this.openHelper = new OpenHelper(context, name, this.openDelegate.version);
    }

    public DatabaseInternals getDatabaseInternals() {
        return this.internals;
    }

    public TableInvalidationTracker getInvalidationTracker() {
        return this.invalidationTracker;
    }

    public boolean inCompatibilityMode() {
        return true;
    }

    public boolean inTransaction() {
        return this.connection != null && this.connection.inTransaction();
    }

    public boolean isMainThread() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public void assertNotMainThread() {
        if (!this.allowMainThreadQueries && isMainThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** The open connection, opening (creating or migrating) the database on first use. */
    public DatabaseConnection getConnection() {
        synchronized (this.monitor) {
            if (this.connection == null) {
                DatabaseConnection opened = new DatabaseConnection(this.openHelper.getWritableDatabase());
                this.invalidationTracker.syncTriggers(opened);
                this.connection = opened;
            }
            return this.connection;
        }
    }

    /**
     * Room's DBUtil.performBlocking: runs block on the connection, in a transaction when asked, then tells the
     * tracker which tables the work changed (once the outermost transaction has ended).
     */
    public Object performBlocking(boolean isReadOnly, boolean inTransaction, DbOperation block) {
        // Room's performBlocking also rejects calls made from inside a suspending transaction;
        // this stub has no such check.
        assertNotMainThread();
        DatabaseConnection conn = getConnection();
        Object result;
        if (inTransaction) {
            conn.database.beginTransaction();
            try {
                result = block.invoke(conn);
                conn.database.setTransactionSuccessful();
            } finally {
                conn.database.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!isReadOnly && !conn.inTransaction()) {
            this.invalidationTracker.refresh(conn);
        }
        return result;
    }

    /** Room's performClear: deletes every row of the given tables in one transaction and tells the observers. */
    public void performClear(String[] tableNames) {
        // Room's clear also asserts it is off the main thread, defers foreign keys during the
        // deletes and, outside a transaction, runs a full WAL checkpoint and VACUUM; this stub
        // only deletes the rows.
        DatabaseConnection conn = getConnection();
        conn.database.beginTransaction();
        try {
            for (String table : tableNames) {
                conn.database.execSQL("DELETE FROM `" + table + "`");
            }
            conn.database.setTransactionSuccessful();
        } finally {
            conn.database.endTransaction();
        }
        if (!conn.inTransaction()) {
            this.invalidationTracker.refresh(conn);
        }
    }

    public void close() {
        synchronized (this.monitor) {
            this.openHelper.close();
            this.connection = null;
        }
    }

    /** Room's migration path: from each version the step that goes furthest without passing the target. */
    public List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            Migration best = null;
            for (Migration migration : this.migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int end = migration.endVersion;
                boolean fits = upgrade ? end > current && end <= to : end < current && end >= to;
                if (fits && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void updateIdentity(DatabaseConnection conn) {
        conn.database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        conn.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{this.openDelegate.identityHash});
    }

    private void migrate(SQLiteDatabase db, int from, int to) {
        DatabaseConnection conn = new DatabaseConnection(db);
        List<Migration> path = findMigrationPath(from, to);
        if (path == null) {
            // Room can fall back to a destructive migration when its builder allows it; this stub
            // has no such option and always throws when no path exists.
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        this.openDelegate.onPreMigrate(conn);
        for (Migration migration : path) {
            migration.migrate(conn);
        }
        SchemaValidationResult result = this.openDelegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        this.openDelegate.onPostMigrate(conn);
        updateIdentity(conn);
    }

    private void checkIdentity(DatabaseConnection conn) {
        String found = null;
        boolean hasMaster;
        QueryCursor cursor = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMaster = cursor.step();
        } finally {
            cursor.close();
        }
        if (!hasMaster) {
            SchemaValidationResult result = this.openDelegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            this.openDelegate.onPostMigrate(conn);
            updateIdentity(conn);
            return;
        }
        cursor = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (cursor.step()) {
                found = cursor.getText(0);
            }
        } finally {
            cursor.close();
        }
        if (!this.openDelegate.identityHash.equals(found) && !this.openDelegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + this.openDelegate.identityHash + ", found: " + found);
        }
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Room's helper also validates a database that already had tables and writes the
            // identity hash before onCreate; this stub only creates the tables and calls onCreate.
            DatabaseConnection conn = new DatabaseConnection(db);
            DatabaseBase.this.openDelegate.createAllTables(conn);
            DatabaseBase.this.openDelegate.onCreate(conn);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            DatabaseConnection conn = new DatabaseConnection(db);
            checkIdentity(conn);
            DatabaseBase.this.openDelegate.onOpen(conn);
        }
    }
}
