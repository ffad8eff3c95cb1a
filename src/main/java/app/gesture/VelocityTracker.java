/*
 * Estimates how fast one float axis is changing. addDataPoint writes timed samples into a 20-slot
 * ring buffer. calculateVelocity walks back from the newest slot and keeps a recent unbroken run
 * of samples. It then derives a velocity by impulse-style accumulation or by a coefficient-filling
 * call, and clamps the result to the given maximum. With differential set, each sample is a change
 * rather than a position.
 */
package app.gesture;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class VelocityTracker {
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final int minSampleCount;
    /**
     * Ring buffer of reused samples; index marks the newest, and unwritten slots stay null.
     */
    public final DataPointAtTime[] samples;
    /**
     * Scratch arrays filled newest-first by calculateVelocity; times holds each sample's age as a
     * non-positive offset from the newest.
     */
    public final float[] dataPoints;
    public final float[] times;
    public final float[] coefficients;
    public int index;

    public VelocityTracker(boolean differential, VelocityStrategy velocityStrategy) {
        int i;
        this.differential = differential;
        this.strategy = velocityStrategy;
        if (differential && velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // Ordinal 0 needs 3 collected samples for a non-zero result, and ordinal 1 needs 2.
        int ordinal = velocityStrategy.ordinal();
        if (ordinal == 0) {
            i = 3;
        } else if (ordinal == 1) {
            i = 2;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.minSampleCount = i;
        this.samples = new DataPointAtTime[20];
        this.dataPoints = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        // Advancing before writing keeps index on the newest sample; starting from 0, the first
        // sample lands in slot 1 and the 21st overwrites slot 1.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime sample = samples[i];
        if (sample == null) {
            DataPointAtTime newSample = new DataPointAtTime();
            newSample.time = time;
            newSample.dataPoint = dataPoint;
            samples[i] = newSample;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity;
        // The negated test also sends NaN to the error call, since NaN > 0 is false.
        if (!(maximumVelocity > 0.0f)) {
            InlineClassHelperKt.throwIllegalStateException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int i = this.index;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime newest = samples[i];
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            // samples are walked from newest to oldest
            boolean isDifferential = this.differential;
            boolean isLsq2 = this.strategy.equals(VelocityStrategy.Lsq2);
            float[] dataPoints = this.dataPoints;
            float[] times = this.times;
            do {
                DataPointAtTime sample = samples[i];
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                float age = (float) (newestTime - sampleTime);
                // When neither Lsq2 nor differential applies, previous stays the newest sample, so
                // gap equals age and the 40 limit ends the walk first.
                float gap = Math.abs((float) (sampleTime - previous.time));
                if (isLsq2 || isDifferential) {
                    previous = sample;
                }
                // E.g. with the newest at 1000 and samples at 980 and 930, 980 is kept with time
                // -20, and 930 stops the walk because its gap of 50 exceeds 40.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                dataPoints[count] = sample.dataPoint;
                times[count] = -age;
                i = i == 0 ? 20 : i;
                i--;
                count++;
            } while (count < 20);
            if (count >= this.minSampleCount) {
                int ordinal = this.strategy.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Walks from oldest to newest; work holds v²/2 for the running estimate v =
                    // sign(work)·sqrt(2|work|), and segments with equal times are skipped.
                    int last = count - 1;
                    float currentTime = times[last];
                    float work = 0.0f;
                    for (int i4 = last; i4 > 0; i4--) {
                        int i5 = i4 - 1;
                        float previousTime = times[i5];
                        if (currentTime != previousTime) {
                            // currentTime is the older, more negative time, so the denominator is
                            // negative; differential values are already deltas, hence the negation
                            // instead of a difference.
                            float slope = (isDifferential ? -dataPoints[i5] : dataPoints[i4] - dataPoints[i5]) / (currentTime - previousTime);
                            float change = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(slope) * change;
                            // Halving the first segment makes two samples with slope 2 give work
                            // 4, halved to 2, so sqrt(2·2) returns exactly 2.
                            if (i4 == last) {
                                work *= 0.5f;
                            }
                        }
                        currentTime = previousTime;
                    }
                    // The factor 1000 turns a per-millisecond slope into a per-second one when
                    // times are in milliseconds.
                    velocity = (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2))) * 1000;
                } else {
                    try {
                        float[] coefficients = this.coefficients;
                        // Fills coefficients from the first count times and values; entry 1 is
                        // taken as the velocity, and IllegalArgumentException yields 0.
                        C3.a_2.M(times, dataPoints, count, coefficients);
                        velocity = coefficients[1] * 1000;
                    } catch (IllegalArgumentException unused) {
                        velocity = 0.0f;
                    }
                }
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // Zero and NaN give 0; otherwise the value is clamped to ±maximumVelocity, e.g. 5000 with
        // maximum 4000 returns 4000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        if (velocity > 0.0f) {
            if (!(velocity > maximumVelocity)) {
                return velocity;
            }
            return maximumVelocity;
        }
        float negatedMaximum = -maximumVelocity;
        return velocity < negatedMaximum ? negatedMaximum : velocity;
    }

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * The int argument is unused; this builds a differential Impulse tracker.
     */
    public VelocityTracker(int i) {
        this(true, VelocityStrategy.Impulse);
    }
}
