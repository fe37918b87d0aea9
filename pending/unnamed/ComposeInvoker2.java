/*
 * Packages two different composable calls behind one two-argument function. The constructor used
 * sets tag to 0 or 1 and stores its arguments in the shared first, second and timestamp fields.
 * invoke switches on tag, casts those fields back, and forwards them with the composer and a flags
 * value from Bitmask.y(1) to AnimationRunner.a or FlowRunner.j.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {
    public final int tag;
    public final Object first;
    public final long timestamp;
    public final Object second;

    public ComposeInvoker2(LifecycleOwner first, Modifier2 second, long timestamp, int changed) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
    }

    public ComposeInvoker2(String first, long timestamp, ChangeHandler second, int changed) {
        this.tag = 1;
        this.first = first;
        this.timestamp = timestamp;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = Bitmask.y(1);
        switch (this.tag) {
            case 0:
                Modifier2 modifier = (Modifier2) this.second;
                AnimationRunner.a((LifecycleOwner) this.first, modifier, this.timestamp, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                ChangeHandler callback = (ChangeHandler) this.second;
                FlowRunner.j((String) this.first, this.timestamp, callback, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
