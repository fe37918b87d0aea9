// Stand-in for the selection interface that SelectableItem implements (foundation text selection; the real identity
// is uncertain): whether the item is selected.
package unnamed;

public interface Selectable {
    boolean isSelected();
}
