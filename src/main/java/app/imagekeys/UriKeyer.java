package app.imagekeys;

import kotlin.jvm.internal.Intrinsics;
import model.KeyContext;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import images.Defaults;


public final class UriKeyer implements ImageKeyer {
    @Override
    public final String key(Object object, KeyContext keyContext) {
        Uri uri = (Uri) object;
        // Only android.resource URIs get the night-mode bits, because those resources can differ
        // between day and night.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String text = String.valueOf(uri);
            Configuration configuration = keyContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = Defaults.bitmapConfigs;
            // The night mask keeps just the night bits of uiMode, so the key ends in "-16" by day,
            // "-32" at night and "-0" when undefined.
            return text + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
