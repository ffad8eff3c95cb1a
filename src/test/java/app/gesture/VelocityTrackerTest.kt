/*
 * Exercises VelocityTracker by feeding (time, value) samples through a helper and then reading
 * calculateVelocity with a maximum. The tests cover the result from the default tracker and from
 * the tracker built with 0, clamping in both directions, zero for too few or too old samples, and
 * the IllegalStateException checks.
 */
package app.gesture

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VelocityTrackerTest {
    /**
     * Returns the same tracker after adding the points in order. Each pair is (time, value), but
     * addDataPoint takes the value first.
     */
    private fun tracker(tracker: VelocityTracker, vararg points: Pair<Long, Float>) =
        tracker.apply { points.forEach { (time, value) -> addDataPoint(value, time) } }

    @Test
    fun velocityFromSamplesWithBothStrategies() {
        // 20 units every 10 ms is 2000 units per second.
        val lsq2 = tracker(VelocityTracker(), 0L to 0f, 10L to 20f, 20L to 40f, 30L to 60f)
        assertEquals(2000f, lsq2.calculateVelocity(10_000f), 0.5f)
        // The differential impulse tracker takes the changes themselves.
        val impulse = tracker(VelocityTracker(0), 0L to 20f, 10L to 20f)
        assertEquals(2000f, impulse.calculateVelocity(10_000f), 0.5f)
    }

    @Test
    fun velocityIsClampedToTheMaximumBothWays() {
        // Both slopes are 2000 per second in size, so a maximum of 1500 cuts them to exactly 1500
        // and -1500.
        assertEquals(1500f, tracker(VelocityTracker(), 0L to 0f, 10L to 20f, 20L to 40f).calculateVelocity(1500f), 0f)
        assertEquals(-1500f, tracker(VelocityTracker(), 0L to 40f, 10L to 20f, 20L to 0f).calculateVelocity(1500f), 0f)
    }

    @Test
    fun tooFewOrTooOldSamplesGiveZero() {
        assertEquals(0f, VelocityTracker().calculateVelocity(1000f), 0f)
        assertEquals(0f, tracker(VelocityTracker(), 0L to 0f, 10L to 20f).calculateVelocity(1000f), 0f)
        // A gap of more than 40 ms ends the window, leaving one sample.
        assertEquals(0f, tracker(VelocityTracker(0), 0L to 5f, 100L to 5f).calculateVelocity(1000f), 0f)
    }

    @Test
    fun nonPositiveMaximumAndDifferentialLsq2AreRejected() {
        assertThrows(IllegalStateException::class.java) { VelocityTracker().calculateVelocity(0f) }
        assertThrows(IllegalStateException::class.java) { VelocityTracker(true, VelocityStrategy.Lsq2) }
    }
}
