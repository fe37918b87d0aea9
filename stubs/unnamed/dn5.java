// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated dn5), the interface SqliteStatement declares;
// no caller in the files uses its members, so it declares none.
package unnamed;

public interface dn5 {
}
