// Stand-in for the owner a scroll effect node keeps under the decompiled name ScrollOwner (its mutable owner field);
// callers use no member of it.
package unnamed;

public interface ScrollOwner {
}
