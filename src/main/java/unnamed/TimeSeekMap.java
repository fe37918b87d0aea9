/*
 * Maps a playback time to a byte offset by scaling linearly between the data start and end, and
 * reports the duration from the total sample count and the sample rate. Each time yields a single
 * seek point, used for both halves of SeekPoints.
 */
package unnamed;

import java.math.BigInteger;

public final class TimeSeekMap implements SeekMap {

  public final Representation representation;

  public TimeSeekMap(Representation representation) {
    this.representation = representation;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {

    // Converts microseconds to a sample index: at 44100 Hz, 2_000_000 µs gives 88200.
    long originalTimeUs = representation.streamInfo.sampleRate * timeUs / 1_000_000L;
    long byteOffset = representation.dataStart;
    long duration = representation.dataEnd - byteOffset;
    // Scales the sample index over the byte span using BigInteger, so the product cannot overflow
    // a long, then steps back 30000 bytes. With dataStart 1000, dataEnd 1_001_000 and 441000 total
    // samples: 88200 × 1_000_000 / 441000 = 200000, and 1000 + 200000 − 30000 = 171000.
    long position = byteOffset + BigInteger.valueOf(originalTimeUs)
      .multiply(BigInteger.valueOf(duration))
      .divide(BigInteger.valueOf(representation.totalSamples))
      .longValue() - 30_000L;
    // Clamping keeps the offset within dataStart to dataEnd − 1. Time 0 in the example above gives
    // 1000 − 30000, which is clamped up to 1000.
    long seekPosition = MathUtils.constrainValue(position, representation.dataStart, representation.dataEnd - (long) 1);
    SeekPoint seekPoint = new SeekPoint(timeUs, seekPosition);
    return new SeekPoints(seekPoint,seekPoint);
  }

  @Override
  public final long getDurationUs() {
    // 441000 samples at 44100 Hz give 10_000_000 µs, and integer division truncates any remainder.
    // A zero sample rate here throws ArithmeticException, as zero total samples does in
    // getSeekPoints.
    return (long) (representation.totalSamples * 1_000_000L / this.representation.streamInfo.sampleRate);
  }
}
