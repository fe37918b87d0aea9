/*
 * One callback type whose mode, payload and code are fixed at construction and shared by all three
 * interface methods. Mode picks the branch, and payload is cast to whatever that branch expects.
 * accept turns a finished future into a LibraryResponse and sends it with code to the record's
 * browser callback. onSessionUpdate replaces a controller list or forwards a SessionCommand, then
 * attaches a ControllerResultTask. invoke passes a state change or source event to a PlayerEvents
 * listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class LibraryResultListener implements ListenerEvent, ControllerTask, ResultConsumer {
    /**
     * Read by onSessionUpdate (2, 3 or any other value) and by invoke (0 or any other value);
     * accept does not read it.
     */
    public final int mode;
    /**
     * Each branch casts this to its own type, so a payload that does not match the mode throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Passed through unchanged to onLibraryResult, to each ControllerResultTask and to the
     * PlayerEvents calls.
     */
    public final int code;

    /**
     * Mode 4 sends onSessionUpdate to its default branch, which forwards this SessionCommand.
     */
    public LibraryResultListener(int i, SessionCommand sessionCommand, Bundle bundle) {
        this.mode = 4;
        this.code = i;
        this.payload = sessionCommand;
    }

    @Override
    public final void accept(Object obj) {
        ControllerRecord controllerRecord = (ControllerRecord) this.payload;
        int i = this.code;
        Future future = (PendingFuture) obj;
        LibraryResponse response;
        // A null response fails checkNotNull. Cancellation and execution failure become error
        // responses instead of propagating.
        try {
            response = (LibraryResponse) future.get();
            Checks.checkNotNull(response, "LibraryResult must not be null");
        } catch (CancellationException e) {
            // Cancellation still produces a reply: an error response with ErrorInfo code 1,
            // stamped with elapsedRealtime.
            Logger.log("MediaSessionStub", "Library operation cancelled", e);
            String str = LibraryResponse.label;
            ErrorInfo errorInfo = new ErrorInfo("no error message provided", 1, Bundle.EMPTY);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            response = new LibraryResponse(errorInfo.code, elapsedRealtime, null, errorInfo, null, 4);
        } catch (ExecutionException | InterruptedException e2) {
            // Builds the same error response as the cancellation case, except that the ErrorInfo
            // code is -1.
            Logger.log("MediaSessionStub", "Library operation failed", e2);
            String str2 = LibraryResponse.label;
            ErrorInfo errorInfo2 = new ErrorInfo("no error message provided", -1, Bundle.EMPTY);
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            response = new LibraryResponse(errorInfo2.code, elapsedRealtime2, null, errorInfo2, null, 4);
        }
        try {
            BrowserCallback browserCallback = controllerRecord.callback;
            // getClass() throws NullPointerException early when the record has no callback.
            browserCallback.getClass();
            browserCallback.onLibraryResult(i, response);
        } catch (RemoteException e3) {
            Logger.log("MediaSessionStub", "Failed to send result to browser " + controllerRecord, e3);
        }
    }

    @Override
    public final void onSessionUpdate(SessionController controller) {
        int i = this.mode;
        ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
        Object obj = this.payload;
        int i3 = this.code;
        // Each branch does nothing while the controller is inactive.
        switch (i) {
            case 2:
                SnapshotList snapshotList = (SnapshotList) obj;
                if (controller.isActive()) {
                    ImmutableObjectList previousResolved = controller.resolvedList;
                    ImmutableObjectList previousEffective = controller.effectiveList;
                    // Order matters: primary is replaced first, resolve uses it with the current
                    // secondary items, and buildEffective reads the new resolvedList.
                    controller.primaryItems = SnapshotList.copyOf(snapshotList);
                    controller.resolvedList = SessionController.resolve(snapshotList, controller.secondaryItems, controller.settings, controller.filter, controller.extras);
                    controller.effectiveList = SessionController.buildEffective(controller.resolvedList, controller.secondaryItems, controller.extras, controller.settings, controller.filter, controller.snapshot());
                    boolean unchanged = controller.resolvedList.equals(previousResolved);
                    controller.effectiveList.equals(previousEffective);
                    PlayerHandle playerHandle = controller.playerHandle;
                    playerHandle.getClass();
                    // Must run on the player handle's looper thread, or checkState fails.
                    Checks.checkState(Looper.myLooper() == playerHandle.handler.getLooper());
                    ControllerCallback callback = playerHandle.callback;
                    callback.getClass();
                    ResultFuture future = new ResultFuture(new StatusResult(-6));
                    // onChanged fires only when the resolved list differs from the one captured
                    // before the update. The task is attached either way.
                    if (!unchanged) {
                        callback.onChanged();
                    }
                    future.addListener(new ControllerResultTask(controller, future, i3, 5), executor);
                    return;
                }
                return;
            case 3:
                List list = (List) obj;
                if (controller.isActive()) {
                    ImmutableObjectList previousResolved2 = controller.resolvedList;
                    ImmutableObjectList previousEffective2 = controller.effectiveList;
                    // Mirrors case 2 for the secondary list; the primary items are left as they
                    // were.
                    controller.secondaryItems = SnapshotList.copyOf(list);
                    controller.resolvedList = SessionController.resolve(controller.primaryItems, list, controller.settings, controller.filter, controller.extras);
                    controller.effectiveList = SessionController.buildEffective(controller.resolvedList, list, controller.extras, controller.settings, controller.filter, controller.snapshot());
                    boolean unchanged2 = controller.resolvedList.equals(previousResolved2);
                    controller.effectiveList.equals(previousEffective2);
                    PlayerHandle playerHandle2 = controller.playerHandle;
                    playerHandle2.getClass();
                    Checks.checkState(Looper.myLooper() == playerHandle2.handler.getLooper());
                    ControllerCallback callback2 = playerHandle2.callback;
                    callback2.getClass();
                    ResultFuture future2 = new ResultFuture(new StatusResult(-6));
                    if (!unchanged2) {
                        callback2.onChanged();
                    }
                    future2.addListener(new ControllerResultTask(controller, future2, i3, 5), executor);
                    return;
                }
                return;
            default:
                SessionCommand sessionCommand = (SessionCommand) obj;
                PlayerHandle playerHandle3 = controller.playerHandle;
                if (controller.isActive()) {
                    playerHandle3.getClass();
                    Checks.checkState(Looper.myLooper() == playerHandle3.handler.getLooper());
                    // Here the callback produces the future, and the same ControllerResultTask
                    // reporting is attached to it.
                    ResultFuture future3 = playerHandle3.callback.onCommand(sessionCommand);
                    future3.addListener(new ControllerResultTask(controller, future3, i3, 5), executor);
                    return;
                }
                return;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // obj must be a PlayerEvents. Mode 0 sends the snapshot value with code; any other mode
        // sends code with the MediaSource.
        switch (this.mode) {
            case 0:
                StateSnapshot stateSnapshot = (StateSnapshot) this.payload;
                ((PlayerEvents) obj).onStateChanged(stateSnapshot.value, this.code);
                return;
            default:
                MediaSource mediaSource = (MediaSource) this.payload;
                ((PlayerEvents) obj).onSourceEvent(this.code, mediaSource);
                return;
        }
    }

    /**
     * Parameter order is code, mode, payload. For example, (7, 0, snapshot) builds a state-change
     * event that reports code 7.
     */
    public LibraryResultListener(int i, int i2, Object obj) {
        this.mode = i2;
        this.payload = obj;
        this.code = i;
    }

    /**
     * Same as the general constructor but with a list payload, whose cast depends on mode, for
     * example List in mode 3.
     */
    public LibraryResultListener(int i, ImmutableObjectList immutableObjectList, int i2) {
        this.mode = i2;
        this.code = i;
        this.payload = immutableObjectList;
    }
}
