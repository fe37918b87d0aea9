/*
 * Serves as two things over one list. It is a vector path builder whose drawing commands each
 * append one segment object in call order. It is also a time-ordered store of CueGroups:
 * appendSample inserts by start time, and indexFor, getSample, getSeekTime, getSyncTime and
 * discardUpTo answer time queries. The cue methods cast every element to CueGroup, so an instance
 * used for cues must hold only CueGroups. getKey separately builds an identity key for a Song.
 */
package unnamed;

import com.mellalix.music.data.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class PathBuilder implements KeyProvider, CueStore {
    /**
     * In cue use, the elements stay sorted by startTimeUs because appendSample inserts in place.
     * In path use, they stay in the order the commands were called.
     */
    public final ArrayList segments;
    /** The segments under the name the vector-path callers read (ImageVector's PathBuilder.nodes). */
    public final ArrayList nodes;

    /**
     * An argument of 2 gives a list with default capacity; any other value preallocates room for
     * 32 elements.
     */
    public PathBuilder(int i) {
        switch (i) {
            case 2:
                this.segments = new ArrayList();
                break;
            default:
                this.segments = new ArrayList(32);
                break;
        }
        // nodes and segments are one list object, so an add through either name shows under both.
        this.nodes = this.segments;
    }

    @Override
    public boolean appendSample(CueGroup annotation, long sortKey) {
        long startTime = annotation.startTimeUs;
        // A start equal to the sentinel is refused. For endTimeUs, the same sentinel means the
        // group has no end.
        Checks.checkArgument(startTime != -9223372036854775807L);
        // will starts as true when sortKey lies in the new group's range, from start up to but not
        // including end, with no upper bound when end is the sentinel.
        boolean will = startTime <= sortKey && (annotation.endTimeUs == -9223372036854775807L || sortKey < annotation.endTimeUs);
        var ctx = segments;
        int idx = ctx.size() - 1;
        // Scans from the back for the last group whose start is at or before the new start and
        // inserts right after it, so groups with equal starts keep insertion order. Passing over
        // any later group that starts at or before sortKey clears will. For example, with starts
        // [0, 100], inserting start 50 with sortKey 120 sees 100 <= 120 and returns false.
        while (idx >= 0) {
            long ts = startTime;
            if (ts >= ((CueGroup) ctx.get(idx)).startTimeUs) {
                ctx.add(idx + 1, annotation);
                return will;
            }

            long prev = ((CueGroup) ctx.get(idx)).startTimeUs;

            if (prev <= sortKey) {
                will = false;
            }
            idx--;
        }

        // No existing group starts at or before the new one, so it goes first.
        ctx.add(0, annotation);
        return will;
    }

    @Override
    public void clear() {
        segments.clear();
    }

    @Override
    public String getKey(Object obj) {
        Song song = (Song) obj;
        String songId = song.getId();
        if (StringsKt.isBlank(songId)) {
            songId = null;
        }
        if (songId != null) {
            return songId;
        }
        String fallbackId = StringsKt.trim(song.getArtistName()).toString().toLowerCase(Locale.ROOT);
        return "legacy:".concat(fallbackId);
    }

    @Override
    public CueList getSample(long playTime) {
        int i = indexFor(playTime);
        if (i == 0) {
            CueListIterator emptyIterator = CueList.EMPTY_ITERATOR;
            return ArrayCueList.EMPTY;
        }
        CueGroup sample = (CueGroup) segments.get(i - 1);
        long rangeEnd = sample.endTimeUs;
        boolean valid = rangeEnd == -9223372036854775807L || playTime < rangeEnd;
        if (!valid) {
            CueListIterator emptyIterator = CueList.EMPTY_ITERATOR;
            return ArrayCueList.EMPTY;
        }
        return sample.cues;
    }

    @Override
    public long getSeekTime(long requestedPosition) {
        // Long.MIN_VALUE is returned when there is nothing further.
        if (segments.isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstSampleTimeUs = ((CueGroup) segments.get(0)).startTimeUs;
        if (requestedPosition < firstSampleTimeUs) {
            return firstSampleTimeUs;
        }
        for (int i = 1; i < segments.size(); i++) {
            long sampleTimeUs = ((CueGroup) segments.get(i)).startTimeUs;
            if (requestedPosition < sampleTimeUs) {
                long prevSyncTimeUs = ((CueGroup) segments.get(i - 1)).endTimeUs;
                if (prevSyncTimeUs != -9223372036854775807L && prevSyncTimeUs > requestedPosition && prevSyncTimeUs < sampleTimeUs) {
                    return prevSyncTimeUs;
                } else {
                    return sampleTimeUs;
                }
            }
        }
        CueGroup lastSample = (CueGroup) CursorUtil.last(segments);
        long lastSyncTimeUs = lastSample.endTimeUs;
        // Past the last start, only that group's end can still come, and only if it lies ahead.
        if (lastSyncTimeUs != -9223372036854775807L && requestedPosition < lastSyncTimeUs) {
            return lastSyncTimeUs;
        } else {
            return Long.MIN_VALUE;
        }
    }

    @Override
    public long getSyncTime(long requestedPosition) {
        if (segments.isEmpty() || requestedPosition < ((CueGroup) segments.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < segments.size(); i++) {
            long sampleTimeUs = ((CueGroup) segments.get(i)).startTimeUs;
            // An exact hit on a start is returned at once.
            if (requestedPosition == sampleTimeUs) {
                return sampleTimeUs;
            }
            if (requestedPosition < sampleTimeUs) {
                CueGroup previousSample = (CueGroup) segments.get(i - 1);
                long prevSyncTimeUs = previousSample.endTimeUs;
                if (prevSyncTimeUs == -9223372036854775807L || prevSyncTimeUs > requestedPosition) {
                    return previousSample.startTimeUs;
                } else {
                    return prevSyncTimeUs;
                }
            }
        }
        CueGroup lastGroup = (CueGroup) CursorUtil.last(segments);
        long nextSyncTimeUs = lastGroup.endTimeUs;
        // Past the last start, the result is the last group's end if it has been reached, and its
        // start otherwise.
        if (nextSyncTimeUs != -9223372036854775807L && requestedPosition >= nextSyncTimeUs) {
            return nextSyncTimeUs;
        } else {
            return lastGroup.startTimeUs;
        }
    }

    @Override
    public void discardUpTo(long upToMs) {
        int pivotOffset = indexFor(upToMs);
        if (pivotOffset == 0) {
            return;
        }
        long lastEnd = ((CueGroup) segments.get(pivotOffset - 1)).endTimeUs;
        int count = (lastEnd == -9223372036854775807L || lastEnd >= upToMs) ? pivotOffset - 1 : pivotOffset;
        ArrayList arrayList = segments;
        // Clearing the subList view removes the range from segments in place.
        arrayList.subList(0, count).clear();
    }

    public void close() {
        // Every close call appends the same shared marker object.
        segments.add(CloseSegment.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // No check is made on coordinates, so NaN or infinite values are stored as given.
        CurveSegment segment = new CurveSegment(x1, y1, x2, y2, x3, y3);
        segments.add(segment);
    }

    @Override
    public Iterator iterator() {
        ArrayList arrayList = segments;
        return arrayList.iterator();
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCurveSegment segment = new RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3);
        segments.add(segment);
    }

    public int indexFor(long queryTime) {
        // Runs a linear scan and returns the first index whose start is after queryTime, which
        // equals the number of groups starting at or before it. With starts [0, 100], 50 gives 1,
        // and 100 or more gives 2.
        int i = 0;
        if (!segments.isEmpty()) {
            while (i < segments.size()) {
                long sampleTime = ((CueGroup) segments.get(i)).startTimeUs;
                if (queryTime < sampleTime) {
                    return i;
                }
                i++;
            }
        }
        return segments.size();
    }

    public void horizontalLineTo(float x) {
        HorizontalSegment segment = new HorizontalSegment(x);
        segments.add(segment);
    }

    public void relativeHorizontalLineTo(float dx) {
        RelativeHorizontalSegment segment = new RelativeHorizontalSegment(dx);
        segments.add(segment);
    }

    public void lineTo(float x, float y) {
        LineSegment segment = new LineSegment(x, y);
        segments.add(segment);
    }

    public void relativeLineTo(float dx, float dy) {
        RelativeLineSegment segment = new RelativeLineSegment(dx, dy);
        segments.add(segment);
    }

    public void moveTo(float x, float y) {
        MoveSegment segment = new MoveSegment(x, y);
        segments.add(segment);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        ReflectiveCurveSegment segment = new ReflectiveCurveSegment(x1, y1, x2, y2);
        segments.add(segment);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        RelativeReflectiveCurveSegment segment = new RelativeReflectiveCurveSegment(dx1, dy1, dx2, dy2);
        segments.add(segment);
    }

    public void relativeVerticalLineTo(float dy) {
        RelativeVerticalSegment segment = new RelativeVerticalSegment(dy);
        segments.add(segment);
    }

    public void verticalLineTo(float y) {
        VerticalTo segment = new VerticalTo(y);
        segments.add(segment);
    }

    public PathBuilder(ArrayList segments) {
        // Uses the caller's list itself, so later changes on either side show on both.
        this.segments = segments;
        this.nodes = segments;
    }

    // The relative commands under ImageVector's PathBuilder names (the icon builders in ProfileContent call these).
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Forwards with the arguments unchanged, so both names append the same kind of segment.
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        relativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
