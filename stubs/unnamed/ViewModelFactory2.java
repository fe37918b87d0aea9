// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the decompiled name ViewModelFactory2: makes the
// view model of a class; the extras and KClass forms hand on to create(Class) unless overridden.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelFactory2 {
    default ScopedCloseables create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ScopedCloseables createWithCreationExtras(Class modelClass, CreationExtras creationExtras) {
        return create(modelClass);
    }

    default ScopedCloseables createFromKClass(KClass kClass, CreationExtras creationExtras) {
        return createWithCreationExtras(JvmClassMappingKt.getJavaClass(kClass), creationExtras);
    }
}
