// Stand-in for the image loader's data-source kind that a decoded drawable and a result carry.
package app.shape;

public enum ImageShape {
    MEMORY, DISK, NETWORK
}
