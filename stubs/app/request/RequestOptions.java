// Stand-in for the image loader's event listener that its engine passes on.
package app.request;

public final class RequestOptions {
}
