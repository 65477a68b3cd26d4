/*
 * Checks that PerfCounter.Duration, given the start value PerfCounter.Start wrote into lStart,
 * returns seconds: at least 0.025 after a 30 ms sleep, and no more than the time measured around
 * the calls plus 2 ms.
 */
package cysaVex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import system.ClrInt64;

class PerfCounterTest
{
    @Test
    void durationIsTheSecondsSinceStart() throws InterruptedException
    {
        long nBefore = System.nanoTime();
        ClrInt64 lStart = new ClrInt64(0);
        PerfCounter.Start(lStart, new ClrInt64(0));
        Thread.sleep(30);
        double nSeconds = PerfCounter.Duration(lStart.getValue(), 0);
        double nMeasured = (System.nanoTime() - nBefore) / 1e9;
        assertTrue(nSeconds >= 0.025 && nSeconds <= nMeasured + 0.002, nSeconds + " s of " + nMeasured + " s");
    }
}
