/*
 * Samples values over 0 to duration milliseconds from times given in nanoseconds, using keyframe
 * times from timeTable and keyframe values and interpolators from keyframeCache. prepare builds
 * per-time arrays on first use and, only when some keyframe has a non-zero arc mode, a SplineCurve
 * from them. valueAt either walks that curve one coordinate pair at a time or blends the two
 * neighbouring keyframe values with an eased fraction. velocityAt reads curve tangents or
 * differences valueAt over one millisecond. Both return shared buffers that the next call
 * overwrites.
 */
package unnamed;

public final class SplineSampler implements Sampler {
    public final KeyframeCache keyframeCache;
    public final TimeTable timeTable;
    public final int duration;
    public final Interpolator defaultInterpolator;
    /**
     * Arc mode for each keyframe time, with 0 where no keyframe is cached; passed to SplineCurve
     * together with segmentTimes.
     */
    public int[] segmentIndices;
    /**
     * Keyframe times converted to seconds, in the same order as timeTable.
     */
    public float[] segmentTimes;
    /**
     * Output buffer of valueAt, copied from the first start point; while it is null, prepare has
     * not run yet.
     */
    public Values cachedValues;
    /**
     * The endpoints the current curve was built from, compared on each prepare call to decide
     * whether to rebuild the curve.
     */
    public Values startPoint;
    public Values endPoint;
    /**
     * Scratch arrays for positions and tangents, sized to the value dimension rounded up to an
     * even number.
     */
    public float[] tempValues;
    public float[] tempTangents;
    /**
     * Output buffer of velocityAt, copied from the first defaults.
     */
    public Values outputBuffer;
    /**
     * EMPTY_CURVE is a sentinel meaning no curve has been built; every choice between the curve
     * and the blend compares against it by reference.
     */
    public SplineCurve curve;

    public SplineSampler(TimeTable timeTable, KeyframeCache keyframeCache, int duration, Interpolator defaultInterpolator) {
        this.timeTable = timeTable;
        this.keyframeCache = keyframeCache;
        this.duration = duration;
        this.defaultInterpolator = defaultInterpolator;
        this.segmentIndices = SplineConstants.EMPTY_INTS;
        this.segmentTimes = SplineConstants.EMPTY_FLOATS;
        this.tempValues = SplineConstants.EMPTY_FLOATS;
        this.tempTangents = SplineConstants.EMPTY_FLOATS;
        this.curve = SplineConstants.EMPTY_CURVE;
    }

    /**
     * Binary search in the sorted timeTable.times for the last keyframe time at or before
     * currentTime. For times [0, 500, 1000] and time 700, the search misses with insertion point 2
     * and ends at -3, which the adjustment turns into segment 1; an exact 500 returns 1 directly.
     * A time before the first entry returns -1.
     */
    public final int findSegment(int currentTime) {
        TimeTable timeTable = this.timeTable;
        int high = timeTable.count;
        int low = 0;
        if (high > 0) {
            high--;
            int index;
            while (true) {
                if (low > high) {
                    low++;
                    index = -low;
                    break;
                }
                // The + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
                // shift keeps the midpoint non-negative even if the sum overflows.
                index = low + high >>> 1;
                int midTime = timeTable.times[index];
                if (midTime < currentTime) {
                    low = index + 1;
                    continue;
                }
                if (midTime <= currentTime) {
                    break;
                }
                high = index - 1;
            }
            // a miss gives -(insertion point + 1); step back to the segment starting before the time
            if (index < -1) {
                index += 2;
                return -index;
            }
            return index;
        }
        // With an empty table Checks.fail is called, and 0 is returned if that call returns.
        Checks.fail("");
        return 0;
    }

