/*
 * Creates view models by funnelling every overload into create. The KClass form converts through
 * TimeUtils.D, the extras form drops its extras, and create hands the class to CollectionUtil.t.
 */
package unnamed;

import kotlin.reflect.KClass;

public class DefaultViewModelFactory implements ViewModelFactory2 {
    public static DefaultViewModelFactory instance;

    @Override
    public ScopedCloseables create(Class modelClass) {
        return CollectionUtil.t(modelClass);
    }

    @Override
    public ScopedCloseables createWithCreationExtras(Class modelClass, CreationExtras creationExtras) {
        return create(modelClass);
    }

    @Override
    public final ScopedCloseables createFromKClass(KClass kClass, CreationExtras creationExtras) {
        kClass.getClass();
        return createWithCreationExtras(TimeUtils.D(kClass), creationExtras);
    }
}
