/*
 * Tests the wave path builder only through the geometry it outputs: bottomEdge keeps the y range
 * of sampled points below y 0, and bounds gives the exact box. The swing is tied to the room the
 * fill level leaves, and updateWavePath rebuilds only when that limited swing changes.
 */
package com.bralavia.cloud;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaveTest {

    /** The lowest and highest y of the path's points below its flat top edge. */
    private static float[] bottomEdge(Path path) {
        // approximate yields (fraction, x, y) triples within 0.1 px, hence the stride of 3 and y
        // at offset 2.
        float[] points = path.approximate(0.1f);
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (int i = 0; i < points.length; i += 3) {
            if (points[i + 2] > 0) {
                min = Math.min(min, points[i + 2]);
                max = Math.max(max, points[i + 2]);
            }
        }
        return new float[] {min, max};
    }

    private static RectF bounds(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void amplitudeIsCappedAtTheSpaceAboveTheFillLevel() {
        Wave wave = new Wave(0, 0, 0, 1f, 1f, 30);

        float[] crest = bottomEdge(wave.buildWavePath(200, 100, true, 0.75f));
        // An edge from y 50 to 100 is a swing of 25 about 75: the 25 px that 1 − 0.75 of 100
        // leaves, under 30.
        assertEquals(50, crest[0], 0.5f);
        assertEquals(100, crest[1], 0.5f);
        assertEquals(new RectF(0, 0, 200, 100), bounds(wave.path));

        float[] flat = bottomEdge(wave.buildWavePath(200, 100, true, 1f));
        assertEquals(100, flat[0], 0f);
        assertEquals(100, flat[1], 0f);
    }

    @Test
    public void updateRebuildsOnlyWhenTheCappedAmplitudeChanges() {
        Wave wave = new Wave(0, 0, 0, 1f, 1f, 30);
        wave.updateWavePath(200, 100, 0.75f);
        // The stored width is twice the width passed: 200 gives 400.
        assertEquals(400, wave.width);

        wave.updateWavePath(50, 100, 0.5f);
        // The limit rose from 25 to 30, so the path was rebuilt from width 50.
        assertEquals(100, wave.width);
        assertEquals(100, bounds(wave.path).right, 0f);

        // Still capped at 30: nothing is rebuilt.
        wave.updateWavePath(300, 100, 0.2f);
        assertEquals(100, wave.width);
        assertEquals(100, bounds(wave.path).right, 0f);

        wave.updateWavePath(300, 100, 30, true, 0.2f);
        assertEquals(600, wave.width);
        assertEquals(600, bounds(wave.path).right, 0f);
    }
}
