// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner (NavHost provides
// the current back-stack entry), else the activity hosting the composition.
package unnamed;

import android.content.ContextWrapper;

public final class LocalStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null, "LocalViewModelStoreOwner");

    private LocalStoreOwner() {
    }

    public static ViewModelStore current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = composer.consume(LocalContexts.CURRENT);
            while (!(owner instanceof ViewModelStore) && owner instanceof ContextWrapper) owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner instanceof ViewModelStore ? (ViewModelStore) owner : null;
    }
}
