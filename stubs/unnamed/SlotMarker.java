// Stand-in for the type callers give Composer.Empty under the decompiled name SlotMarker; EmptyMarker implements it.
package unnamed;

public interface SlotMarker {
}
