/*
 * Stand-in for the host platform's exception: its message names the error code, and it keeps the cause.
 */
package kd.bos.exception;

public class KDException extends RuntimeException {

    public KDException(Throwable cause, ErrorCode errorCode) {
        super(errorCode.getCode() + ": " + errorCode.getMessage(), cause);
    }
}
