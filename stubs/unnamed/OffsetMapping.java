// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the original and the transformed
// (visually changed) text. IDENTITY maps each offset to itself.
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
