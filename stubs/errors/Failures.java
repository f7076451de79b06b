// Stand-in for Kotlin's failure helpers under a readable name.
package errors;

import java.util.NoSuchElementException;

public final class Failures {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
