/*
 * Value object for a time span in milliseconds with a speed divisor, checked at construction to
 * have start before end.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class SpeedSegment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public SpeedSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Passes the start-before-end test to fl3.g before any field is set; start 100 with end
        // 100 gives false.
        fl3.g(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another SpeedSegment with all three fields equal
        // matches.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SpeedSegment that = (SpeedSegment) obj;
        return this.startTimeMs == that.startTimeMs &&
                this.endTimeMs == that.endTimeMs &&
                this.speedDivisor == that.speedDivisor;
    }

    public final int hashCode() {
        return Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
    }

    public final String toString() {
        String ignored = j86.a;
        Locale locale = Locale.US;
        return Strings.s(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").append(this.endTimeMs)
                .append(", speedDivisor=").append(this.speedDivisor).toString();
    }
}
