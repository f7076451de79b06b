// Stand-in for Kotlin's closeFinally: closes, keeping the first error and adding a close failure to it.
package resources;

import java.io.Closeable;

public final class Closeables {
    public static void closeWith(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable failure) {
            cause.addSuppressed(failure);
        }
    }
}
