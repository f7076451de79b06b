// Stand-in for the image loader's ImageResult: every result names its request.
package app.model;

public abstract class BaseItem {
    public abstract ImageRequest getState();
}
