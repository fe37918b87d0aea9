// Stand-in for the R8-merged statics class under the decompiled name UiExtensions: viewModel is
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras).
package unnamed;

import kotlin.reflect.KClass;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static vm3 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return FoundationElement.join(modifier, new FoundationElement("shadow", elevation, shape, ambientColor, spotColor));
    }

    public static Object viewModel(KClass modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Composer composer) {
        return ViewModelUtils.get(owner, modelClass, factory, extras);
    }
}