    /**
     * Returns seconds, or in tangentMode the eased fraction of the way through the segment. From
     * the last keyframe on there is no next time to ease toward, so the raw time is returned.
     * Easing uses the interpolator of the keyframe at the segment start, or defaultInterpolator.
     * With times 1000 and 2000, current 1250 and an interpolator that returns its input, the
     * result is 0.25 in tangent mode and 1.25 seconds otherwise.
     */
    public final float segmentTime(int segment, int currentTime, boolean tangentMode) {
        if (segment >= this.timeTable.count - 1) {
            return (float)currentTime / 1000.0F;
        }
        int startMs = this.timeTable.timeAt(segment);
        int endMs = this.timeTable.timeAt(segment + 1);
        if (currentTime == startMs) {
            return (float)startMs / 1000.0F;
        }
        int durationMs = endMs - startMs;
        int elapsed = currentTime - startMs;
        Keyframe previousKeyframe = (Keyframe)this.keyframeCache.get(startMs);
        Interpolator interpolator = previousKeyframe != null && previousKeyframe.interpolator != null
                                    ? previousKeyframe.interpolator
                                    : this.defaultInterpolator;
        float fraction = (float)elapsed / (float)durationMs;
        float eased = interpolator.apply(fraction);
        if (tangentMode) {
            return eased;
        }
        float absoluteTime = (float)startMs + eased * (float)durationMs;
        return absoluteTime / 1000.0F;
    }

    /**
     * hasCurve starts from whether a curve already exists, and the arc scan runs only on the first
     * call, so a table without arcs never builds a curve on any later call.
     */
    public final void prepare(Values startPoint, Values endPoint, Values defaults) {
        boolean hasCurve = this.curve != SplineConstants.EMPTY_CURVE;
        // On the first call only, this allocates both output buffers as copies and fills
        // segmentTimes and segmentIndices; later changes to the keyframe cache are not picked up
        // here.
        if (this.cachedValues == null) {
            this.cachedValues = startPoint.copy();
            this.outputBuffer = defaults.copy();
            float[] times = new float[this.timeTable.count];
            for (int i = 0; i < times.length; ++i) {
                times[i] = this.timeTable.timeAt(i) / 1000.0F;
            }
            this.segmentTimes = times;
            int[] indices = new int[this.timeTable.count];
            for (int i = 0; i < indices.length; ++i) {
                Keyframe keyframe = (Keyframe)this.keyframeCache.get(this.timeTable.timeAt(i));
                indices[i] = keyframe != null ? keyframe.arcMode : 0;
                if (indices[i] != 0) {
                    hasCurve = true;
                }
            }
            this.segmentIndices = indices;
        }
        // Only a keyframe with an arc needs the curve; with none, values blend in straight lines.
        if (!hasCurve) {
            return;
        }
        // Rebuilding is skipped when a curve exists and Objects2.same reports that both endpoints
        // are unchanged.
        if (this.curve != SplineConstants.EMPTY_CURVE
            && Objects2.same(this.startPoint, startPoint)
            && Objects2.same(this.endPoint, endPoint)) {
            return;
        }
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        int dimension = startPoint.size();
        boolean evenDimension = (dimension % 2) == 0;
        // Coordinates are consumed in x,y pairs, so an odd dimension gets one padding zero;
        // dimension 3 is stored as 4, with the last coordinate set to 0.
        int storedDimension = dimension + (evenDimension ? 0 : 1);
        this.tempValues = new float[storedDimension];
        this.tempTangents = new float[storedDimension];
        float[][] values = new float[this.timeTable.count][];
        for (int segment = 0; segment < values.length; ++segment) {
            int timeMs = this.timeTable.timeAt(segment);
            Keyframe keyframe = (Keyframe)this.keyframeCache.get(timeMs);
            Values source;
            // A time without a keyframe takes the start point at 0 and the end point at duration;
            // every other time in the table needs a cached keyframe.
            if (timeMs == 0 && keyframe == null) {
                source = startPoint;
            } else if (timeMs == this.duration && keyframe == null) {
                source = endPoint;
            } else {
                source = keyframe.value;
            }
            float[] coordinate = new float[storedDimension];
            for (int dim = 0; dim < storedDimension; ++dim) {
                coordinate[dim] = dim < dimension ? source.get(dim) : 0.0F;
            }
            values[segment] = coordinate;
        }
        this.curve = new SplineCurve(this.segmentIndices, this.segmentTimes, values);
    }

    @Override
    public final int getStart() {
        return 0;
    }

    @Override
    public final int getEnd() {
        return this.duration;
    }

