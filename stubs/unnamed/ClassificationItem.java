// Stand-in for the text-classification item of the text context menu (TextClassificationContextMenuItem) under the
// decompiled name ClassificationItem: the TextClassification and which of its actions (-1: its own label and icon).
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassificationItem extends MenuItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
