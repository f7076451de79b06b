// Stand-in for Media3's MediaItem: where the media is and its metadata.
package app.player;

import android.net.Uri;

public final class PositionInfo {
    public final Uri uri;
    public final MediaMetadata metadata;

    public PositionInfo(Uri uri, MediaMetadata metadata) {
        this.uri = uri;
        this.metadata = metadata;
    }
}
