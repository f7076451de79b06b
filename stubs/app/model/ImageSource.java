// Stand-in for the image loader's fetched source that its interceptor chain passes on.
package app.model;

public final class ImageSource {
}
