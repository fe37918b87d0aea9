// Stand-in for androidx.credentials.playservices' get-credential controller: the caller's callback.
package unnamed;

public class SelectorLaunchTask {
    public final ResultCallbackAdapter callback;

    public SelectorLaunchTask(ResultCallbackAdapter callback) {
        this.callback = callback;
    }

    public final ResultCallbackAdapter callback() {
        return callback;
    }
}
