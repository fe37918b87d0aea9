// Stand-in for androidx.room.util.TableInfo: a table's name, columns, foreign keys and indices, compared for validation.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema that = (TableSchema) other;
        if (!this.name.equals(that.name) || !this.columns.equals(that.columns) || !this.foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        // As in Room: indices are compared only when both sides have them.
        return this.indices == null || that.indices == null || this.indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + this.name + "',\n    columns = " + this.columns.values() + ",\n    foreignKeys = "
                + this.foreignKeys + ",\n    indices = " + this.indices + "\n}";
    }
}
