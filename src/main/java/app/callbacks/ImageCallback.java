// The playback service's artwork target: the image the loader hands it becomes the notification's artwork.
package app.callbacks;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.dravodex.ambient_music.playback.MusicPlaybackService;

/**
 * Takes the image loader's result for one service and writes it into that service's notification.
 */
public final class ImageCallback {
    public final MusicPlaybackService service;

    public ImageCallback(MusicPlaybackService service) {
        this.service = service;
    }

    public void onSuccess(Drawable result) {
        // Only bitmap drawables are used; any other drawable leaves the current artwork and
        // notification untouched.
        if (result instanceof BitmapDrawable) {
            service.currentArtwork = ((BitmapDrawable) result).getBitmap();
            service.updateNotification();
        }
    }
}
