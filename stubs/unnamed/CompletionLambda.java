// Stand-in for material3 ModalBottomSheet's hide completion under the decompiled name CompletionLambda: once the hide
// job ends and the sheet is no longer visible, the dismiss request runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1<Throwable, Unit> {
    public final SeekController sheet;
    public final Action0 onDone;

    public CompletionLambda(SeekController sheet, Action0 onDone, int kind) {
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheet.isVisible()) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
