// Stand-in for androidx.room.InvalidationTracker with its TriggerBasedInvalidationTracker: temp triggers on each
// tracked table mark rows of room_table_modification_log; after each write the log is read and reset, the changed
// tables' versions go up and `versions` (a kotlinx StateFlow) ticks, so query flows over those tables run again.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableInvalidationTracker extends TableChangeTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final DatabaseBase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final long[] tableVersions;
    public final MutableStateFlow<Long> versions = StateFlowKt.MutableStateFlow(0L);

    public TableInvalidationTracker(DatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.tableVersions = new long[tableNames.length];
    }

    private int idOf(String table) {
        for (int i = 0; i < this.tableNames.length; i++) {
            if (this.tableNames[i].equalsIgnoreCase(table)) {
                return i;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    /** Installs the change triggers when a newly opened connection asks for them (state.pending). */
    public void syncTriggers(DatabaseConnection connection) {
        this.state.lock.lock();
        try {
            if (!this.state.pending) {
                return;
            }
            for (int id = 0; id < this.tableNames.length; id++) {
                String table = this.tableNames[id];
                exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String trigger : TRIGGERS) {
                    exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + table.toLowerCase(Locale.ROOT) + "_" + trigger + "` AFTER " + trigger + " ON `" + table
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            this.state.pending = false;
        } finally {
            this.state.lock.unlock();
        }
    }

    private static void exec(DatabaseConnection connection, String sql) {
        QueryCursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Reads and resets the modification log and tells the observers of the changed tables. */
    public synchronized Set<String> refresh(DatabaseConnection connection) {
        Set<String> changed = new HashSet<>();
        QueryCursor cursor = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (cursor.step()) {
                changed.add(this.tableNames[(int) cursor.getLong(0)]);
            }
        } finally {
            cursor.close();
        }
        if (!changed.isEmpty()) {
            exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            notifyChanged(changed);
        }
        return changed;
    }

    /** Bumps the versions of the given tables and wakes the query flows. */
    public synchronized void notifyChanged(Set<String> tables) {
        for (String table : tables) {
            this.tableVersions[idOf(table)]++;
        }
        this.versions.setValue(this.versions.getValue() + 1L);
    }

    /** Sum of the versions of the given tables: it goes up whenever one of them changes. */
    public synchronized long versionOf(String[] tables) {
        long sum = 0L;
        for (String table : tables) {
            sum += this.tableVersions[idOf(table)];
        }
        return sum;
    }

    @Override
    public String toString() {
        return "TableInvalidationTracker" + Arrays.toString(this.tableNames);
    }
}
