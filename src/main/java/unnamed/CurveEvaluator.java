/*
 * Keyframe animation over vectors, timed in milliseconds. valueAt clamps the play time and returns
 * an exact keyframe, the initial or target vector, or an interpolated value. When a spline is set,
 * that value comes from arc segments; otherwise it is a linear blend between neighbouring
 * keyframes, with easing applied. velocityAt takes the slope from the spline, or else differences
 * two valueAt samples 1 ms apart. Both call updateSpline first, which lazily allocates the shared
 * result vectors and time arrays.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CurveEvaluator implements VectorAnimation {

    /**
     * Keyframe times in milliseconds, searched by binary search in findSegment, so they must be in
     * ascending order.
     */
    public final IntValues segments;

    /**
     * Keyframes keyed by time. A time of 0 or of the duration with no entry here stands for the
     * initial or target vector.
     */
    public final IntKeyedMap lookup;

    /**
     * Used as the duration in milliseconds: durationMillis returns it, and play times are clamped
     * to it.
     */
    public final int segmentCount;

    /**
     * Applies to segments whose starting keyframe has no easing of its own.
     */
    public final EasingCurve defaultEasing;

    public int[] segmentIndices = AnimationDefaults.EMPTY_INTS;

    /**
     * Keyframe times in seconds, built once on the first updateSpline.
     */
    public float[] segmentTimes = AnimationDefaults.EMPTY_FLOATS;

    /**
     * Scratch buffers with an even length, reallocated on each spline rebuild and copied into the
     * result vectors.
     */
    public float[] splineOutput = AnimationDefaults.EMPTY_FLOATS;

    public float[] velocityOutput = AnimationDefaults.EMPTY_FLOATS;

    /**
     * Created on the first updateSpline and overwritten by every interpolated valueAt. Callers who
     * keep a result across calls must copy it.
     */
    public AnimVector valueVector;

    public AnimVector velocityVector;

    /**
     * Initial and target vectors from the last spline build. They are compared with areEqual to
     * decide whether a rebuild is needed.
     */
    public AnimVector lastInitial;

    public AnimVector lastTarget;

    /**
     * Compared by identity with EMPTY_SPLINE. While it equals the sentinel, both valueAt and
     * velocityAt use the keyframe blend and the finite difference.
     */
    public SplineSet spline = AnimationDefaults.EMPTY_SPLINE;

    public CurveEvaluator(IntValues segments, IntKeyedMap lookup, int segmentCount, EasingCurve defaultEasing) {
        this.segments = segments;
        this.lookup = lookup;
        this.segmentCount = segmentCount;
        this.defaultEasing = defaultEasing;
    }

    // Binary search over the keyframe times; a miss maps to the segment before the insertion point.
    public final int findSegment(int time) {
        IntValues values = this.segments;
        int size = values.size;
        int low = 0;
        // With no keys, Errors.raise is called, and 0 is returned only if that call returns.
        if (size <= 0) {
            Errors.raise("");
            return 0;
        }
        int high = size - 1;
        while (true) {
            if (low > high) {
                int notFound = -(low + 1);
                // With keys [0, 100, 300] and time 150, low ends at 2 and notFound is -3, so the
                // result is segment 1. A time below the first key leaves low at 0, and the result
                // is -1.
                return notFound < -1 ? -(notFound + 2) : notFound;
            }
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            int key = values.content[mid];
            if (key < time) {
                low = mid + 1;
            } else {
                if (key <= time) {
                    return mid;
                }
                high = mid - 1;
            }
        }
    }

    /**
     * Returns seconds: either the eased time inside segment index, or with fractionOnly the eased
     * fraction of that segment. Example: keys 100 and 300, time 200 and linear easing give a
     * fraction of 0.5, an eased time of 200 ms, and a result of 0.2.
     */
    public final float segmentProgress(int index, int time, boolean fractionOnly) {
        float f;
        IntValues values = this.segments;
        // At or past the last key no easing applies, and the raw time is only converted to
        // seconds.
        if (index >= values.size - 1) {
            f = time;
        } else {
            int start = values.get(index);
            int next = values.get(index + 1);
            if (time == start) {
                f = start;
            } else {
                float span = next - start;
                Keyframe keyframe = (Keyframe) this.lookup.get(start);
                EasingCurve easing = keyframe != null && keyframe.easing != null ? keyframe.easing : this.defaultEasing;
                // time - start is an int divided by a float span, so this is float division and
                // not integer division.
                float fraction = easing.transform((time - start) / span);
                if (fractionOnly) {
                    return fraction;
                }
                f = (fraction * span) + start;
            }
        }
        // Converts milliseconds to seconds, the unit of segmentTimes and the spline.
        return f / 1000.0f;
    }

    @Override // unnamed.VectorAnimation
    public final int delayMillis() {
        return 0;
    }

    /**
     * Returns the shared velocityVector. It holds either spline slopes or the per-second change
     * between two samples.
     */
    @Override // unnamed.VectorAnimation
    public final AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long millis = playTimeNanos / 1000000;
        int[] emptyInts = AnimationDefaults.EMPTY_INTS;
        long duration = this.segmentCount;
        if (millis < 0) {
            millis = 0;
        }
        if (millis > duration) {
            millis = duration;
        }
        // After clamping, this is reached only when the duration is negative.
        if (millis < 0) {
            return initialVelocity;
        }
        updateSpline(initialValue, targetValue, initialVelocity);
        AnimVector velocity = this.velocityVector;
        velocity.getClass();
        SplineSet currentSpline = this.spline;
        SplineSet emptySpline = AnimationDefaults.EMPTY_SPLINE;
        if (currentSpline != emptySpline) {
            int time = (int) millis;
            int segment = findSegment(time);
            float progress = segmentProgress(segment, time, false);
            float[] output = this.velocityOutput;
            ArcSegment[][] arcs = (ArcSegment[][]) this.spline.segments;
            // Progress is clamped to the spline's time range, so a time past either end gets the
            // slope at that boundary.
            float first = arcs[0][0].startTime;
            float last = arcs[arcs.length - 1][0].endTime;
            if (progress < first) {
                progress = first;
            }
            if (progress > last) {
                progress = last;
            }
            int length = output.length;
            int rows = arcs.length;
            boolean found = false;
            // Rows are scanned in time order. The first row with an arc ending at or after
            // progress supplies the x/y pairs, and found stops the outer loop after that row.
            for (int row = 0; row < rows; row++) {
                int index = 0;
                int column = 0;
                while (index < length - 1) {
                    ArcSegment arc = arcs[row][column];
                    if (progress <= arc.endTime) {
                        // A linear arc reports its constant slope from offsetX and offsetY.
                        if (arc.linear) {
                            output[index] = arc.offsetX;
                            output[index + 1] = arc.offsetY;
                        } else {
                            arc.setTime(progress);
                            output[index] = arc.slopeX();
                            output[index + 1] = arc.slopeY();
                        }
                        found = true;
                    }
                    index += 2;
                    column++;
                }
                if (found) {
                    break;
                }
            }
            int outputLength = output.length;
            for (int i = 0; i < outputLength; i++) {
                velocity.set(output[i], i);
            }
            return velocity;
        }
        // Takes a finite difference over 1 ms. At millis 0 the earlier sample also clamps to 0, so
        // the velocity comes out as zero.
        AnimVector before = valueAt((millis - 1) * 1000000, initialValue, targetValue, initialVelocity);
        int size = before.size();
        // Between keyframes valueAt hands back the shared valueVector, so the earlier sample is
        // kept in velocity before the later one is taken.
        for (int i = 0; i < size; i++) {
            velocity.set(before.get(i), i);
        }
        AnimVector current = valueAt(millis * 1000000, initialValue, targetValue, initialVelocity);
        for (int i = 0; i < size; i++) {
            // Scales the change per millisecond to per second. Values of 10.0 at 499 ms and 10.5
            // at 500 ms give 500.
            velocity.set((current.get(i) - velocity.get(i)) * 1000.0f, i);
        }
        return velocity;
    }

    @Override // unnamed.VectorAnimation
    public final int durationMillis() {
        return this.segmentCount;
    }

    /**
     * The checks run in order: exact keyframe, then target at or past the duration, then initial
     * at or before 0, then interpolation.
     */
    @Override // unnamed.VectorAnimation
    public final AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long millis = playTimeNanos / 1000000;
        int[] emptyInts = AnimationDefaults.EMPTY_INTS;
        int duration = this.segmentCount;
        long limit = duration;
        if (millis < 0) {
            millis = 0;
        }
        if (millis > limit) {
            millis = limit;
        }
        int time = (int) millis;
        // The keyframe check runs before the bounds checks, so a keyframe at 0 or at the duration
        // overrides the initial or target vector. The keyframe's own vector object is returned.
        Keyframe keyframe = (Keyframe) this.lookup.get(time);
        if (keyframe != null) {
            return keyframe.vector;
        }
        if (time >= duration) {
            return targetValue;
        }
        if (time <= 0) {
            return initialValue;
        }
        updateSpline(initialValue, targetValue, initialVelocity);
        AnimVector result = this.valueVector;
        result.getClass();
        if (this.spline != AnimationDefaults.EMPTY_SPLINE) {
            int segment = findSegment(time);
            float progress = segmentProgress(segment, time, false);
            float[] output = this.splineOutput;
            ArcSegment[][] arcs = (ArcSegment[][]) this.spline.segments;
            int row = arcs.length - 1;
            float first = arcs[0][0].startTime;
            float last = arcs[row][0].endTime;
            int length = output.length;
            // Inside the spline's time range the value is interpolated along the arcs; outside it
            // the value is extrapolated.
            if (!(progress < first) && !(progress > last)) {
                int rows = arcs.length;
                boolean found = false;
                for (int r = 0; r < rows; r++) {
                    int index = 0;
                    int column = 0;
                    while (index < length - 1) {
                        ArcSegment arc = arcs[r][column];
                        if (progress <= arc.endTime) {
                            if (arc.linear) {
                                float start = arc.startTime;
                                float inverseSpan = arc.inverseSpan;
                                float startX = arc.startX;
                                // Linear arcs interpolate between their start and end points by
                                // (progress - startTime) × inverseSpan.
                                output[index] = ((arc.endX - startX) * ((progress - start) * inverseSpan)) + startX;
                                float startY = arc.startY;
                                output[index + 1] = ((arc.endY - startY) * ((progress - start) * inverseSpan)) + startY;
                            } else {
                                arc.setTime(progress);
                                float offsetX = arc.offsetX;
                                float unitX = arc.unitX;
                                float scaleX = arc.scaleX;
                                // Curved arcs are first set to the time, then give the centre
                                // offset plus the unit vector scaled.
                                output[index] = offsetX + (unitX * scaleX);
                                float offsetY = arc.offsetY;
                                float unitY = arc.unitY;
                                float scaleY = arc.scaleY;
                                output[index + 1] = offsetY + (unitY * scaleY);
                            }
                            found = true;
                        }
                        index += 2;
                        column++;
                    }
                    if (found) {
                        break;
                    }
                }
            } else {
                // Outside the spline: extrapolate linearly from the nearest end.
                if (progress > last) {
                    // Past the end, row stays on the last row and the value is extrapolated from
                    // the last end time. Before the start, it uses row 0 and the first start time.
                    first = last;
                } else {
                    row = 0;
                }
                // With the spline ending at 2.0 s and progress 2.5, delta is 0.5, and the output
                // is the boundary position plus slope × 0.5.
                float delta = progress - first;
                int index = 0;
                int column = 0;
                while (index < length - 1) {
                    ArcSegment arc = arcs[row][column];
                    boolean linear = arc.linear;
                    float offsetY = arc.offsetY;
                    float offsetX = arc.offsetX;
                    if (linear) {
                        float start = arc.startTime;
                        float inverseSpan = arc.inverseSpan;
                        float startX = arc.startX;
                        float startY = arc.startY;
                        output[index] = (offsetX * delta) + (((arc.endX - startX) * ((first - start) * inverseSpan)) + startX);
                        output[index + 1] = (offsetY * delta) + (((arc.endY - startY) * ((first - start) * inverseSpan)) + startY);
                    } else {
                        arc.setTime(first);
                        output[index] = offsetX + (arc.unitX * arc.scaleX) + (arc.slopeX() * delta);
                        output[index + 1] = offsetY + (arc.unitY * arc.scaleY) + (arc.slopeY() * delta);
                    }
                    index += 2;
                    column++;
                }
            }
            int outputLength = output.length;
            for (int i = 0; i < outputLength; i++) {
                result.set(output[i], i);
            }
            return result;
        }
        int segment = findSegment(time);
        float fraction = segmentProgress(segment, time, true);
        IntValues values = this.segments;
        // A segment end with no keyframe falls back to the initial or target vector, which covers
        // the 0 and duration keys.
        Keyframe startFrame = (Keyframe) this.lookup.get(values.get(segment));
        AnimVector startVector = startFrame != null ? startFrame.vector : null;
        if (startVector == null) {
            startVector = initialValue;
        }
        Keyframe endFrame = (Keyframe) this.lookup.get(values.get(segment + 1));
        AnimVector endVector = endFrame != null ? endFrame.vector : null;
        if (endVector == null) {
            endVector = targetValue;
        }
        int size = result.size();
        for (int i = 0; i < size; i++) {
            float startComponent = startVector.get(i);
            // Blends linearly. Start 0, end 10 and fraction 0.25 give 0.25 × 10 + 0.75 × 0 = 2.5.
            result.set(endVector.get(i) * fraction + (1.0f - fraction) * startComponent, i);
        }
        return result;
    }

    /**
     * Both valueAt and velocityAt must call this before reading valueVector, velocityVector or
     * spline.
     */
    public final void updateSpline(AnimVector input1, AnimVector input2, AnimVector outputValue) {
        boolean hasSpline = this.spline != AnimationDefaults.EMPTY_SPLINE;
        // Runs only on the first call. velocityVector takes its shape from outputValue, the
        // initial velocity.
        if (this.valueVector == null) {
            this.valueVector = input1.newVector();
            this.velocityVector = outputValue.newVector();
            int count = this.segments.size;
            float[] times = new float[count];
            for (int i = 0; i < count; i++) {
                // A key at 250 ms becomes 0.25 s.
                times[i] = this.segments.get(i) / 1000.0f;
            }
            this.segmentTimes = times;
            int indexCount = this.segments.size;
            int[] indices = new int[indexCount];
            for (int i = 0; i < indexCount; i++) {
                Keyframe keyframe = (Keyframe) this.lookup.get(this.segments.get(i));
                indices[i] = keyframe == null ? 0 : 0;
            }
            this.segmentIndices = indices;
        }
        // Returns early if the spline was the empty sentinel on entry. It also returns early if
        // the initial and target vectors equal those of the last build. Otherwise the spline is
        // rebuilt.
        if (!hasSpline || this.spline != AnimationDefaults.EMPTY_SPLINE && Intrinsics.areEqual(this.lastInitial, input1) && Intrinsics.areEqual(this.lastTarget, input2)) {
            return;
        }
        this.lastInitial = input1;
        this.lastTarget = input2;
        // Rounds the size up to an even number, since arcs produce x/y pairs. Three components
        // give a size of 4.
        int padding = input1.size() % 2;
        int size = input1.size() + padding;
        this.splineOutput = new float[size];
        this.velocityOutput = new float[size];
        int count = this.segments.size;
        float[][] points = new float[count][];
        for (int i = 0; i < count; i++) {
            int time = this.segments.get(i);
            Keyframe keyframe = (Keyframe) this.lookup.get(time);
            float[] point;
            // A key at 0 or at the duration with no keyframe copies the initial or target vector.
            // Any other key needs a keyframe, or getClass throws a NullPointerException.
            if (time == 0 && keyframe == null) {
                point = new float[size];
                for (int k = 0; k < size; k++) {
                    point[k] = input1.get(k);
                }
            } else if (time == this.segmentCount && keyframe == null) {
                point = new float[size];
                for (int k = 0; k < size; k++) {
                    point[k] = input2.get(k);
                }
            } else {
                keyframe.getClass();
                AnimVector vector = keyframe.vector;
                point = new float[size];
                for (int k = 0; k < size; k++) {
                    point[k] = vector.get(k);
                }
            }
            points[i] = point;
        }
        this.spline = new SplineSet(this.segmentIndices, this.segmentTimes, points);
    }
}
