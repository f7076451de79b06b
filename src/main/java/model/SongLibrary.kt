/*
 * Holds the song catalog as one process-wide object, together with the HTTP client and the JSON
 * decoder used to load it. Because songs is volatile, a list assigned on one thread is seen by
 * readers on any thread. saveCache replaces the cache file's whole content with the given text.
 */
package model

import android.content.Context
import java.io.File
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The loaded songs and the index of the current one, shared by the fetch, the playback service
 * and the tiles. Readers and writers lock on this object ([lock] is the same object).
 */
object SongLibrary {
    @JvmField
    val lock: Any = this

    @JvmField
    var httpClient = OkHttpClient()

    @JvmField
    val json = SongJson()

    /**
     * Starts empty, and SleepQSTileService then sends no play intent and only redraws.
     */
    @JvmField
    @Volatile
    var songs: List<Song> = emptyList()

    /**
     * Index 0 names a song only when songs isn't empty.
     */
    @JvmField
    var currentIndex = 0

    /** Keeps the fetched text as files/songs_cache.json. */
    @JvmStatic
    fun saveCache(context: Context, text: String) = File(context.filesDir, "songs_cache.json").writeText(text)
}

/** The catalog's JSON format: keys the app does not know are skipped. */
class SongJson {
    private val format = Json { ignoreUnknownKeys = true }

    /**
     * The result is typed Any?, so the caller casts it to what the serializer builds. Text that
     * doesn't match the format throws from decodeFromString.
     */
    fun decode(text: String, serializer: DeserializationStrategy<*>): Any? = format.decodeFromString(serializer, text)
}
