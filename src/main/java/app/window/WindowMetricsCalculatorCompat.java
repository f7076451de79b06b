/*
 * Chooses the window backend once at construction from the running SDK level. Devices at
 * UPSIDE_DOWN_CAKE (API 34) or later get WindowBackendApi34; all earlier versions get
 * WindowBackendLegacy.
 */
package app.window;

import android.os.Build;

import backend.WindowBackend;
import backend.WindowBackendApi34;
import backend.WindowBackendLegacy;

import kotlin.collections.SetsKt;

public final class WindowMetricsCalculatorCompat implements WindowMetricsCalculator {
    public final WindowBackend windowBackend;

    public WindowMetricsCalculatorCompat() {
        this.windowBackend = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? WindowBackendApi34.INSTANCE : WindowBackendLegacy.INSTANCE;
        SetsKt.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
