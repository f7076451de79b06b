// Stand-in for Kotlin's NoSuchElementException failures.
package errors;

import java.util.NoSuchElementException;

public final class Failures {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
