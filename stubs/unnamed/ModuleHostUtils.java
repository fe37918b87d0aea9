// Stand-in for lifecycle-viewmodel's default creation extras of an owner (HasDefaultViewModelProviderFactory
// .defaultViewModelCreationExtras): the application for an activity, the arguments for a back-stack entry.
package unnamed;

import android.app.Activity;

public final class ModuleHostUtils {
    private ModuleHostUtils() {
    }

    public static ModuleHost hostOf(ViewModelStoreOwner owner) {
        ModuleHost extras = new ModuleHost();
        if (owner instanceof Activity) extras.set("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey", ((Activity) owner).getApplication());
        if (owner instanceof BackStackEntry) extras.set("androidx.lifecycle.DEFAULT_ARGS_KEY", ((BackStackEntry) owner).arguments.bundle);
        return extras;
    }
}
