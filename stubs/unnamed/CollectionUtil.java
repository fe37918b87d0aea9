// Stand-in for kotlin.collections.CollectionsKt helpers under the decompiled (R8-merged) facade name
// CollectionUtil (z is indices); hands on to the stdlib.
// listenerButtonContent and emptyList: Compose/app values the decompile merged into this facade.
// t(Class) is lifecycle's default ViewModel creation.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static final List emptyList = java.util.Collections.emptyList();
    public static final Object listenerButtonContent = ProfileWidgets.removePhoto;
    private CollectionUtil() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** indices: 0..size-1. */
    public static zc2 z(List<?> list) {
        return new zc2(0, list.size() - 1);
    }

    /** buildList { }: a builder to add to, then toImmutable / copyList. */
    public static MutableStringList newStringList() {
        return new MutableStringList();
    }

    public static MutableStringList createStringList() {
        return new MutableStringList();
    }

    public static <T> List<T> toImmutable(List<T> builder) {
        return CollectionsKt.toList(builder);
    }

    public static <T> List<T> copyList(List<T> builder) {
        return CollectionsKt.toList(builder);
    }

    /** lifecycle's JvmViewModelProviders.createViewModel: a view model made by its public no-argument constructor. */
    public static ScopedCloseables t(Class modelClass) {
        try {
            return (ScopedCloseables) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
