// Stand-in for Play Core's InstallException: an update request failed with an error code.
package updates;

public final class UpdateException extends Exception {
    public UpdateException(int errorCode) {
        // Play Core also keeps the code for getErrorCode.
        super("Install Error(" + errorCode + ")");
    }
}
