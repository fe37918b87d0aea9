// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, the value rememberedValue() gives
// for a slot that holds nothing yet (a group's first pass). The one instance is Composer.EMPTY.
package unnamed;

public final class EmptyMarker extends cx4 implements SlotMarker, ExoPipeline, SharedCompanion {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
