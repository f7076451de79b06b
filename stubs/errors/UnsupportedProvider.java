// Stand-in for the error a composition local's default throws when it has no value.
package errors;

public class UnsupportedProvider extends IllegalStateException {
}
