// Stand-in for retrofit2.Platform (Java 8+/Android 24+ form) under the decompiled name Platform, with
// PlatformSupport and PlatformHolder/PlatformDefaults pointing at one instance: default interface methods of a
// service run as themselves (InvocationHandler.invokeDefault), calls come back on the main looper, and the default
// call-adapter and converter factories.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class Platform {
    public final boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    public final Object invokeDefaultMethod(Object proxy, Method method, Object[] args) throws Throwable {
        return InvocationHandler.invokeDefault(proxy, method, args);
    }

    public final List defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.singletonList(new CallAdapterFactory(callbackExecutor));
    }

    public final List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
