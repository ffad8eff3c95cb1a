/*
 * Mutable sample pairing a timestamp with one float reading, equal by value over both;
 * VelocityTracker reuses instances in its ring buffer.
 */
package app.gesture;

import androidx.lifecycle.X_2;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching the
        // bit-based hash below.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        long time = this.time;
        // The time hash times 31 plus the float's bits; the added zeros change nothing.
        return Float.floatToIntBits(this.dataPoint) + ((((int) (time ^ (time >>> 32))) * 31) + 0) + 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return X_2.s(sb, this.dataPoint, ')');
    }
}
