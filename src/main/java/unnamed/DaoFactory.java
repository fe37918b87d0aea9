package unnamed;

/**
 * The generated lazy DAO factory of AppDatabase_Impl (merged lambda; kind 2 makes the MusicDao over the database).
 */
public final class DaoFactory implements ChangeHandler {
    public final int kind;
    public final Object owner;

    public DaoFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return new MusicDao((DatabaseBase) this.owner);
        }
    }
}
