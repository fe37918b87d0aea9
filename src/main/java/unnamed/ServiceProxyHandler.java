/*
 * Turns calls on a proxied service interface into HTTP calls. Object methods run on this handler,
 * and interface default methods go to the platform. Every other method is parsed once into a
 * ServiceMethod, cached in the delegate's shared map, and adapted around a new HttpCall built from
 * the call's arguments.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceProxyHandler implements InvocationHandler {

  public final RetrofitCore delegate;

  public final Object[] noArgs;

  public ServiceProxyHandler(RetrofitCore retrofit) {
    this.delegate = retrofit;
    this.noArgs = new Object[] {};
  }


  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    // If the method is a method from Object then defer to normal invocation.
    if (method.getDeclaringClass() == Object.class) {
      return method.invoke(this, args);
    }
    if (args == null) {
      // A call with no arguments arrives with null args; the shared empty array spares later code
      // from handling null.
      args = noArgs;
    }
    Platform platform = PlatformHolder.PLATFORM;
    if (platform.isDefaultMethod(method)) {
      return platform.invokeDefaultMethod(proxy, method, args);
    }
    ServiceMethod serviceMethod = loadServiceMethod(method);
    return serviceMethod.adapt(new HttpCall(serviceMethod.requestFactory, proxy, args, serviceMethod.callFactory, serviceMethod.responseConverter), args);

  }

  // A plain Object in the cache is the lock of a thread that is still parsing the method.
  private ServiceMethod loadServiceMethod(Method method) throws Throwable {
    while (true) {
      Object cached = ((ConcurrentHashMap) delegate.serviceMethodCache).get(method);
      if (cached instanceof ServiceMethod) {
        return (ServiceMethod) cached;
      }
      if (cached == null) {
        // The lock stays held while it sits in the map, so other threads that find it block in the
        // synchronized section below until parsing ends.
        Object lock = new Object();
        synchronized (lock) {
          cached = ((ConcurrentHashMap) delegate.serviceMethodCache).putIfAbsent(method, lock);
          if (cached == null) {
            ServiceMethod parsed;
            try {
              parsed = ServiceMethod.parseAnnotations(delegate, method);
            } catch (Throwable e) {
              ((ConcurrentHashMap) delegate.serviceMethodCache).remove(method);
              throw e;
            }
            ((ConcurrentHashMap) delegate.serviceMethodCache).put(method, parsed);
            return parsed;
          }
        }
      }
      // Waiting here blocks until the parsing thread leaves its synchronized block, after which
      // the map holds the parsed method or nothing.
      synchronized (cached) {
        Object current = ((ConcurrentHashMap) delegate.serviceMethodCache).get(method);
        if (current == null) {
          // Null here means the parsing thread failed and removed its lock, so the loop starts
          // over.
          continue;
        }
        return (ServiceMethod) current;
      }
    }
  }
}
