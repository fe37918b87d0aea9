// Stand-in for androidx.sqlite.SQLiteConnection under the obfuscated name ex4 (DatabaseConnection implements it): T = prepare.
package unnamed;

public interface ex4 {
    gx4 T(String sql);
}