    @Override
    public final Values velocityAt(long time_ns, Values start, Values end, Values default_value) {
        // Converts nanoseconds to whole milliseconds and clamps the result into 0 to duration.
        long currentTimeSignal = time_ns / 1000000L;
        long positionMs = Math.min(Math.max(currentTimeSignal, 0L), (long)this.duration);
        if (positionMs < 0L) {
            return default_value;
        }
        this.prepare(start, end, default_value);
        Values outputValues = this.outputBuffer;
        if (this.curve != SplineConstants.EMPTY_CURVE) {
            int position = (int)positionMs;
            float time = this.segmentTime(this.findSegment(position), position, false);
            float[] def = this.tempTangents;
            CurveSegment[][] curveSegments = (CurveSegment[][])this.curve.segments;
            float min = curveSegments[0][0].startTime;
            float max = curveSegments[curveSegments.length - 1][0].endTime;
            // keep the sample time inside the curve
            if (time < min) {
                time = min;
            }
            if (!(time > max)) {
                // After this step, max holds the sample time clamped to the curve end, and it is
                // the time used for the lookup below.
                max = time;
            }
            int size = def.length;
            int i = curveSegments.length;
            boolean flag = false;
            int j = 0;
            while (j < i) {
                int k = 0;
                int curNum = 0;
                while (k < size - 1) {
                    int dim = k;
                    CurveSegment[] segments = curveSegments[j];
                    int curSegmentIndex = curNum++;
                    CurveSegment segment2 = segments[curSegmentIndex];
                    // A segment ending at or after the sample time supplies the tangent: a linear
                    // segment gives offsetX and offsetY as they are, and any other segment is
                    // advanced to the time and evaluated.
                    if (max <= segment2.endTime) {
                        if (segment2.linear) {
                            def[dim] = segment2.offsetX;
                            def[dim + 1] = segment2.offsetY;
                        } else {
                            segment2.advance(max);
                            def[dim] = segment2.evalX();
                            def[dim + 1] = segment2.evalY();
                        }
                        flag = true;
                    }
                    k += 2;
                }
                // Rows are searched in order, and the search stops after the first row that
                // matched any pair.
                if (flag) break;
                ++j;
            }
            i = def.length;
            for (j = 0; j < i; ++j) {
                outputValues.set(def[j], j);
            }
            return outputValues;
        }
        // The copy is required because valueAt may return the shared cachedValues buffer, which
        // the second call would overwrite. At 500 ms, values 2.0 at 499 ms and 2.5 at 500 ms give
        // (2.5 - 2.0) * 1000 = 500 per second; at 0 ms both times clamp to 0, so the rate is 0.
        Values previousValues = this.valueAt((positionMs - 1L) * 1000000L, start, end, default_value).copy();
        Values currentValues = this.valueAt(positionMs * 1000000L, start, end, default_value);
        int size = previousValues.size();
        for (int i = 0; i < size; ++i) {
            float diff = (currentValues.get(i) - previousValues.get(i)) * 1000.0F;
            outputValues.set(diff, i);
        }
        return outputValues;
    }

