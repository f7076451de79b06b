// Stand-in for the image loader's Keyer: turns request data into a memory-cache key.
package app.imagekeys;

import model.KeyContext;

public interface ImageKeyer {
    String key(Object data, KeyContext keyContext);
}
