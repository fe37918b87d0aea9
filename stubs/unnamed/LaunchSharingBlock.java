// Stand-in for the suspend block of kotlinx.coroutines.flow.ShareKt.launchSharing (private in kotlinx) that
// stateIn launches: Eagerly collects the upstream into the state at once; other strategies follow the commands of
// started.command(subscriptionCount) (START collects, STOP stops, STOP_AND_RESET_REPLAY_CACHE resets the state to
// the initial value). Invoked as (scope, continuation) by launch; the suspending work is handed to kotlinx.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class LaunchSharingBlock implements Function2<Object, Object, Object> {
    public final SharingStarted started;
    public final Flow upstream;
    public final MutableStateFlow shared;
    public final Object initialValue;
    public final int kind;

    public LaunchSharingBlock(SharingStarted started, Flow upstream, MutableStateFlow shared, Object initialValue, Continuation completion, int kind) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        if (this.started == SharingStarted.Companion.getEagerly()) {
            return this.upstream.collect(this.shared, cont);
        }
        Flow commands = FlowKt.distinctUntilChanged(this.started.command(this.shared.getSubscriptionCount()));
        Function2 onCommand = (command, commandCont) -> {
            switch ((kotlinx.coroutines.flow.SharingCommand) command) {
                case START:
                    return this.upstream.collect(this.shared, (Continuation) commandCont);
                case STOP_AND_RESET_REPLAY_CACHE:
                    this.shared.tryEmit(this.initialValue);
                    return Unit.INSTANCE;
                default:
                    return Unit.INSTANCE;
            }
        };
        return FlowKt.collectLatest(commands, onCommand, cont);
    }
}
