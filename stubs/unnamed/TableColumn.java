// Stand-in for androidx.room.util.TableInfo.Column (decompiled argument order: primaryKeyPosition, createdFrom, name,
// type, defaultValue, notNull). Equality follows Room: name, primary key position, NOT NULL, type affinity and,
// where Room compares it, the default value.
package unnamed;

import java.util.Locale;

/**
 * Unlike Room, this stub always compares the primary key position, on any API level, and compares
 * default values only after trimming. Room also treats a default wrapped in parentheses as equal
 * to the same value without them.
 */
public final class TableColumn {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules (1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC), as Room computes them. */
    static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 2;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 4;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    private static boolean defaultEquals(String a, String b) {
        return a == null ? b == null : a.trim().equals(b == null ? null : b.trim());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn that = (TableColumn) other;
        if (this.primaryKeyPosition != that.primaryKeyPosition) {
            return false;
        }
        if (!this.name.equals(that.name) || this.notNull != that.notNull) {
            return false;
        }
        if (this.createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && this.defaultValue != null && !defaultEquals(this.defaultValue, that.defaultValue)) {
            return false;
        }
        if (this.createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !defaultEquals(that.defaultValue, this.defaultValue)) {
            return false;
        }
        if (this.createdFrom != 0 && this.createdFrom == that.createdFrom
                && !defaultEquals(this.defaultValue, that.defaultValue)) {
            return false;
        }
        return this.affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237) + this.primaryKeyPosition * 31;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + this.name + "',\n   type = '" + this.type + "',\n   affinity = '" + this.affinity
                + "',\n   notNull = '" + this.notNull + "',\n   primaryKeyPosition = '" + this.primaryKeyPosition
                + "',\n   defaultValue = '" + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'\n}";
    }
}
