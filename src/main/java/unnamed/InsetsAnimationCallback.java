/*
 * Tracks an inset animation for an InsetsHolder and decides when the final insets are pushed into
 * it. onStart sets animating and pendingFinish, and onBegin clears animating. onApplyWindowInsets
 * records lastInsets and always updates holder.r. holder.s and InsetsHolder.b are updated directly
 * only when neither flag is set; otherwise onEnd or the posted run() updates them.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimationBase implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    public boolean animating;
    public boolean pendingFinish;
    public InsetsSnapshot lastInsets;
    public final InsetsHolder owner;

    public InsetsAnimationCallback(InsetsHolder owner) {
        // The superclass receives 1 when owner.t is false and 0 when it is true.
        super(!owner.t ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.animating = false;
        this.pendingFinish = false;
        InsetsSnapshot insets = this.lastInsets;
        long duration = animation.a.b();
        InsetsHolder holder = this.owner;
        // A zero-length animation or a missing snapshot leaves holder.s untouched; lastInsets is
        // cleared either way.
        if (duration > 0L && insets != null) {
            InsetsImpl insetsData = insets.a;
            holder.s.f(InsetsConverter.A(insetsData.i(8)));
            holder.r.f(InsetsConverter.A(insetsData.i(8)));
            InsetsHolder.b(holder, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onStart(InsetsAnimation animation) {
        this.animating = true;
        this.pendingFinish = true;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        this.lastInsets = insets;
        InsetsHolder holder = this.owner;
        holder.r.f(InsetsConverter.A(insets.a.i(8)));
        if (this.animating) {
            // run() is posted to the view only on API level 30, so the stored insets get applied
            // if animating is still set when it runs.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.pendingFinish) {
            holder.s.f(InsetsConverter.A(insets.a.i(8)));
            InsetsHolder.b(holder, insets);
        }
        // When holder.t is set, InsetsSnapshot.b is returned in place of the incoming insets.
        return holder.t ? InsetsSnapshot.b : insets;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations) {
        InsetsHolder holder = this.owner;
        InsetsHolder.b(holder, insets);
        return holder.t ? InsetsSnapshot.b : insets;
    }

    @Override
    public final AnimationBounds onBegin(InsetsAnimation animation, AnimationBounds bounds) {
        this.animating = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing if onEnd or onBegin has already cleared animating.
        if (this.animating) {
            this.animating = false;
            this.pendingFinish = false;
            InsetsSnapshot insets = this.lastInsets;
            if (insets != null) {
                InsetsHolder holder = this.owner;
                holder.s.f(InsetsConverter.A(insets.a.i(8)));
                InsetsHolder.b(holder, insets);
                this.lastInsets = null;
            }
        }
    }
}
