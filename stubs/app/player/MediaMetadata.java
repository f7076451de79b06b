// Stand-in for Media3's MediaMetadata: a title and an artwork URI.
package app.player;

import android.net.Uri;

public final class MediaMetadata {
    public final CharSequence title;
    public final Uri artworkUri;

    public MediaMetadata(CharSequence title, Uri artworkUri) {
        this.title = title;
        this.artworkUri = artworkUri;
    }
}
