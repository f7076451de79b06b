// Stand-in for the image loader's interceptor chain that its engine passes on.
package app.request;

public final class RequestBuilder {
}
