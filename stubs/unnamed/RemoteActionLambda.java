// Stand-in for the click of a RemoteAction item of the text context menu under the decompiled merged name
// RemoteActionLambda (kind 14): sends the action's PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionLambda implements Function0<Object> {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent does nothing, as the platform's own menu.
        }
        return Unit.INSTANCE;
    }
}
