/*
 * Runs one of three deferred jobs chosen by kind, reading its inputs from five untyped slots cast
 * to that job's types. Kind 0 measures a text's minimum and maximum widths inside a nested mutable
 * snapshot, then applies the snapshot. Kind 1 starts a future and attaches a completion listener.
 * Every other kind sets up edge-to-edge system bars for an activity window.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.mellalix.music.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredRunnable implements Runnable {
    /**
     * Slot order must match the kind. Kind 0 expects style, layout direction, text, density and
     * font resolver. Kind 1 expects state, future source, flag, target and flag. Other kinds
     * expect the handler, two bar styles, the activity and the view.
     */
    public DeferredRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object fifth;







    @Override
    public final void run() {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {

            case 0: {
                final TextStyleSpec style = (TextStyleSpec)first;
                final LayoutDir layoutDirection = (LayoutDir)second;
                final String text = (String)third;
                final DensityInfo density = (DensityInfo)fourth;
                final FontResolver fontResolver = (FontResolver)fifth;
                // The trace section wraps the whole job, and the outer finally closes it even when
                // taking the snapshot throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    final StateSnapshot current = Snapshots.current();
                    final MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot)current : null;
                    MutableStateSnapshot snapshot;
                    // Fails when the current snapshot is not mutable or no nested snapshot can be
                    // taken, because the measurement needs its own writable snapshot.
                    if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the snapshot that was current before, and the inner
                        // finally restores it, so this thread leaves the nested snapshot even when
                        // measuring throws.
                        final StateSnapshot previous = snapshot.makeCurrent();
                        try {
                            final TextStyleSpec resolved = TextStyles.resolveDefaults(style, layoutDirection);
                            final NoItems noItems = NoItems.INSTANCE;
                            final ParagraphMeasurer measurer = new ParagraphMeasurer(text, resolved, noItems, noItems, fontResolver, density);
                            measurer.computeMinWidth();
                            measurer.computeMaxWidth();
                        }
                        finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    }
                    catch (final Throwable t) {
                        // If measuring fails, the snapshot is disposed and the error rethrown, so
                        // apply never runs for a failed measurement.
                        snapshot.dispose();
                        throw t;
                    }
                    try {
                        // State written during measurement is applied to the parent, and check
                        // throws if applying failed; the snapshot is disposed either way.
                        snapshot.apply().check();
                    }
                    finally {
                        snapshot.dispose();
                    }
                }
                finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {

                final CapturedState state = (CapturedState)first;
                final FutureSource futureSource = (FutureSource)second;
                final AtomicBoolean atomicBoolean = (AtomicBoolean)third;
                final CompletionTarget completionTarget = (CompletionTarget)fourth;
                final AtomicBoolean atomicBoolean3 = (AtomicBoolean)fifth;
                // The listener gets the state, both atomic flags and the completion target, with
                // DirectExecutor passed as its executor.
                futureSource.run().addListener(new CompletionListener(state, atomicBoolean, completionTarget, atomicBoolean3), DirectExecutor.INSTANCE);
                return;
            }
            default: {
                final EdgeToEdgeHandler edgeToEdge = (EdgeToEdgeHandler) first;
                BarStyle statusStyle = (BarStyle) second;
                BarStyle navigationStyle = (BarStyle) third;
                Activity owner2 = (MainActivity) fourth;
                View wrapperView = (View) fifth;
                Window window = owner2.getWindow();
                // noinspection DataFlowIssue
                window.getClass();
                // Each bar style's resource predicate is tested against the wrapper view's
                // resources, and the two results become the status and navigation flags passed to
                // setUp with the window and view.
                DbOperation predicate = statusStyle.resourcePredicate;
                // noinspection DataFlowIssue
                Resources res = wrapperView.getResources();
                // noinspection DataFlowIssue
                res.getClass();
                boolean firstFlag = (Boolean) predicate.test(res);
                predicate = navigationStyle.resourcePredicate;
                res = wrapperView.getResources();
                // noinspection DataFlowIssue
                res.getClass();
                edgeToEdge.setUp(statusStyle, navigationStyle, window, wrapperView, firstFlag, (Boolean) predicate.test(res));
            }
        }
    }
}
