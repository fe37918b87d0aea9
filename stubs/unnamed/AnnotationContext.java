// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext: components are the resolver
// components (a ModuleContext).
package unnamed;

public final class AnnotationContext {
    public final Object components;

    public AnnotationContext(Object components) {
        this.components = components;
    }
}