    @Override
    public final Values valueAt(long time_ns, Values start, Values end, Values default_value) {
        long currentTimeSignal = time_ns / 1000000L;
        int positionMs = (int)Math.min(Math.max(currentTimeSignal, 0L), (long)this.duration);
        Keyframe keyframe = (Keyframe)this.keyframeCache.get(positionMs);
        if (keyframe != null) {
            return keyframe.value;
        }
        if (positionMs >= this.duration) {
            return end;
        }
        if (positionMs <= 0) {
            return start;
        }
        this.prepare(start, end, default_value);
        Values outputValues = this.cachedValues;
        if (this.curve != SplineConstants.EMPTY_CURVE) {
            int segment = this.findSegment(positionMs);
            float time = this.segmentTime(segment, positionMs, false);
            float[] values = this.tempValues;
            CurveSegment[][] curveSegments = (CurveSegment[][])this.curve.segments;
            int curveIndex = curveSegments.length - 1;
            float curveStart = curveSegments[0][0].startTime;
            float curveEnd = curveSegments[curveIndex][0].endTime;
            int dims = values.length;
            // Inside the curve's time range, each coordinate pair comes from the first row whose
            // segment ends at or after the time.
            if (!(time < curveStart) && !(time > curveEnd)) {
                boolean flag = false;
                for (int j = 0; j < curveSegments.length; ++j) {
                    int segmentNum = 0;
                    for (int k = 0; k < dims - 1; k += 2) {
                        CurveSegment segment2 = curveSegments[j][segmentNum++];
                        if (time <= segment2.endTime) {
                            if (segment2.linear) {
                                // Linear segments interpolate between their end points; startX 0,
                                // endX 10, startTime 1, invSpan 0.5 and time 1.5 give 0 + 10 *
                                // 0.25 = 2.5.
                                values[k] = segment2.startX + (segment2.endX - segment2.startX) * ((time - segment2.startTime) * segment2.invSpan);
                                values[k + 1] = segment2.startY + (segment2.endY - segment2.startY) * ((time - segment2.startTime) * segment2.invSpan);
                            } else {
                                segment2.advance(time);
                                values[k] = segment2.offsetX + segment2.polyX * segment2.coefX;
                                values[k + 1] = segment2.offsetY + segment2.polyY * segment2.coefY;
                            }
                            flag = true;
                        }
                    }
                    if (flag) {
                        break;
                    }
                }
            } else {
                // outside the curve: continue along the slope at its nearest end
                float sampleTime = curveStart;
                if (time > curveEnd) {
                    sampleTime = curveEnd;
                } else {
                    curveIndex = 0;
                }
                // The offset from the nearest curve end, negative before the start; it scales the
                // end slope to extend the value in a straight line.
                float extrapolatedDt = time - sampleTime;
                int segmentNum = 0;
                for (int i = 0; i < dims - 1; i += 2) {
                    CurveSegment segment2 = curveSegments[curveIndex][segmentNum++];
                    boolean linear = segment2.linear;
                    float extrapY = segment2.offsetY;
                    float extrapX = segment2.offsetX;
                    if (linear) {
                        float sampledX = segment2.startX
                                         + (segment2.endX - segment2.startX) * ((sampleTime - segment2.startTime) * segment2.invSpan);
                        float sampledY = segment2.startY
                                         + (segment2.endY - segment2.startY) * ((sampleTime - segment2.startTime) * segment2.invSpan);
                        // For a linear segment, offsetX and offsetY act as the slope added to the
                        // value sampled at the curve end.
                        values[i] = sampledX + extrapX * extrapolatedDt;
                        values[i + 1] = sampledY + extrapY * extrapolatedDt;
                    } else {
                        segment2.advance(sampleTime);
                        values[i] = extrapX + segment2.polyX * segment2.coefX + extrapolatedDt * segment2.evalX();
                        values[i + 1] = extrapY + segment2.polyY * segment2.coefY + extrapolatedDt * segment2.evalY();
                    }
                }
            }
            for (int i = 0; i < values.length; ++i) {
                outputValues.set(values[i], i);
            }
        } else {
            // Without a curve, the value is a straight blend of the keyframe values at the
            // segment's two ends, weighted by the eased fraction.
            int segment = this.findSegment(positionMs);
            float betweenTime = this.segmentTime(segment, positionMs, true);
            Keyframe startFrame = (Keyframe)this.keyframeCache.get(this.timeTable.timeAt(segment));
            // A missing keyframe or value at either end falls back to the start or end argument.
            Values segmentStart = startFrame != null && startFrame.value != null ? startFrame.value : start;
            Keyframe endFrame = (Keyframe)this.keyframeCache.get(this.timeTable.timeAt(segment + 1));
            Values segmentEnd = endFrame != null && endFrame.value != null ? endFrame.value : end;
            int size = outputValues.size();
            for (int i = 0; i < size; ++i) {
                float startValue = segmentStart.get(i);
                float endValue = segmentEnd.get(i);
                // With a segment start of 10, a segment end of 20 and an eased fraction of 0.3,
                // this gives 0.7 * 10 + 0.3 * 20 = 13.
                float value = (1.0f - betweenTime) * startValue + betweenTime * endValue;
                outputValues.set(value, i);
            }
        }
        return outputValues;
    }
}
