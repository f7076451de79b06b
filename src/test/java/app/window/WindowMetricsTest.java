/*
 * Checks WindowMetrics as a value type: equality and hash code follow both the bounds rectangle
 * and the density, and the bounds getter returns a fresh rectangle on every call, so callers
 * cannot change the stored bounds.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowMetricsTest {
    @Test
    public void metricsAreEqualByBoundsAndDensity() {
        WindowMetrics metrics = new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.75f);
        WindowMetrics same = new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.75f);
        assertEquals(same, metrics);
        assertEquals(same.hashCode(), metrics.hashCode());
        assertNotEquals(new WindowMetrics(new Rect(0, 0, 1080, 2400), 3f), metrics);
        assertNotEquals(new WindowMetrics(new Rect(0, 0, 720, 2400), 2.75f), metrics);
        // NaN densities never compare equal, so two otherwise identical metrics with NaN density
        // count as different.
        assertNotEquals(new WindowMetrics(new Rect(0, 0, 1, 1), Float.NaN), new WindowMetrics(new Rect(0, 0, 1, 1), Float.NaN));
        assertNotEquals(metrics, new Rect(0, 0, 1080, 2400));
    }

    @Test
    public void boundsAreACopyAndToStringNamesBoth() {
        WindowMetrics metrics = new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.75f);
        Rect bounds = metrics.getBounds();
        // Writing to the returned rectangle must not reach the stored bounds, which the next two
        // assertions check.
        bounds.right = 5;
        assertNotSame(bounds, metrics.getBounds());
        assertEquals(new Rect(0, 0, 1080, 2400), metrics.getBounds());
        // The expected text embeds the Rect's own toString inside the metrics' text.
        assertEquals("WindowMetrics(_bounds=Bounds { [0,0,1080,2400] }, density=2.75)", metrics.toString());
    }
}
