// Stand-in for lifecycle-viewmodel's ViewModelProvider under the decompiled name ViewModelUtils: findOwner is
// LocalViewModelStoreOwner.current; get finds the owner's view model of a class or makes it with the factory (a
// ViewModelFactory2, else the class's no-argument constructor); clear clears an owner's view models.
package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModelStoreOwner findOwner(Composer composer) {
        return LocalStoreOwner.current(composer);
    }

    public static Object get(ViewModelStoreOwner owner, KClass kClass, Object factory, CreationExtras extras) {
        Class<?> modelClass = JvmClassMappingKt.getJavaClass(kClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Map<String, Object> models = owner.getViewModels();
        Object model = models.get(key);
        if (modelClass.isInstance(model)) return model;
        if (factory instanceof ViewModelFactory2) {
            model = ((ViewModelFactory2) factory).createFromKClass(kClass, extras);
        } else if (factory instanceof kotlin.jvm.functions.Function1) {
            model = ((kotlin.jvm.functions.Function1) factory).invoke(modelClass);
        } else {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        clearModel(models.put(key, model));
        return model;
    }

    public static void clear(ViewModelStoreOwner owner) {
        Map<String, Object> models = owner.getViewModels();
        for (Object model : models.values()) clearModel(model);
        models.clear();
    }

    private static void clearModel(Object model) {
        if (model instanceof ClearableModel) ((ClearableModel) model).clear();
        else if (model instanceof ScopedCloseables) ((ScopedCloseables) model).close();
    }
}
