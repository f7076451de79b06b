/*
 * Lets Java code call getSongs on an instance. Each call reads model.SongLibrary.songs afresh, so
 * it always sees the latest list.
 */
package songs;

import java.util.List;

import model.Song;

/** The tiles' name for model.SongLibrary. */
public final class SongLibrary {
    public static final SongLibrary Companion = new SongLibrary();

    public List<Song> getSongs() {
        return model.SongLibrary.songs;
    }
}
