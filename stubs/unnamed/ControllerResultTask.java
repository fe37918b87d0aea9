// Stand-in for MediaControllerImplBase.sendControllerResultWhenReady's listener: hands the finished result to the controller under its seq.
package unnamed;

/**
 * Stores the result by seq in controller.results, where media3 sends it to the session over
 * binder.
 */
public final class ControllerResultTask implements Runnable {
    private final SessionController controller;
    private final PendingFuture future;
    private final int seq;

    public ControllerResultTask(SessionController controller, PendingFuture future, int seq, int kind) {
        this.controller = controller;
        this.future = future;
        this.seq = seq;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = future.get();
        } catch (Exception e) {
            result = new StatusResult(-1);
        }
        controller.results.put(seq, result);
    }
}
