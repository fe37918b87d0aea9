package unnamed;

// The app DAO's base under the decompiled twin name MusicDatabase (LibraryViewModel takes it): the database it runs on.
public abstract class MusicDatabase {
    public final DatabaseBase core;

    protected MusicDatabase(DatabaseBase core) {
        this.core = core;
    }
}
