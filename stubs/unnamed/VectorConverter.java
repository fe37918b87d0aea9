// Stand-in for androidx.compose.animation.core.TwoWayConverter under the decompiled name VectorConverter (the type
// of a colour converter variable); the members are TwoWayConverter's.
package unnamed;

public interface VectorConverter extends TwoWayConverter {
}
