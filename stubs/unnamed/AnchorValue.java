// Stand-in for the anchor key of material3's anchored-draggable sheet state (a SheetValue) under the decompiled name
// AnchorValue; an opaque key compared by identity.
package unnamed;

public interface AnchorValue {
}
