// Stand-in for kotlinx.serialization's SerializationException under a short name: the real class itself.
package na

typealias d_2 = kotlinx.serialization.SerializationException
