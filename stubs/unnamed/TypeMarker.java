// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker (a marker interface).
package unnamed;

public interface TypeMarker {
}
