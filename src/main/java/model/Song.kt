package model

import kotlinx.serialization.Serializable

/** A song of the catalog: its title, where its audio and artwork are, and its genre. */
@Serializable
class Song(
    @JvmField val title: String,
    @JvmField val audioUrl: String,
    @JvmField val genre: String,
    @JvmField val artworkUrl: String? = null,
)
