/*
 * Factory that builds one of two objects from its source and key, chosen by kind, without using
 * the requested class. Kind 0 expects an AppDatabase and builds a LibraryViewModel from its DAO.
 * Any other kind expects a MusicRepository and builds a FontResolverState.
 */
package unnamed;

import com.mellalix.music.data.local.AppDatabase;

// 供viewModel使用的生产方式
public final class ViewModelFactory implements ViewModelFactory2 {
    public final int kind;
    public final Object source;
    public final String key;

    public ViewModelFactory(int kind, Object source, String key) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final ScopedCloseables create(Class modelClass) {
        switch (this.kind) {
            case 0:
                // A source of the wrong type for its kind fails here with ClassCastException.
                AppDatabase source = (AppDatabase) this.source;
                String key = this.key;
                return new LibraryViewModel(source.getAppDao(), key);
            default:
                MusicRepository musicRepository = (MusicRepository) this.source;
                key = this.key;
                return new FontResolverState(musicRepository, key);
        }
    }
}
