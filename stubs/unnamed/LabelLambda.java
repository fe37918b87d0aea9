// Stand-in for the composable label lambdas of the text context menu under the decompiled merged name LabelLambda,
// kind picks the body: 3 a MenuAction's label, 26 a TextClassification's label, 27 a RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public LabelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The label text. */
    public String label() {
        switch (kind) {
            case 3:
                return ((MenuAction) target).label;
            case 26: {
                CharSequence label = ((TextClassification) target).getLabel();
                return label == null ? "" : label.toString();
            }
            case 27:
                return ((RemoteAction) target).getTitle().toString();
            default:
                throw new IllegalStateException("LabelLambda kind " + kind + " has no body in the stand-in");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label();
    }
}
