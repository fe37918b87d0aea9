// Stand-in for androidx.sqlite.SQLiteStatement under the obfuscated name gx4 (QueryCursor implements it): Q = step.
package unnamed;

public interface gx4 extends AutoCloseable {
    boolean Q();
}
