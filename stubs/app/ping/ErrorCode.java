// Stand-in for OkHttp's HTTP/2 error codes.
package app.ping;

public enum ErrorCode {
    CANCEL
}
