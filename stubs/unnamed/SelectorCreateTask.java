// Stand-in for androidx.credentials.playservices' create-credential controller: the caller's callback.
package unnamed;

public final class SelectorCreateTask extends SelectorLaunchTask {
    public SelectorCreateTask(ResultCallbackAdapter callback) {
        super(callback);
    }
}
