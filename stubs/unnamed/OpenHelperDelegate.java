// Stand-in for androidx.room.RoomOpenDelegate: the generated schema code (create, drop, open, migrate hooks, validate).
package unnamed;

public abstract class OpenHelperDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract SchemaValidationResult onValidateSchema(DatabaseConnection connection);
}
