/*
 * Gesture listener that turns a fling into a focus move on a FocusableContainer. Every callback
 * that returns a value returns true, and only onFling acts. The iv0 it holds supplies the
 * container, a flag that blocks moves, and a mode: 1 reacts to horizontal flings, 2 to vertical
 * ones, and any other mode does nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final iv0 focusOwner;

    public FocusFlingListener(iv0 focusOwner) {
        this.focusOwner = focusOwner;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The iv0 fields are read on each fling, so changes to them take effect on the next
        // gesture.
        FocusableContainer view = (FocusableContainer) focusOwner.c;
        boolean flingConsumed = focusOwner.b;
        if (!flingConsumed) {
            switch (focusOwner.a) {
                case 1:
                    // Only the dominant axis counts; e.g. velocityX 900 with velocityY -300 moves
                    // focus with direction 1, and velocityX -900 gives 2.
                    if (Math.abs(velocityX) > Math.abs(velocityY)) {
                        FocusOwnerImpl focusOwner1 = (FocusOwnerImpl) view.r.getFocusOwner();
                        int focusDirection = velocityX > 0.0f ? 1 : 2;
                        focusOwner1.g(focusDirection, false);
                    }
                    break;
                case 2:
                    // Same rule on the vertical axis: positive velocityY passes 1, negative passes
                    // 2.
                    if (Math.abs(velocityY) > Math.abs(velocityX)) {
                        FocusOwnerImpl focusOwner2 = (FocusOwnerImpl) view.r.getFocusOwner();
                        int focusDirection2 = velocityY > 0.0f ? 1 : 2;
                        focusOwner2.g(focusDirection2, false);
                        break;
                    }
                    break;
            }
        }
        // Reports the fling as handled even when no focus move happened.
        return true;
    }

}
