/*
 * Single-method factory turning a PlaybackStateController into an SqliteDatabase.
 */
package app.storage;

public interface OpenHelperFactory {
    SqliteDatabase create(PlaybackStateController playbackStateController);
}
