// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the decompiled name PointerChange: one
// pointer's change in a pointer event (its id, the time and packed Offset position now and before, whether it is
// pressed now and was before) and whether a handler consumed it.
package unnamed;

public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final long getUptimeMillis() {
        return uptimeMillis;
    }

    public final long getPosition() {
        return position;
    }

    public final boolean getPressed() {
        return pressed;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }

    /** changedToUp: lifted in this change and not consumed. */
    public final boolean wentUp() {
        return !consumed && previousPressed && !pressed;
    }

    /** changedToDown: put down in this change and not consumed. */
    public final boolean wentDown() {
        return !consumed && !previousPressed && pressed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + uptimeMillis + ", pressed=" + pressed
                + ", previousPressed=" + previousPressed + ", consumed=" + consumed + ")";
    }
}
